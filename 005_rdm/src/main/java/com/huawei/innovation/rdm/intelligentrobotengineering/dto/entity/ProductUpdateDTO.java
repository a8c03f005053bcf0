/*
 * Carries a partial update for a product and applies it to an existing Product entity. toEntity
 * copies each of the five product fields only when it is non-null here, then passes the same
 * entity to the superclass to copy the inherited fields. Lombok generates the accessors that
 * toEntity reads, and equality that also compares superclass state. The length annotations cap the
 * text fields whenever the object is validated.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.EngineeringStage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * Product更新DTO
 * </p>
 */
@ApiModel("ProductUpdateDTO")
@Schema(name = "ProductUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    @Serial
    private static final long serialVersionUID = 1255488609346276077L;

    /**
     * 产品阶段
     */
    @ApiModelProperty(notes = "ProductUpdateDTO",
            required = true, value = "", example = "InitialStage")
    @Schema(required = true, example = "InitialStage", name = "productStage", description = "")
    private EngineeringStage productStage;

    /**
     * 产品名称
     */

    @ApiModelProperty(value = "", notes = "ProductUpdateDTO")
    @Schema(description = "",
            name = "productName")
    @Length(max = 1000, message = "productName must be no more than 1000 characters.")
    private String productName;

    /**
     * 部件名称
     */

    @ApiModelProperty(notes = "ProductUpdateDTO", value = "")
    @Schema(description = "",
            name = "partName")
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    private String partName;

    /**
     * 产品信息
     */

    @ApiModelProperty(notes = "ProductUpdateDTO", value = "")
    @Schema(description = "",
            name = "productInformation")
    @Length(max = 4000, message = "productInformation must be no more than 4000 characters.")
    private String productInformation;

    /**
     * 产品负责人
     */

    @ApiModelProperty(value = "", notes = "ProductUpdateDTO")
    @Schema(name = "productOwner", description = "")
    @Length(max = 100, message = "productOwner must be no more than 100 characters.")
    private String productOwner;

    /**
     * DTO转实体
     *
     * @param entity 实体
     * @return {@link Product}
     */

    public Product toEntity(Product entity) {
        // A null target gives null rather than a new entity, and the superclass copy is skipped
        // too, so callers must load the entity first.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null here means "not sent". For example, an update with only productOwner = "x" changes
        // productOwner and leaves the other four fields as they were. A field can't be cleared to
        // null this way, but an empty string is non-null and is written.
        Optional.ofNullable(this.getProductInformation()).ifPresent(entity::setProductInformation);
        Optional.ofNullable(this.getProductStage()).ifPresent(entity::setProductStage);
        Optional.ofNullable(this.getProductOwner()).ifPresent(entity::setProductOwner);
        Optional.ofNullable(this.getPartName()).ifPresent(entity::setPartName);
        Optional.ofNullable(this.getProductName()).ifPresent(entity::setProductName);
        // Runs after the product-specific fields and on the same instance, so both sets of changes
        // land on one object.
        super.toEntity(entity);

        // Returns the instance that was passed in, now changed in place, not a copy.
        return entity;

    }
}
