/*
 * Carries the layout of one attribute in a save-all request: its group, grid row and column, spans
 * and order, and the names of the entity and attribute it places. Lombok generates the accessors,
 * and its equality also compares the inherited fields. The @Length limits apply only when bean
 * validation is run on the object. sourceTenantId is written to JSON as a string, so clients that
 * parse numbers as doubles keep every digit above 2^53. toEntity copies the DTO onto an
 * AttributeLayOut, either a loaded one or a new one, and the base class then copies the inherited
 * fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * The model AttributeLayOutSaveAllDTO.
 **/
@ApiModel("AttributeLayOutSaveAllDTO")
@Schema(name = "AttributeLayOutSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class AttributeLayOutSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across recompiles as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -5574982664430102563L;

    /** RowSpan. */
    @ApiModelProperty(value = "RowSpan", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "rowSpan", description = "RowSpan")
    private Integer rowSpan;

    /** ColumnNumber. */
    @ApiModelProperty(notes = "AttributeLayOutSaveAllDTO", value = "ColumnNumber")
    @Schema(description = "ColumnNumber", name = "columnNumber")
    private Integer columnNumber;

    /** AttribueOrder. */
    @ApiModelProperty(notes = "AttributeLayOutSaveAllDTO", value = "AttribueOrder")
    @Schema(name = "attribueOrder", description = "AttribueOrder")
    private Integer attribueOrder;

    /** SourceTenantId. */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    private Long sourceTenantId;

    /** GroupName. */
    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    /** ExtensionFlag. */
    @ApiModelProperty(notes = "AttributeLayOutSaveAllDTO", value = "ExtensionFlag")
    @Schema(name = "extensionFlag", description = "ExtensionFlag")
    private Boolean extensionFlag;

    /** GroupHolderType. */
    @ApiModelProperty(value = "GroupHolderType", notes = "AttributeLayOutSaveAllDTO")
    @Schema(description = "GroupHolderType", name = "groupHolderType")
    private LayOutGroupHolderType groupHolderType;

    /** rowNumber. */
    @ApiModelProperty(value = "rowNumber", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "rowNumber", description = "rowNumber")
    private Integer rowNumber;

    /** GroupColumnSize. */
    @ApiModelProperty(notes = "AttributeLayOutSaveAllDTO", value = "GroupColumnSize")
    @Schema(name = "groupColumnSize", description = "GroupColumnSize")
    private Integer groupColumnSize;

    /** AttributeHolderType. */
    @ApiModelProperty(notes = "AttributeLayOutSaveAllDTO", value = "AttributeHolderType")
    @Schema(description = "AttributeHolderType", name = "attributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    /** AttributeType. */
    @ApiModelProperty(value = "AttributeType", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "attributeType", description = "AttributeType")
    private AttributeTypeEnum attributeType;

    /** ColumnSpan. */
    @ApiModelProperty(value = "ColumnSpan", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "columnSpan", description = "ColumnSpan")
    private Integer columnSpan;

    /** SourceEntityNameEn. */
    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "AttributeLayOutSaveAllDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    /** AttributeNameEn. */
    @Length(max = 70, message = "attributeNameEn must be no more than 70 characters.")
    @ApiModelProperty(value = "AttributeNameEn", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "attributeNameEn", description = "AttributeNameEn")
    private String attributeNameEn;

    /** GroupNameEn. */
    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(notes = "AttributeLayOutSaveAllDTO", value = "GroupNameEn")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    /** EntityNameEn. */
    @Length(max = 130, message = "entityNameEn must be no more than 130 characters.")
    @ApiModelProperty(
            notes = "AttributeLayOutSaveAllDTO",
            required = true,
            value = "EntityNameEn")
    @Schema(required = true, description = "EntityNameEn", name = "entityNameEn")
    private String entityNameEn;

    /** GroupOrder. */
    @ApiModelProperty(value = "GroupOrder", notes = "AttributeLayOutSaveAllDTO")
    @Schema(name = "groupOrder", description = "GroupOrder")
    private Integer groupOrder;

    /**
     * to AttributeLayOut entity.
     *
     * @param dbEntity dbEntity
     * @return AttributeLayOut
     */
    public AttributeLayOut toEntity(AttributeLayOut dbEntity) {
        // The returned object is either the caller's own instance or a fresh one, so callers must
        // use the return value rather than assume a new object.
        AttributeLayOut entity;
        // A non-null dbEntity is updated in place, so the caller's reference sees every change.
        // This lets an update overwrite a row that was already loaded without building a second
        // object.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // With no existing row, a blank AttributeLayOut is built. It starts with only what the
            // entity sets by default, before the copies below fill it in.
            entity = new AttributeLayOut();
        }

        // Each setter below is called with no null check, so a field left out of the request is
        // passed on as null. When dbEntity is supplied, this can blank a stored value rather than
        // keep it.
        entity.setGroupNameEn(getGroupNameEn());
        entity.setExtensionFlag(getExtensionFlag());
        entity.setAttributeType(getAttributeType());
        entity.setGroupHolderType(getGroupHolderType());
        // The property keeps its spelling attribueOrder on both the DTO and the entity, so
        // renaming one side alone would break this copy.
        entity.setAttribueOrder(getAttribueOrder());
        entity.setGroupColumnSize(getGroupColumnSize());
        entity.setGroupName(getGroupName());
        entity.setSourceTenantId(getSourceTenantId());
        // The grid position is set by rowNumber and columnNumber at 151 and 154, and the size by
        // rowSpan and columnSpan at 153 and 158. These values are copied unchanged, without any
        // range or overlap check.
        entity.setRowNumber(getRowNumber());
        entity.setSourceEntityNameEn(getSourceEntityNameEn());
        entity.setRowSpan(getRowSpan());
        entity.setColumnNumber(getColumnNumber());
        entity.setAttributeHolderType(getAttributeHolderType());
        entity.setAttributeNameEn(getAttributeNameEn());
        // entityNameEn is the only field marked required in the API schema. Even so, this copy
        // does not enforce it, and a null is passed through like any other.
        entity.setEntityNameEn(getEntityNameEn());
        entity.setColumnSpan(getColumnSpan());
        entity.setGroupOrder(getGroupOrder());
        // Runs after the layout fields, on the same instance, so that the fields declared in
        // BusinessObjectSaveAllDTO are also copied. Its return value is ignored, because the
        // entity is changed in place.
        super.toEntity(entity);
        // Returns dbEntity itself when one was given, otherwise the new object.
        return entity;
    }
}
