/*
 * A save-as request body for one attribute's layout placement. It carries the group, row, column,
 * span and order values together with the attribute, entity and source identifiers, and length
 * limits guard its string fields. Its toEntity method copies these values onto an AttributeLayOut
 * entity supplied by the caller, and then lets the parent class apply the fields it inherits.
 * Lombok generates the accessors used by that copy, and the generated equals and hashCode also
 * take the parent's fields into account.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * AttributeLayOutSaveAsDTO
 *
 */
@ApiModel(value = "AttributeLayOutSaveAsDTO")
@Schema(name = "AttributeLayOutSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class AttributeLayOutSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 4816193134805730028L;

    /**
     * The layout numbers use Integer wrappers rather than int so that an absent value stays null
     * and is skipped by toEntity instead of writing 0 onto the entity.
     */
    @ApiModelProperty(value = "GroupColumnSize", notes = "AttributeLayOutSaveAsDTO")
    @Schema(name = "groupColumnSize", description = "GroupColumnSize")
    private Integer groupColumnSize;

    @ApiModelProperty(value = "AttribueOrder", notes = "AttributeLayOutSaveAsDTO")
    @Schema(name = "attribueOrder", description = "AttribueOrder")
    private Integer attribueOrder;

    /**
     * Length limits are only checked when Bean Validation runs on this object. A null value passes
     * them, because the constraint accepts null.
     */
    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupNameEn", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "GroupNameEn", name = "groupNameEn")
    private String groupNameEn;

    @ApiModelProperty(value = "rowNumber", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "rowNumber", name = "rowNumber")
    private Integer rowNumber;

    @Length(max = 70, message = "attributeNameEn must be no more than 70 characters.")
    @ApiModelProperty(value = "AttributeNameEn", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "AttributeNameEn", name = "attributeNameEn")
    private String attributeNameEn;

    @ApiModelProperty(value = "GroupHolderType", notes = "AttributeLayOutSaveAsDTO")
    @Schema(name = "groupHolderType", description = "GroupHolderType")
    private LayOutGroupHolderType groupHolderType;

    @ApiModelProperty(value = "RowSpan", notes = "AttributeLayOutSaveAsDTO")
    @Schema(name = "rowSpan", description = "RowSpan")
    private Integer rowSpan;

    @ApiModelProperty(value = "GroupOrder", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "GroupOrder", name = "groupOrder")
    private Integer groupOrder;

    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutSaveAsDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    @ApiModelProperty(value = "ExtensionFlag", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "ExtensionFlag", name = "extensionFlag")
    private Boolean extensionFlag;

    /**
     * Required appears only in the API documentation. No null check exists here, so a null
     * entityNameEn passes validation and toEntity leaves the entity's current value.
     */
    @Length(max = 130, message = "entityNameEn must be no more than 130 characters.")
    @ApiModelProperty(value = "EntityNameEn", notes = "AttributeLayOutSaveAsDTO", required = true)
    @Schema(description = "EntityNameEn", required = true, name = "entityNameEn")
    private String entityNameEn;

    @ApiModelProperty(value = "ColumnNumber", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "ColumnNumber", name = "columnNumber")
    private Integer columnNumber;

    @ApiModelProperty(value = "AttributeType", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "AttributeType", name = "attributeType")
    private AttributeTypeEnum attributeType;

    @ApiModelProperty(value = "ColumnSpan", notes = "AttributeLayOutSaveAsDTO")
    @Schema(description = "ColumnSpan", name = "columnSpan")
    private Integer columnSpan;

    /**
     * ToStringSerializer writes this Long as a JSON string. A JavaScript client therefore receives
     * ids above 2^53, such as 9007199254740993, without rounding.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "AttributeLayOutSaveAsDTO")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    private Long sourceTenantId;

    @ApiModelProperty(value = "AttributeHolderType", notes = "AttributeLayOutSaveAsDTO")
    @Schema(name = "attributeHolderType", description = "AttributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    /**
     * Returns null when no entity is given. Otherwise it mutates the given instance and returns
     * that same instance. A null DTO field means "keep the entity's value", so no field can be
     * cleared to null through this method.
     */
    public AttributeLayOut toEntity(AttributeLayOut entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional.ofNullable/ifPresent pair is a null-guarded copy. For example, rowSpan = 2
        // sets the entity's rowSpan to 2, while rowSpan = null leaves whatever the entity already
        // held.
        Optional.ofNullable(getGroupHolderType()).ifPresent(entity::setGroupHolderType);
        Optional.ofNullable(getAttributeNameEn())
                .ifPresent(entity::setAttributeNameEn);
        Optional.ofNullable(getAttribueOrder()).ifPresent(entity::setAttribueOrder);
        // Because a null Boolean is skipped, a flag that is already true on the entity can only be
        // turned off by sending false explicitly.
        Optional.ofNullable(getExtensionFlag()).ifPresent(entity::setExtensionFlag);
        Optional.ofNullable(getSourceEntityNameEn())
                .ifPresent(entity::setSourceEntityNameEn);
        Optional.ofNullable(getRowSpan()).ifPresent(entity::setRowSpan);
        Optional.ofNullable(getAttributeType()).ifPresent(entity::setAttributeType);
        Optional.ofNullable(getColumnNumber()).ifPresent(entity::setColumnNumber);
        Optional.ofNullable(getAttributeHolderType()).ifPresent(entity::setAttributeHolderType);
        // The tenant id is copied as the Long value. Its string form exists only in the JSON
        // produced by the serializer above.
        Optional.ofNullable(getSourceTenantId()).ifPresent(entity::setSourceTenantId);
        Optional.ofNullable(getColumnSpan()).ifPresent(entity::setColumnSpan);
        Optional.ofNullable(getGroupName()).ifPresent(entity::setGroupName);
        Optional.ofNullable(getGroupNameEn()).ifPresent(entity::setGroupNameEn);
        Optional.ofNullable(getGroupColumnSize()).ifPresent(entity::setGroupColumnSize);
        Optional.ofNullable(getGroupOrder()).ifPresent(entity::setGroupOrder);
        Optional.ofNullable(getRowNumber()).ifPresent(entity::setRowNumber);
        Optional.ofNullable(getEntityNameEn()).ifPresent(entity::setEntityNameEn);
        // Inherited fields are applied last, by the parent's toEntity, on the same instance that
        // the copies above have already updated.
        super.toEntity(entity);
        return entity;
    }
}
