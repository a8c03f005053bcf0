/*
 * Turns a stored Product into a list-view row. The constructor hands the entity and the decrypt
 * flag to the parent, then copies the five product-specific fields. Lombok generates accessors,
 * equality that also compares the parent's fields, and a string form. The no-argument constructor
 * lets a row be built empty and filled through setters.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.EngineeringStage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel("ProductListViewDTO")
@Schema(name = "ProductListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public class ProductListViewDTO extends BasicObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = 6784822584646084128L;

    /**
     * 用于指定数据的拥有者。
     */
    @ApiModelProperty(value = "", notes = "ProductListViewDTO")
    @Schema(description = "", name = "productOwner")
    private String productOwner;



    /**
     * 产品阶段。
     */
    @ApiModelProperty(notes = "ProductListViewDTO", required = true, example = "InitialStage",  value = "")
    @Schema(name = "productStage",required = true, example = "InitialStage", description = "")
    private EngineeringStage productStage;



    /**
     * 零部件模型。
     */
    @ApiModelProperty(notes = "ProductListViewDTO", value = "")
    @Schema(description = "", name = "partName")
    private String partName;



    /**
     * 产品名称。
     */
    @ApiModelProperty(notes = "ProductListViewDTO", value = "")
    @Schema(description = "", name = "productName")
    private String productName;



    /**
     * 产品信息。
     */
    @ApiModelProperty(value = "", notes = "ProductListViewDTO")
    @Schema(description = "", name = "productInformation")
    private String productInformation;

    /**
     * The decrypt flag is used here only by passing it on to the parent constructor.
     */
    public ProductListViewDTO(Product entity, boolean decrypt) {
        // Java requires the parent constructor to run first, so it receives the entity even when
        // that is null, and the null check can only come after it.
        super(entity, decrypt);
        // A null entity yields a row whose product fields all stay null.
        if (entity == null) {
            return;
        }
        // Values are copied as they are, so a null stage on the entity stays null here even though
        // the field is marked required.
        this.productStage = entity.getProductStage();
        this.partName = entity.getPartName();
        this.productOwner = entity.getProductOwner();
        this.productName = entity.getProductName();
        this.productInformation = entity.getProductInformation();
    }


}
