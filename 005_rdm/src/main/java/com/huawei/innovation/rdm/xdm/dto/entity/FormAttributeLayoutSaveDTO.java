/*
 * Carries the fields a client sends to save a form attribute layout record and copies them onto a
 * FormAttributeLayout entity. toEntity either fills a fresh entity or overlays the one it is
 * given. It copies only the non-null fields, so absent values leave the target unchanged. The
 * layoutGroup reference is converted only for a fresh entity, and the base class toEntity runs
 * last on the same object. Lombok generates the accessors, and its equals and hashCode include the
 * superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FormAttributeLayoutSaveDTO")
@Schema(name = "FormAttributeLayoutSaveDTO")
public class FormAttributeLayoutSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -7478636691419799233L;

    @ApiModelProperty(notes = "FormAttributeLayoutSaveDTO", value = "")
    @Schema(name = "mastered", description = "")
    private Boolean mastered;

    @ApiModelProperty(notes = "FormAttributeLayoutSaveDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveDTO")
    @Schema(description = "", name = "rowNum")
    private Integer rowNum;

    @ApiModelProperty(notes = "FormAttributeLayoutSaveDTO", value = "")
    @Schema(description = "", name = "rowNo")
    private Integer rowNo;

    /**
     * Bean Validation rejects a value longer than 128 characters when validation is applied to the
     * DTO; a null value passes the length check.
     */
    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveDTO")
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * Marked required only in the API documentation. None of the annotations shown checks for null
     * at runtime, and toEntity simply skips this field when it is null.
     */
    @ApiModelProperty(value = "", required = true, notes = "FormAttributeLayoutSaveDTO")
    @Schema(name = "layoutGroup", description = "", required = true)
    private ObjectReferenceParamDTO layoutGroup;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveDTO")
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @Schema(description = "", name = "ssid")
    private String ssid;

    @ApiModelProperty(value = "", notes = "FormAttributeLayoutSaveDTO")
    @Schema(name = "editable", description = "")
    private Boolean editable;

    @ApiModelProperty(notes = "FormAttributeLayoutSaveDTO", value = "")
    @Schema(name = "colNum", description = "")
    private Integer colNum;

    /**
     * When dbEntity is non-null, that same instance is changed in place and returned, so callers
     * holding dbEntity see every change; otherwise a new entity is built and returned.
     */
    public FormAttributeLayout toEntity(FormAttributeLayout dbEntity) {
        FormAttributeLayout entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new FormAttributeLayout();
        }

        // Each copy runs only for a non-null DTO value, so an omitted field never clears what
        // dbEntity already holds; for example, colNo null and rowNo 3 leaves colNo as stored and
        // sets rowNo to 3.
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(this.getColNo()).ifPresent(entity::setColNo);
        Optional.ofNullable(this.getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(this.getMastered()).ifPresent(entity::setMastered);
        Optional.ofNullable(this.getColNum()).ifPresent(entity::setColNum);
        Optional.ofNullable(this.getAttrName()).ifPresent(entity::setAttrName);
        Optional.ofNullable(this.getRowNo()).ifPresent(entity::setRowNo);
        Optional.ofNullable(this.getRowNum()).ifPresent(entity::setRowNum);

        // The layout group reference is only resolved when a new entity is created
        if (Objects.isNull(dbEntity)) {
            // A null layoutGroup leaves the reference unset. Otherwise
            // PersistUtil.processReference receives the parameter, the field name and the owning
            // class, and its result becomes the entity's layoutGroup.
            Optional.ofNullable(this.getLayoutGroup())
                .ifPresent(layoutGroup -> entity.setLayoutGroup(
                    PersistUtil.processReference(layoutGroup, "layoutGroup", FormAttributeLayout.class)));
        }

        // Runs after the field copies, on the same instance, so the base DTO applies the inherited
        // fields before the entity is returned.
        super.toEntity(entity);
        return entity;
    }
}
