/*
 * Produces the list-view form of a form attribute layout, holding the same values as the history
 * view: row and column numbers and counts, attribute name, editable and mastered flags, ssid and a
 * layout group reference. A single constructor takes a FormAttributeLayout, lets the list-view
 * base class set the inherited fields using the decrypt flag, then copies each value across.
 * Lombok generates getters, setters and an equals/hashCode that includes the superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
 * FormAttributeLayout List View DTO, display his information.
 */
@ApiModel("FormAttributeLayoutListViewDTO")
@Schema(name = "FormAttributeLayoutListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class FormAttributeLayoutListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Pinned serial version so a serialized list view stays readable after recompiling; change it
     * only when breaking compatibility is intended.
     */
    private static final long serialVersionUID = -4239466767940016031L;

    /**
     * ssid.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutListViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * mastered.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutListViewDTO", value = "")
    @Schema(name = "mastered", description = "")
    private Boolean mastered;

    /**
     * layoutGroup.
     */
    @ApiModelProperty(required = true, notes = "FormAttributeLayoutListViewDTO", value = "")
    @Schema(required = true, description = "", name = "layoutGroup")
    private ObjectReferenceViewDTO layoutGroup;

    /**
     * attrName.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutListViewDTO")
    @Schema(description = "", name = "attrName")
    private String attrName;

    /**
     * colNum.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutListViewDTO")
    @Schema(description = "", name = "colNum")
    private Integer colNum;

    /**
     * rowNo.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutListViewDTO", value = "")
    @Schema(description = "", name = "rowNo")
    private Integer rowNo;

    /**
     * editable.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutListViewDTO", value = "")
    @Schema(name = "editable", description = "")
    private Boolean editable;

    /**
     * colNo.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutListViewDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * rowNum.
     */
    @ApiModelProperty(notes = "FormAttributeLayoutListViewDTO", value = "")
    @Schema(description = "", name = "rowNum")
    private Integer rowNum;

    /**
     * according to source entity to initialize.
     *
     * @param sourceEntity sourceEntity
     * @param decryptFlag  decryptFlag
     */
    public FormAttributeLayoutListViewDTO(FormAttributeLayout sourceEntity, boolean decryptFlag) {
        // Inherited fields are set by the base class from the same entity and decryptFlag; Java
        // requires this super call before any other statement.
        super(sourceEntity, decryptFlag);
        // A null entity yields a DTO whose own fields remain null rather than raising an exception
        // here.
        if (sourceEntity == null) {
            return;
        }
        this.colNo = sourceEntity.getColNo();
        this.rowNum = sourceEntity.getRowNum();
        this.attrName = sourceEntity.getAttrName();
        this.colNum = sourceEntity.getColNum();
        this.mastered = sourceEntity.getMastered();
        this.rowNo = sourceEntity.getRowNo();
        // The only field not copied directly: PersistUtil.getViewDtoValue maps the entity's layout
        // group into an ObjectReferenceViewDTO, a field marked required in the API schema.
        this.layoutGroup = PersistUtil.getViewDtoValue(sourceEntity.getLayoutGroup());
        this.editable = sourceEntity.getEditable();
        this.ssid = sourceEntity.getSsid();
    }
}
