/*
 * Carries a partial update for an AttributeLayOut: its grid position and spans, group placement
 * and order, holder types, names and source tenant. Bean validation limits the string lengths,
 * Jackson serializes the object, and Swagger annotations describe each property. toEntity merges
 * the values that are set into an existing entity, then passes that same entity to the superclass
 * toEntity. A caller therefore loads the entity first, applies the DTO, and persists the result.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. Because equals and hashCode
 * also include the superclass fields, two DTOs with equal layout values but different inherited
 * values are not equal.
 */
@ApiModel(value = "AttributeLayOutUpdateDTO")
@Schema(name = "AttributeLayOutUpdateDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class AttributeLayOutUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {

    /**
     * A fixed UID keeps Java-serialized instances readable after the class is recompiled, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 6340658889054026191L;

    @ApiModelProperty(value = "ColumnNumber", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "ColumnNumber", name = "columnNumber")
    private Integer columnNumber;

    @ApiModelProperty(value = "RowSpan", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "RowSpan", name = "rowSpan")
    private Integer rowSpan;

    @ApiModelProperty(value = "ExtensionFlag", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "ExtensionFlag", name = "extensionFlag")
    private Boolean extensionFlag;

    /**
     * The Length check passes null, so an omitted name is accepted and toEntity later leaves it
     * untouched; only a supplied value longer than 70 characters fails.
     */
    @Length(max = 70, message = "attributeNameEn must be no more than 70 characters.")
    @ApiModelProperty(value = "AttributeNameEn", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "AttributeNameEn", name = "attributeNameEn")
    private String attributeNameEn;

    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupNameEn", notes = "AttributeLayOutUpdateDTO")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    @ApiModelProperty(value = "AttributeType", notes = "AttributeLayOutUpdateDTO")
    @Schema(name = "attributeType", description = "AttributeType")
    private AttributeTypeEnum attributeType;

    @ApiModelProperty(value = "ColumnSpan", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "ColumnSpan", name = "columnSpan")
    private Integer columnSpan;

    @ApiModelProperty(value = "rowNumber", notes = "AttributeLayOutUpdateDTO")
    @Schema(name = "rowNumber", description = "rowNumber")
    private Integer rowNumber;

    @ApiModelProperty(value = "GroupColumnSize", notes = "AttributeLayOutUpdateDTO")
    @Schema(name = "groupColumnSize", description = "GroupColumnSize")
    private Integer groupColumnSize;

    /**
     * Written to JSON as a string instead of a number, so clients that read JSON numbers as
     * doubles keep every digit of a 64-bit id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    private Long sourceTenantId;

    /**
     * Required only in the API description; the validation annotation here limits the length and
     * does not reject null, and toEntity skips a null value.
     */
    @Length(max = 130, message = "entityNameEn must be no more than 130 characters.")
    @ApiModelProperty(value = "EntityNameEn", notes = "AttributeLayOutUpdateDTO", required = true)
    @Schema(description = "EntityNameEn", name = "entityNameEn", required = true)
    private String entityNameEn;

    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    @ApiModelProperty(value = "AttributeHolderType", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "AttributeHolderType", name = "attributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    @ApiModelProperty(value = "AttribueOrder", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "AttribueOrder", name = "attribueOrder")
    private Integer attribueOrder;

    @ApiModelProperty(value = "GroupOrder", notes = "AttributeLayOutUpdateDTO")
    @Schema(name = "groupOrder",description = "GroupOrder")
    private Integer groupOrder;

    @ApiModelProperty(value = "GroupHolderType", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "GroupHolderType", name = "groupHolderType")
    private LayOutGroupHolderType groupHolderType;

    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutUpdateDTO")
    @Schema(description = "GroupName", name = "groupName")
    private String groupName;


    // Copies only the non-null fields onto the given entity.
    public AttributeLayOut toEntity(AttributeLayOut entity){
        // A null entity yields null and skips the superclass step, so callers must check the
        // result before using it.
        if (Objects.isNull(entity)){
            return null;
        }
        // Each field is copied only when present, so null means keep the current value, and this
        // DTO cannot clear a field to null. Example: with rowNumber 3 and every other field null,
        // the entity gets rowNumber 3 and keeps its own spans, names, orders and group data.
        Optional.ofNullable(getRowNumber()).ifPresent(entity::setRowNumber);
        Optional.ofNullable(getSourceEntityNameEn()).ifPresent(entity::setSourceEntityNameEn);
        Optional.ofNullable(getSourceTenantId()).ifPresent(entity::setSourceTenantId);
        Optional.ofNullable(getGroupNameEn()).ifPresent(entity::setGroupNameEn);
        Optional.ofNullable(getAttribueOrder()).ifPresent(entity::setAttribueOrder);
        Optional.ofNullable(getAttributeType()).ifPresent(entity::setAttributeType);
        Optional.ofNullable(getGroupColumnSize()).ifPresent(entity::setGroupColumnSize);

        // The same rule applies to the Boolean extensionFlag: a null flag leaves the entity's flag
        // as it is, and only an explicit true or false replaces it.
        Optional.ofNullable(getColumnSpan()).ifPresent(entity::setColumnSpan);
        Optional.ofNullable(getExtensionFlag()).ifPresent(entity::setExtensionFlag);
        Optional.ofNullable(getRowSpan()).ifPresent(entity::setRowSpan);
        Optional.ofNullable(getGroupOrder()).ifPresent(entity::setGroupOrder);
        Optional.ofNullable(getGroupHolderType()).ifPresent(entity::setGroupHolderType);
        Optional.ofNullable(getAttributeHolderType()).ifPresent(entity::setAttributeHolderType);
        Optional.ofNullable(getEntityNameEn()).ifPresent(entity::setEntityNameEn);
        Optional.ofNullable(getAttributeNameEn()).ifPresent(entity::setAttributeNameEn);
        Optional.ofNullable(getGroupName()).ifPresent(entity::setGroupName);
        Optional.ofNullable(getColumnNumber()).ifPresent(entity::setColumnNumber);
        // Runs after all the layout fields have been copied, so it receives the already updated
        // entity, and any property it also writes ends up with its value.
        super.toEntity(entity);
        // Returns the same instance that was passed in, changed in place rather than copied.
        return entity;
    }
}
