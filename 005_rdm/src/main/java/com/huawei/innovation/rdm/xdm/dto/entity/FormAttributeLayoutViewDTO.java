/*
 * Presents a form attribute layout entity as a read-only API view. The entity constructor first
 * lets the base view copy the shared object fields. It then copies the layout's ssid, attribute
 * name, row and column integers and mastered/editable flags, and turns the layout group reference
 * into a view reference. Lombok supplies getters, setters, and equals and hashCode that include
 * the base fields, plus the no-arg constructor used when the view is built from JSON.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Gives Jackson the type name FormAttributeLayout to use wherever a polymorphic type id is written
 * or read.
 */
@JsonTypeName("FormAttributeLayout")
@ApiModel("FormAttributeLayoutViewDTO")
@Schema(name = "FormAttributeLayoutViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class FormAttributeLayoutViewDTO
        extends BasicObjectViewDTO<FormAttributeLayout> implements Serializable {
    private static final long serialVersionUID = 2842629922567506505L;

    @Schema(name = "ssid")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private String ssid;

    @Schema(name = "attrName")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private String attrName;

    @Schema(name = "colNo")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private Integer colNo;

    @Schema(name = "rowNum")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private Integer rowNum;

    @Schema(name = "mastered")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private Boolean mastered;

    @Schema(name = "colNum")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private Integer colNum;

    @Schema(name = "editable")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private Boolean editable;

    /**
     * Marked required only in the generated API schema; the constructor still leaves it null when
     * the entity is null.
     */
    @Schema(name = "layoutGroup", required = true)
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO", required = true)
    private ObjectReferenceViewDTO layoutGroup;

    @Schema(name = "rowNo")
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutViewDTO")
    private Integer rowNo;

    public FormAttributeLayoutViewDTO(FormAttributeLayout entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity every field declared here stays null, and only what the base
        // constructor set remains.
        if (entity == null) {
            return;
        }
        this.rowNo = entity.getRowNo();
        this.attrName = entity.getAttrName();
        this.mastered = entity.getMastered();
        this.editable = entity.getEditable();
        this.rowNum = entity.getRowNum();
        this.ssid = entity.getSsid();
        this.colNum = entity.getColNum();
        // The entity's reference is converted by PersistUtil rather than assigned, so the view
        // holds an ObjectReferenceViewDTO.
        this.layoutGroup = PersistUtil.getViewDtoValue(entity.getLayoutGroup());
        this.colNo = entity.getColNo();
    }
}
