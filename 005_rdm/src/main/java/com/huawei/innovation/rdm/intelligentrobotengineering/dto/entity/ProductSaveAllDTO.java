/*
 * Carries a full set of product values and writes them onto a Product. toEntity either overwrites
 * a given stored entity or fills a new one, then lets the parent apply its own fields. The length
 * limits on the string fields take effect only where Bean Validation runs on the object. Every
 * string field is written even when null, so leaving a value out clears the stored value.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

@ApiModel("ProductSaveAllDTO")
@Schema(name = "ProductSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -4731518392193774749L;

    /**
     * 产品阶段。
     */
    @ApiModelProperty(value = "",  required = true, notes = "ProductSaveAllDTO", example = "InitialStage")
    @Schema(required = true, name = "productStage", example = "InitialStage", description = "")
    private EngineeringStage productStage;

    /**
     * 产品名称。
     */
    @Length(max = 1000, message = "productName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "ProductSaveAllDTO", value = "")
    @Schema(name = "productName", description = "")
    private String productName;

    /**
     * 产品信息。
     */
    @Length(max = 4000, message = "productInformation must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "ProductSaveAllDTO")
    @Schema(name = "productInformation", description = "")
    private String productInformation;

    /**
     * 用于指定数据的拥有者。
     */
    @Length(max = 100, message = "productOwner must be no more than 100 characters.")
    @ApiModelProperty(value = "", notes = "ProductSaveAllDTO")
    @Schema(name = "productOwner", description = "")
    private String productOwner;

    /**
     * 零部件模型。
     */
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "ProductSaveAllDTO", value = "")
    @Schema(description = "",name = "partName")
    private String partName;

    /**
     * DTO转换为实体类。
     *
     * @param dbEntity 数据库entity
     * @return 产品实体类
     */
    public Product toEntity(Product dbEntity) {
        // Reuses the stored entity when one is passed, so the caller's object is changed in place
        // and then returned.
        Product entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Product();
        }
        // Written unconditionally: if dbEntity has productName "A" and this productName is null,
        // the result's productName becomes null.
        entity.setPartName(this.getPartName());
        entity.setProductInformation(this.getProductInformation());
        entity.setProductName(this.getProductName());
        entity.setProductOwner(this.getProductOwner());

        // On an existing entity the stage is replaced even by null, which matches the
        // full-overwrite rule of the string fields.
        if (Objects.nonNull(dbEntity)) {
            entity.setProductStage(this.getProductStage());
        }

        // On a new Product a null stage is skipped, so the stage keeps whatever value the new
        // Product starts with.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getProductStage()).ifPresent(entity::setProductStage);
        }

        // Parent fields are applied last, to the same entity object that is returned.
        super.toEntity(entity);
        return entity;
    }

}
