/*
 * List-row view of a product–part link. The superclass constructor fills the common link columns,
 * then quantity and placeNumber are copied from the entity.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 产品部件关联列表返回DTO类
 */
@ApiModel("ProductPartLinkListViewDTO")
@Schema(name = "ProductPartLinkListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -3017683300173624588L;

    /**
     * 安装代号
     */

    @ApiModelProperty(value = "PlaceNumber", notes = "ProductPartLinkListViewDTO")
    @Schema(description = "PlaceNumber",
            name = "placeNumber")
    private String placeNumber;

    /**
     * Quantity
     */

    @ApiModelProperty(notes = "ProductPartLinkListViewDTO",
            value = "Quantity")
    @Schema(name = "quantity", description = "Quantity")
    private String quantity;

    /**
     * decrypt is only forwarded to the superclass constructor.
     */
    public ProductPartLinkListViewDTO(ProductPartLink entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves both fields null instead of failing.
        if (entity == null) {
            return;
        }
        // Quantity is copied as text, exactly as the entity stores it.
        this.quantity = entity.getQuantity();
        this.placeNumber = entity.getPlaceNumber();
    }
}
