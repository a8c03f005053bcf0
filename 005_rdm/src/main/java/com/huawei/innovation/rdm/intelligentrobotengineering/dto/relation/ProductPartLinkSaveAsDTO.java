/*
 * Applies a save-as request's quantity and place number onto an existing ProductPartLink, then
 * hands that entity to the inherited GenericLinkSaveAsDTO conversion. Each string is capped at 100
 * characters when validation runs. A field left null means the entity keeps its current value.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * ProductPartLinkSaveAsDTO
 *
 */
@ApiModel("ProductPartLinkSaveAsDTO")
@Schema(name = "ProductPartLinkSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     *  Serializable uid
     */
    private static final long serialVersionUID = 5205858124739449986L;
    /**
     *  Quantity
     */
    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductPartLinkSaveAsDTO", value = "Quantity")
    @Schema(description = "Quantity", name = "quantity")
    private String quantity;

    /**
     *  placeNumber
     */
    @Length(max = 100, message = "placeNumber must be no more than 100 characters.")
    @ApiModelProperty(value = "PlaceNumber", notes = "ProductPartLinkSaveAsDTO")
    @Schema(description = "PlaceNumber", name = "placeNumber")
    private String placeNumber;

    /**
     * toEntity 转换
     *
     * @param entity 实体类
     * @return ProductPartLink
     */
    public ProductPartLink toEntity(ProductPartLink entity) {
        // No entity is created here, so the caller must supply the target. With a null argument
        // the method returns null, and neither the local fields nor the parent conversion are
        // applied.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only non-null values overwrite the entity. For example, with placeNumber null and
        // quantity "5", the entity keeps its place number and its quantity becomes "5".
        Optional.ofNullable(getPlaceNumber()).ifPresent(t -> entity.setPlaceNumber(t));
        Optional.ofNullable(getQuantity()).ifPresent(t -> entity.setQuantity(t));

        // The parent step runs after the local fields and acts on the same instance. Its return
        // value is discarded in favour of the entity passed in.
        super.toEntity(entity);
        return entity;
    }
}
