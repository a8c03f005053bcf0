/*
 * Holds product values for a save and, through toEntity, writes them onto either a stored Product
 * or a new one, then lets the parent's toEntity add its own fields. Every field, the stage
 * included, is written only when it is non-null. The call therefore acts as a partial update that
 * never clears a stored value. String length limits apply only where Bean Validation runs.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel("ProductSaveDTO")
@Schema(name = "ProductSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 2233060897508257255L;
    /**
     * 产品阶段。
     */
    @ApiModelProperty(value = "", notes = "ProductSaveDTO",  required = true, example = "InitialStage")
    @Schema(example = "InitialStage", name = "productStage", required = true, description = "")
    private EngineeringStage productStage;



    /**
     * 用于指定数据的拥有者。
     */
    @Length(max = 100, message = "productOwner must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductSaveDTO", value = "")
    @Schema(name = "productOwner", description = "")
    private String productOwner;



    /**
     * 零部件模型。
     */
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "ProductSaveDTO", value = "")
    @Schema(name = "partName", description = "")
    private String partName;



    /**
     * 产品信息。
     */
    @Length(max = 4000, message = "productInformation must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "ProductSaveDTO")
    @Schema(name = "productInformation", description = "")
    private String productInformation;



    /**
     * 产品名称。
     */
    @Length(max = 1000, message = "productName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "ProductSaveDTO", value = "")
    @Schema(name = "productName", description = "")
    private String productName;

    /**
     * Returns the passed entity, changed in place, when it is non-null, and otherwise a newly
     * created Product.
     */
    public Product toEntity(Product dbEntity) {

        Product entity;
        // The reuse decision is made once and held in entity, which the lambdas below capture, so
        // that variable must stay effectively final.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Product();
        }

        // Null values are skipped: if dbEntity has productInformation "old" and this
        // productInformation is null, the result keeps "old". On a new Product the field keeps its
        // starting value.
        Optional.ofNullable(this.getProductInformation()).ifPresent(t -> entity.setProductInformation(t));
        Optional.ofNullable(this.getProductOwner()).ifPresent(t -> entity.setProductOwner(t));
        // The stage is also skipped when null, so a new Product saved without a stage keeps the
        // stage it was created with.
        Optional.ofNullable(this.getProductStage()).ifPresent(entity::setProductStage);
        Optional.ofNullable(this.getProductName()).ifPresent(t -> entity.setProductName(t));
        Optional.ofNullable(this.getPartName()).ifPresent(t -> entity.setPartName(t));
        // Parent fields are applied last, on the same object that is returned.
        super.toEntity(entity);

        return entity;
    }
}
