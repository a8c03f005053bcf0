/*
 * Response view of one historical product–part link. The superclass is typed with the product and
 * part history views as the link's two ends. The constructor lets the superclass fill the shared
 * link data, then copies quantity and placeNumber.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartHistoryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 产品部件关联历史视图DTO
 */
@ApiModel("ProductPartLinkHistoryViewDTO")
@Schema(name = "ProductPartLinkHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ProductPartLinkHistoryViewDTO
        extends GenericLinkHistoryViewDTO<ProductHistoryViewDTO, PartHistoryViewDTO> implements Serializable {

    @Serial
    private static final long serialVersionUID = -8792441683950305171L;

    /**
     * 安装代号
     */

    @ApiModelProperty(value = "PlaceNumber", notes = "ProductPartLinkHistoryViewDTO")
    @Schema(name = "placeNumber",
            description = "PlaceNumber")
    private String placeNumber;

    /**
     * Quantity
     */

    @ApiModelProperty(value = "Quantity", notes = "ProductPartLinkHistoryViewDTO")
    @Schema(name = "quantity", description = "Quantity")
    private String quantity;

    /**
     * decrypt is only passed to the superclass; this class doesn't read it.
     */
    public ProductPartLinkHistoryViewDTO(ProductPartLink entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity, quantity and placeNumber stay null after the superclass has run.
        if (entity == null) {
            return;
        }

        // Both values are copied straight from the link entity as strings, with no parsing.
        this.quantity = entity.getQuantity();
        this.placeNumber = entity.getPlaceNumber();
    }
}
