/*
 * Carries a product–part link's quantity and place number for a save-all request and writes them
 * onto a ProductPartLink. toEntity fills either the entity it is given or a new one, then passes
 * that same instance to the inherited GenericLinkSaveAllDTO conversion. Each field is limited to
 * 100 characters whenever bean validation is run on the DTO.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 *
 * ProductPartLinkSaveAllDTO 编辑所有行信息
 *
 */
@ApiModel("ProductPartLinkSaveAllDTO")
@Schema(name = "ProductPartLinkSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    /**
     * 序列号
     **/
    private static final long serialVersionUID = 1596497980118527156L;
    /**
     * 数量
     **/
    @Length(max = 100, message = "quantity must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductPartLinkSaveAllDTO", value = "Quantity")
    @Schema(name = "quantity", description = "Quantity")
    private String quantity;

    /**
     * 位置编号
     **/
    @Length(max = 100, message = "placeNumber must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductPartLinkSaveAllDTO", value = "PlaceNumber")
    @Schema(name = "placeNumber", description = "PlaceNumber")
    private String placeNumber;

    /**
     * toEntity 转换
     *
     * @param dbEntity 对象
     * @return ProductPartLink
     */
    public ProductPartLink toEntity(ProductPartLink dbEntity) {
        ProductPartLink entity;
        // A null dbEntity is replaced by a new ProductPartLink, so this method never returns null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ProductPartLink();
        }

        // Both fields are copied even when they are null, so a null here clears what dbEntity
        // already held. For example, quantity null and placeNumber "A1" leave the entity with
        // quantity null and placeNumber "A1". This differs from the save and update DTOs, which
        // skip nulls.
        entity.setQuantity(getQuantity());
        entity.setPlaceNumber(getPlaceNumber());
        // The inherited conversion runs after the two local fields are set and works on the same
        // instance. Its return value is ignored, so the caller gets back the object filled here.
        super.toEntity(entity);
        return entity;
    }
}
