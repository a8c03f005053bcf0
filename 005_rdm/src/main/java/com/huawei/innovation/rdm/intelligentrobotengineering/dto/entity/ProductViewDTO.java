/*
 * Builds a response view of a Product. The superclass constructor fills the shared fields first,
 * then this class copies the five product fields. The decrypt flag is only passed through to the
 * superclass. The Lombok no-argument constructor leaves every field null, and JsonTypeName gives
 * the Jackson type name "Product".
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.EngineeringStage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 产品信息返回DTO类
 */
@ApiModel("ProductViewDTO")
@Schema(name = "ProductViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("Product")
public class ProductViewDTO extends BasicObjectViewDTO<Product> implements Serializable {
    @Serial
    private static final long serialVersionUID = 8148445976580864047L;

    /**
     * 产品信息
     */

    @ApiModelProperty(notes = "ProductViewDTO", value = "")
    @Schema(name = "productInformation", description = "")
    private String productInformation;


    /**
     * 产品负责人
     */

    @ApiModelProperty(value = "", notes = "ProductViewDTO")
    @Schema(name = "productOwner", description = "")
    private String productOwner;

    /**
     * 产品名称
     */

    @ApiModelProperty(value = "", notes = "ProductViewDTO")
    @Schema(name = "productName", description = "")
    private String productName;

    /**
     * 部件名称
     */

    @ApiModelProperty(value = "", notes = "ProductViewDTO")
    @Schema(description = "",
            name = "partName")
    private String partName;

    /**
     * 产品阶段
     */
    @ApiModelProperty(value = "", example = "InitialStage",
            notes = "ProductViewDTO", required = true)
    @Schema(required = true, description = "",
            name = "productStage", example = "InitialStage")
    private EngineeringStage productStage;


    /**
     * Entity-to-view constructor; decrypt is handed to the superclass unchanged.
     */
    public ProductViewDTO(Product entity, boolean decrypt) {
        // Java requires the super call to come first, so it gets the entity before the null check
        // below.
        super(entity, decrypt);
        // With a null entity the five product fields stay null.
        if (entity == null) {
            return;
        }

        // Values are copied as-is with no conversion. The enum and strings are the same references
        // the entity holds.
        this.partName = entity.getPartName();
        this.productInformation = entity.getProductInformation();
        this.productOwner = entity.getProductOwner();
        this.productStage = entity.getProductStage();
        this.productName = entity.getProductName();

    }
}
