/*
 * Builds the query-view transfer object for a LegalValue entity, holding a smaller subset than the
 * list view: order, disable flag, category, and English name and description. The constructor
 * passes the entity and decrypt flag to the parent class, then copies those five values. There are
 * no timestamps or references here, so the Lombok-generated accessors serve every field directly.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@ApiModel(value = "LegalValueQueryViewDTO")
@Schema(name = "LegalValueQueryViewDTO")
@EqualsAndHashCode(callSuper = true)
public class LegalValueQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {

    /**
     * Keep this constant unchanged while the serialized form stays compatible, or previously
     * serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -5897548507769222846L;

    @ApiModelProperty(value = "Order", notes = "LegalValueQueryViewDTO")
    @Schema(description = "Order", name = "order")
    private Integer order;

    @ApiModelProperty(value = "DisableFlag", notes = "LegalValueQueryViewDTO", example  = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example  = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "Category", notes = "LegalValueQueryViewDTO")
    @Schema(description = "Category", name = "category")
    private String category;

    /**
     * The required flag only marks the generated API schema; nothing in this class checks it.
     */
    @ApiModelProperty(value = "NameEn", notes = "LegalValueQueryViewDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "DescriptionEn" , notes = "LegalValueQueryViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    // copies the entity's fields into the view
    public LegalValueQueryViewDTO(LegalValue entity, boolean decrypt) {
        // The parent constructor receives a null entity too, because the null check comes after
        // it; with null, the five fields declared here stay null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.descriptionEn = entity.getDescriptionEn();
        this.nameEn = entity.getNameEn();
        this.disableFlag = entity.getDisableFlag();
        this.category = entity.getCategory();
        this.order = entity.getOrder();
    }

}
