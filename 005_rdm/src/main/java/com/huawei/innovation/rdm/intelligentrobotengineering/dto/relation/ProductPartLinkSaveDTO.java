/*
 * Maps a save request's place number and quantity onto a ProductPartLink, creating one when the
 * caller has none. It then runs the inherited GenericLinkSaveDTO conversion on that same object.
 * Both strings are limited to 100 characters under bean validation, and null fields are skipped
 * rather than written.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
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
 *
 * ProductPartLinkSaveDTO
 *
 */
@ApiModel("ProductPartLinkSaveDTO")
@Schema(name = "ProductPartLinkSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4186024164220104321L;

    /**
     * place number
     */
    @Length(max = 100, message = "placeNumber must be no more than 100 characters.")
    @ApiModelProperty(value = "PlaceNumber", notes = "ProductPartLinkSaveDTO")
    @Schema(description = "PlaceNumber", name = "placeNumber")
    private String placeNumber;

    /**
     * quantity
     */
    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(value = "Quantity", notes = "ProductPartLinkSaveDTO")
    @Schema(description = "Quantity", name = "quantity")
    private String quantity;

    /**
     * toEntity 转换
     *
     * @param dbEntity 库对象
     * @return ProductPartLink
     */
    public ProductPartLink toEntity(ProductPartLink dbEntity) {
        ProductPartLink entity;
        // Reusing the caller's dbEntity lets the request update a loaded record. A null argument
        // falls back to a new ProductPartLink, so the result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ProductPartLink();
        }

        // A null field is skipped, so existing values on dbEntity survive. For example, a stored
        // quantity "2" stays "2" when this DTO's quantity is null, whereas the save-all DTO would
        // set it to null. On a newly created entity, skipped fields are simply left untouched.
        Optional.ofNullable(getQuantity()).ifPresent(t -> entity.setQuantity(t));
        Optional.ofNullable(getPlaceNumber()).ifPresent(t -> entity.setPlaceNumber(t));
        // The inherited conversion sees the entity after quantity and place number are applied.
        // The method returns the instance it filled, not the parent's return value.
        super.toEntity(entity);
        return entity;
    }
}
