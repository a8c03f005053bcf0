/*
 * Copies an update request's place number and quantity onto a ProductPartLink supplied by the
 * caller, then runs the inherited GenericLinkUpdateDTO conversion on it. Validation caps each
 * string at 100 characters. Nulls leave the stored values alone, so a partial update only changes
 * the fields actually sent.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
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
 * ProductPartLinkUpdateDTO
 *
 */
@ApiModel("ProductPartLinkUpdateDTO")
@Schema(name = "ProductPartLinkUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    /**
     * 序列号
     **/
    private static final long serialVersionUID = -208955290783171584L;
    /**
     * 位置编号
     **/
    @Length(max = 100, message = "placeNumber must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductPartLinkUpdateDTO", value = "PlaceNumber")
    @Schema(description = "PlaceNumber", name = "placeNumber")
    private String placeNumber;
    /**
     * 数量
     **/
    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductPartLinkUpdateDTO", value = "Quantity")
    @Schema(description = "Quantity", name = "quantity")
    private String quantity;

    /**
     * toEntity 转换
     *
     * @param entity 实体类
     * @return ProductPartLink
     */
    public ProductPartLink toEntity(ProductPartLink entity) {
        // The update needs an existing target. A null entity short-circuits to null, without
        // creating an object and without running the parent conversion.
        if (Objects.isNull(entity)) {
            return null;
        }

        // A value is written only when present. Sending quantity "4" with no placeNumber changes
        // the quantity to "4" and keeps the old place number.
        Optional.ofNullable(getPlaceNumber()).ifPresent(t -> entity.setPlaceNumber(t));
        Optional.ofNullable(getQuantity()).ifPresent(t -> entity.setQuantity(t));

        // The parent step runs last, on the same instance. Its result is not used, and the method
        // returns the entity it was given.
        super.toEntity(entity);
        return entity;
    }
}
