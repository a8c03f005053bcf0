/*
 * Builds a history view of a form attribute layout record by copying values out of a
 * FormAttributeLayout entity: grid position and size, attribute name, editable and mastered flags,
 * ssid and a layout group reference. The base class constructor runs first with the same entity
 * and decrypt flag, then this class fills in its own fields. Lombok supplies accessors, and
 * equality also compares the inherited fields. The layout group is the only field converted rather
 * than copied, turning the entity reference into an ObjectReferenceViewDTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * FormAttributeLayout History View DTO, display his information.
 */
@ApiModel("FormAttributeLayoutHistoryViewDTO")
@Schema(name = "FormAttributeLayoutHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class FormAttributeLayoutHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this DTO
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6580585006474129480L;

    /**
     * editable.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutHistoryViewDTO")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    /**
     * rowNum.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutHistoryViewDTO", value = "")
    @Schema(name = "rowNum", description = "")
    private Integer rowNum;

    /**
     * layoutGroup.
     */
    @ApiModelProperty(required = true, notes = "FormAttributeLayoutHistoryViewDTO", value = "")
    @Schema(required = true, description = "", name = "layoutGroup")
    private ObjectReferenceViewDTO layoutGroup;

    /**
     * mastered.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutHistoryViewDTO", value = "")
    @Schema(description = "", name = "mastered")
    private Boolean mastered;

    /**
     * colNo.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutHistoryViewDTO")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * attrName.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutHistoryViewDTO")
    @Schema(description = "", name = "attrName")
    private String attrName;

    /**
     * colNum.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutHistoryViewDTO", value = "")
    @Schema(description = "", name = "colNum")
    private Integer colNum;

    /**
     * rowNo.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutHistoryViewDTO")
    @Schema(description = "", name = "rowNo")
    private Integer rowNo;

    /**
     * ssid.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutHistoryViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * according to source entity to initialize.
     *
     * @param sourceEntity sourceEntity
     * @param decryptFlag  decryptFlag
     */
    public FormAttributeLayoutHistoryViewDTO(FormAttributeLayout sourceEntity, boolean decryptFlag) {
        // The base constructor receives the entity and decryptFlag before the null check, so it
        // also sees a null entity; this class does not use decryptFlag itself.
        super(sourceEntity, decryptFlag);
        // With a null entity the DTO's own fields stay null, since all of them are wrapper or
        // reference types, and no getter is called on the entity.
        if (sourceEntity == null) {
            return;
        }
        this.mastered = sourceEntity.getMastered();
        this.editable = sourceEntity.getEditable();
        // Converted through PersistUtil into a view DTO instead of being copied, so the view holds
        // a reference shape rather than the entity's own object; the other assignments are plain
        // copies whose order does not matter.
        this.layoutGroup = PersistUtil.getViewDtoValue(sourceEntity.getLayoutGroup());
        this.attrName = sourceEntity.getAttrName();
        this.colNo = sourceEntity.getColNo();
        this.rowNum = sourceEntity.getRowNum();
        this.colNum = sourceEntity.getColNum();
        this.rowNo = sourceEntity.getRowNo();
        this.ssid = sourceEntity.getSsid();
    }
}
