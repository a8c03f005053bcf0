/*
 * Holds the fields for one attribute layout entry (entity, attribute and group names, grid
 * position and span, ordering, holder types and an extension flag) and copies them onto an
 * AttributeLayOut entity. Jackson fills the fields through the Lombok-generated setters. Bean
 * Validation length limits cap four string fields when the object is validated, and the Swagger
 * annotations describe each field in the API docs. toEntity then writes each non-null field onto
 * an entity the caller supplies and passes that entity to the parent class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors, toString, equals and hashCode. Because callSuper is true, two
 * instances are equal only if the fields inherited from BusinessObjectCreateDTO also match.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttributeLayOutCreateDTO")
@Schema(name = "AttributeLayOutCreateDTO")
public class AttributeLayOutCreateDTO extends BusinessObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = -2265274970503668560L;

    /**
     * The required flag only marks the field in the API docs. No constraint here rejects null, so
     * only the 130-character maximum is enforced during validation.
     */
    @ApiModelProperty(value = "EntityNameEn",
        notes = "AttributeLayOutCreateDTO", required = true)
    @Schema(name = "entityNameEn", required = true, description = "EntityNameEn")
    @Length(max = 130, message = "entityNameEn must be no more than 130 characters.")
    private String  entityNameEn;

    @ApiModelProperty(value = "RowSpan", notes = "AttributeLayOutCreateDTO")
    @Schema(description = "RowSpan", name = "rowSpan")
    private Integer rowSpan;

    @ApiModelProperty(value = "GroupColumnSize", notes = "AttributeLayOutCreateDTO")
    @Schema(name = "groupColumnSize", description = "GroupColumnSize")
    private Integer groupColumnSize;

    @ApiModelProperty(value = "AttribueOrder", notes = "AttributeLayOutCreateDTO")
    @Schema(name = "attribueOrder", description = "AttribueOrder")
    private Integer attribueOrder;

    @ApiModelProperty(value = "AttributeHolderType", notes = "AttributeLayOutCreateDTO")
    @Schema(description = "AttributeHolderType", name = "attributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    @ApiModelProperty(value = "ExtensionFlag",
        notes = "AttributeLayOutCreateDTO")
    @Schema(name = "extensionFlag", description = "ExtensionFlag")
    private Boolean extensionFlag;

    @ApiModelProperty(value = "AttributeType", notes = "AttributeLayOutCreateDTO")
    @Schema(description = "AttributeType", name = "attributeType")
    private AttributeTypeEnum attributeType;

    /**
     * None of the Integer position, span, size or order fields has a range check, so zero,
     * negative or null values reach the entity as they are.
     */
    @ApiModelProperty(value = "rowNumber", notes = "AttributeLayOutCreateDTO")
    @Schema(name = "rowNumber", description = "rowNumber")
    private Integer rowNumber;

    @ApiModelProperty(value = "GroupOrder", notes = "AttributeLayOutCreateDTO")
    @Schema(name = "groupOrder", description = "GroupOrder")
    private Integer groupOrder;

    @ApiModelProperty(value = "GroupNameEn",
        notes = "AttributeLayOutCreateDTO")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    private String  groupNameEn;

    /**
     * ToStringSerializer writes the id as a JSON string, for example "9007199254740993" rather
     * than a bare number. Clients that parse JSON numbers as doubles therefore keep every digit of
     * values above 2^53.
     */
    @ApiModelProperty(value = "SourceTenantId",
        notes = "AttributeLayOutCreateDTO")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long    sourceTenantId;

    @ApiModelProperty(value = "AttributeNameEn",
        notes = "AttributeLayOutCreateDTO")
    @Schema(name = "attributeNameEn", description = "AttributeNameEn")
    @Length(max = 70, message = "attributeNameEn must be no more than 70 characters.")
    private String  attributeNameEn;

    @ApiModelProperty(value = "SourceEntityNameEn",
        notes = "AttributeLayOutCreateDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    private String  sourceEntityNameEn;

    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutCreateDTO")
    @Schema(name = "groupName", description = "GroupName")
    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    private String  groupName;

    @ApiModelProperty(value = "ColumnNumber",
        notes = "AttributeLayOutCreateDTO")
    @Schema(name = "columnNumber", description = "ColumnNumber")
    private Integer columnNumber;

    @ApiModelProperty(value = "GroupHolderType",
        notes = "AttributeLayOutCreateDTO")
    @Schema(name = "groupHolderType", description = "GroupHolderType")
    private LayOutGroupHolderType groupHolderType;

    @ApiModelProperty(value = "ColumnSpan",
        notes = "AttributeLayOutCreateDTO")
    @Schema(name = "columnSpan", description = "ColumnSpan")
    private Integer columnSpan;


    /**
     * Merges this DTO into an existing entity rather than building a new one, and returns the same
     * instance it was given.
     */
    public AttributeLayOut toEntity(AttributeLayOut entity) {
        // A null entity returns null at once, so neither the field copy nor the parent's toEntity
        // runs.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each step copies a field only when it is non-null, so a null here leaves the entity's
        // current value in place. For example, with rowSpan 2 and columnSpan null, an entity that
        // had columnSpan 3 ends with rowSpan 2 and columnSpan 3. This means the method cannot
        // clear a field to null.
        Optional.ofNullable(this.getColumnSpan()).ifPresent(entity::setColumnSpan);
        Optional.ofNullable(this.getSourceEntityNameEn()).ifPresent(entity::setSourceEntityNameEn);
        Optional.ofNullable(this.getColumnNumber()).ifPresent(entity::setColumnNumber);
        Optional.ofNullable(this.getAttributeNameEn()).ifPresent(entity::setAttributeNameEn);
        Optional.ofNullable(this.getAttribueOrder()).ifPresent(entity::setAttribueOrder);
        Optional.ofNullable(this.getSourceTenantId()).ifPresent(entity::setSourceTenantId);
        Optional.ofNullable(this.getAttributeType()).ifPresent(entity::setAttributeType);
        Optional.ofNullable(this.getAttributeHolderType()).ifPresent(entity::setAttributeHolderType);
        Optional.ofNullable(this.getGroupOrder()).ifPresent(entity::setGroupOrder);
        Optional.ofNullable(this.getGroupName()).ifPresent(entity::setGroupName);
        Optional.ofNullable(this.getGroupNameEn()).ifPresent(entity::setGroupNameEn);
        Optional.ofNullable(this.getEntityNameEn()).ifPresent(entity::setEntityNameEn);
        Optional.ofNullable(this.getRowNumber()).ifPresent(entity::setRowNumber);
        Optional.ofNullable(this.getGroupHolderType()).ifPresent(entity::setGroupHolderType);
        Optional.ofNullable(this.getRowSpan()).ifPresent(entity::setRowSpan);
        // Booleans follow the same rule: an explicit false is copied, and only a missing flag is
        // skipped.
        Optional.ofNullable(this.getExtensionFlag()).ifPresent(entity::setExtensionFlag);
        Optional.ofNullable(this.getGroupColumnSize()).ifPresent(entity::setGroupColumnSize);
        // The parent's toEntity runs after the layout fields have been set, and it works on the
        // same entity instance that is returned below.
        super.toEntity(entity);
        return entity;
    }

}
