/*
 * Holds the query-view form of a form attribute layout, carrying row and column numbers and
 * counts, attribute name, editable and mastered flags and ssid. Unlike the history and list views
 * it has no layout group field, so building it from a FormAttributeLayout copies only plain values
 * and never calls PersistUtil. The constructor hands inherited state to the query-view base class
 * with the decrypt flag, then copies the eight values.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * FormAttributeLayout Query View DTO, display his important information.
 */
@ApiModel("FormAttributeLayoutQueryViewDTO")
@Schema(name = "FormAttributeLayoutQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class FormAttributeLayoutQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Explicit serial version keeps the serialized form stable; a new value makes earlier
     * serialized query views unreadable.
     */
    private static final long serialVersionUID = -3552226579965655746L;

    /**
     * rowNo.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutQueryViewDTO", value = "")
    @Schema(name = "rowNo", description = "")
    private Integer rowNo;

    /**
     * colNo.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutQueryViewDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * rowNum.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutQueryViewDTO")
    @Schema(description = "", name = "rowNum")
    private Integer rowNum;

    /**
     * attrName.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutQueryViewDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * editable.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutQueryViewDTO")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    /**
     * colNum.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutQueryViewDTO", value = "")
    @Schema(name = "colNum", description = "")
    private Integer colNum;

    /**
     * ssid.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutQueryViewDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * mastered.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutQueryViewDTO")
    @Schema(description = "", name = "mastered")
    private Boolean mastered;

    /**
     * according to source entity to initialize.
     *
     * @param sourceEntity sourceEntity
     * @param decryptFlag  decryptFlag
     */
    public FormAttributeLayoutQueryViewDTO(FormAttributeLayout sourceEntity, boolean decryptFlag) {
        // Base query-view fields come from the entity first, with decryptFlag handled by the base
        // class.
        super(sourceEntity, decryptFlag);
        // Returning here leaves all eight of the DTO's own fields null for a null entity instead
        // of dereferencing it.
        if (sourceEntity == null) {
            return;
        }
        // Each assignment is an independent copy of a boxed or String value, so a null in the
        // entity stays null in the view and the order of the copies does not matter.
        this.colNum = sourceEntity.getColNum();
        this.rowNum = sourceEntity.getRowNum();
        this.ssid = sourceEntity.getSsid();
        this.editable = sourceEntity.getEditable();
        this.colNo = sourceEntity.getColNo();
        this.rowNo = sourceEntity.getRowNo();
        this.mastered = sourceEntity.getMastered();
        this.attrName = sourceEntity.getAttrName();
    }
}
