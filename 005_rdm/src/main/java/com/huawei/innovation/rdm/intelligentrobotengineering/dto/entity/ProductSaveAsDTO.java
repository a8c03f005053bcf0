/*
 * Holds optional product values and lays them over a Product that the caller supplies. toEntity
 * writes each non-null value onto the given entity and then hands it to the parent's toEntity.
 * Fields left null keep the entity's current values, so a caller needs to fill in only what should
 * differ. The string length limits apply only where Bean Validation is run.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.EngineeringStage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel("ProductSaveAsDTO")
@Schema(name = "ProductSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -7474211587165774703L;
    /**
     * 产品信息。
     */
    @Length(max = 4000, message = "productInformation must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "ProductSaveAsDTO")
    @Schema(name = "productInformation", description = "")
    private String productInformation;



    /**
     * 零部件模型。
     */
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "ProductSaveAsDTO")
    @Schema(name = "partName", description = "")
    private String partName;



    /**
     * 产品阶段。
     */
    @ApiModelProperty(required = true,  example = "InitialStage", value = "", notes = "ProductSaveAsDTO")
    @Schema(name = "productStage", required = true,  example = "InitialStage", description = "")
    private EngineeringStage productStage;



    /**
     * 用于指定数据的拥有者。
     */
    @Length(max = 100, message = "productOwner must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductSaveAsDTO", value = "")
    @Schema(description = "", name = "productOwner")
    private String productOwner;



    /**
     * 产品名称。
     */
    @Length(max = 1000, message = "productName must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "ProductSaveAsDTO")
    @Schema(description = "", name = "productName")
    private String productName;

    /**
     * Changes the passed entity in place and returns the same reference, and never creates a
     * Product.
     */
    public Product toEntity(Product entity) {
        // Without a base entity there is nothing to overlay, so null is returned and the parent's
        // toEntity is not called.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only non-null values are written: if the entity has productOwner "x" and this
        // productOwner is null, the result keeps "x". An empty string is not null, so it does
        // overwrite.
        Optional.ofNullable(this.getProductOwner()).ifPresent(t -> entity.setProductOwner(t));
        Optional.ofNullable(this.getPartName()).ifPresent(t -> entity.setPartName(t));
        Optional.ofNullable(this.getProductName()).ifPresent(t -> entity.setProductName(t));
        Optional.ofNullable(this.getProductInformation()).ifPresent(t -> entity.setProductInformation(t));
        // The stage follows the same rule, so a null stage here keeps the entity's stage even
        // though the field is marked required.
        Optional.ofNullable(this.getProductStage()).ifPresent(entity::setProductStage);

        // Parent fields are applied after the product fields, to the same entity.
        super.toEntity(entity);

        return entity;
    }
}
