/*
 * Holds the input for creating a product–part link and writes it onto a ProductPartLink entity.
 * toEntity copies quantity and placeNumber only when they are non-null, then passes the entity to
 * the superclass copy. Quantity is kept as text and, like placeNumber, is capped at 100 characters
 * under validation.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;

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
 * ProductPartLink创建DTO
 * </p>
 */
@ApiModel("ProductPartLinkCreateDTO")
@Schema(name = "ProductPartLinkCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 8559412565338234342L;

    /**
     * 安装代号
     */

    @ApiModelProperty(value = "PlaceNumber", notes = "ProductPartLinkCreateDTO")
    @Schema(description = "PlaceNumber",
            name = "placeNumber")
    @Length(max = 100, message = "placeNumber must be no more than 100 characters.")
    private String placeNumber;

    /**
     * Quantity
     */

    @ApiModelProperty(value = "Quantity", notes = "ProductPartLinkCreateDTO")
    @Schema(name = "quantity", description = "Quantity")
    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    private String quantity;

    /**
     * DTO转实体
     *
     * @param entity 实体
     * @return {@link ProductPartLink}
     */
    public ProductPartLink toEntity(ProductPartLink entity) {
        // A null target returns null before anything is copied, including the superclass fields.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped, so the entity keeps its current value. For example, quantity
        // "3" with a null placeNumber sets only quantity.
        Optional.ofNullable(this.getQuantity()).ifPresent(entity::setQuantity);
        Optional.ofNullable(this.getPlaceNumber()).ifPresent(entity::setPlaceNumber);
        // Inherited link fields are copied last, onto the same entity that is returned.
        super.toEntity(entity);
        return entity;
    }
}
