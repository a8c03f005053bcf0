/*
 * Builds a read-only view of a ProductPartLink whose two ends are typed as ProductViewDTO and
 * PartViewDTO. The inherited GenericLinkViewDTO constructor receives the entity and the decrypt
 * flag first, then this class copies quantity and place number. @JsonTypeName gives Jackson the
 * name ProductPartLink when type information is written, and the no-argument constructor supports
 * building an empty view.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * ProductPartLinkViewDTO
 *
 */
@JsonTypeName("ProductPartLink")
@ApiModel("ProductPartLinkViewDTO")
@Schema(name = "ProductPartLinkViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkViewDTO extends GenericLinkViewDTO<ProductViewDTO, PartViewDTO> implements Serializable {
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = -8902334917696859899L;
    /**
     *  quantity
     */
    @ApiModelProperty(value = "Quantity", notes = "ProductPartLinkViewDTO")
    @Schema(description = "Quantity", name = "quantity")
    private String quantity;

    /**
     *  number in the position
     */
    @ApiModelProperty(notes = "ProductPartLinkViewDTO", value = "PlaceNumber")
    @Schema(name = "placeNumber", description = "PlaceNumber")
    private String placeNumber;

    /**
     * ProductPartLinkViewDTO 二元关系视图构造
     *
     * @param entity  实体类
     * @param decrypt 是否解密
     */
    public ProductPartLinkViewDTO(ProductPartLink entity, boolean decrypt) {
        // Java requires the superclass constructor to run first, so the entity and decrypt flag
        // reach it before the null check below.
        super(entity, decrypt);
        // For a null entity, quantity and placeNumber are left null, and the view carries only
        // what the superclass set.
        if (entity == null) {
            return;
        }

        // Both values are copied exactly as the entity returns them. The decrypt flag is not
        // applied to them in this constructor.
        this.quantity = entity.getQuantity();
        this.placeNumber = entity.getPlaceNumber();
    }
}
