/*
 * Holds one attribute-layout row for list views: the attribute's entity and attribute names, group
 * names and order, row and column position and spans, holder types, source tenant and extension
 * flag, all copied from an AttributeLayOut entity. The entity constructor hands the entity and
 * decrypt flag to the superclass first, then copies all seventeen local fields one to one. The
 * no-argument constructor and setters let a caller or JSON library fill the object instead.
 * equals, canEqual and hashCode combine superclass state with every local field, so two views
 * match only when the base state and all seventeen fields agree.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Both the Swagger 2 ApiModel and the OpenAPI 3 Schema annotation give the same model name, so
 * either documentation toolchain lists this type as AttributeLayOutListViewDTO.
 */
@ApiModel(value = "AttributeLayOutListViewDTO")
@Schema(name = "AttributeLayOutListViewDTO")
public class AttributeLayOutListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiles; changing
     * it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3646887077160026984L;

    /**
     * Like every Integer field here, a null means the source entity had no value, and equals and
     * hashCode treat null as a distinct value rather than as zero.
     */
    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "ColumnNumber")
    @Schema(name = "columnNumber", description = "ColumnNumber")
    private Integer columnNumber;

    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "GroupOrder")
    @Schema(name = "groupOrder", description = "GroupOrder")
    private Integer groupOrder;

    /**
     * ToStringSerializer writes this Long as a JSON string, so ids above 2^53 reach JavaScript
     * clients without being rounded to the nearest representable double.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "SourceTenantId")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    private Long sourceTenantId;

    /**
     * Enum-typed, so JSON output carries the constant, and equality checks for it come down to
     * identity because enum equals is reference comparison.
     */
    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "AttributeType")
    @Schema(description = "AttributeType", name = "attributeType")
    private AttributeTypeEnum attributeType;

    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "ColumnSpan")
    @Schema(name = "columnSpan", description = "ColumnSpan")
    private Integer columnSpan;

    @ApiModelProperty(value = "AttributeNameEn", notes = "AttributeLayOutListViewDTO")
    @Schema(name = "attributeNameEn", description = "AttributeNameEn")
    private String attributeNameEn;

    @ApiModelProperty(value = "GroupHolderType", notes = "AttributeLayOutListViewDTO")
    @Schema(description = "GroupHolderType", name = "groupHolderType")
    private LayOutGroupHolderType groupHolderType;

    @ApiModelProperty(value = "AttributeHolderType", notes = "AttributeLayOutListViewDTO")
    @Schema(name = "attributeHolderType", description = "AttributeHolderType")
    private LayOutAttributeHolderTypeEnum attributeHolderType;

    @ApiModelProperty(value = "GroupName", notes = "AttributeLayOutListViewDTO")
    @Schema(description = "GroupName", name = "groupName")
    private String groupName;

    @ApiModelProperty(value = "rowNumber", notes = "AttributeLayOutListViewDTO")
    @Schema(name = "rowNumber", description = "rowNumber")
    private Integer rowNumber;

    @ApiModelProperty(value = "GroupColumnSize", notes = "AttributeLayOutListViewDTO")
    @Schema(description = "GroupColumnSize", name = "groupColumnSize")
    private Integer groupColumnSize;

    /**
     * A Boolean wrapper rather than a primitive, so three states exist: true, false and null when
     * the entity left it unset.
     */
    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "ExtensionFlag")
    @Schema(description = "ExtensionFlag", name = "extensionFlag")
    private Boolean extensionFlag;

    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "RowSpan")
    @Schema(name = "rowSpan", description = "RowSpan")
    private Integer rowSpan;

    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "SourceEntityNameEn")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "GroupNameEn")
    @Schema(description = "GroupNameEn", name = "groupNameEn")
    private String groupNameEn;

    /**
     * The misspelt name matches the entity getter and the schema name, and Jackson derives the
     * JSON property from getAttribueOrder, so the wire name is attribueOrder; renaming the field
     * or getter changes the API contract.
     */
    @ApiModelProperty(notes = "AttributeLayOutListViewDTO", value = "AttribueOrder")
    @Schema(description = "AttribueOrder", name = "attribueOrder")
    private Integer attribueOrder;

    /**
     * The required flag appears only in the generated documentation; neither constructor nor
     * setter rejects a null entityNameEn.
     */
    @ApiModelProperty(required = true, notes = "AttributeLayOutListViewDTO", value = "EntityNameEn")
    @Schema(required = true, name = "entityNameEn", description = "EntityNameEn")
    private String entityNameEn;

    /**
     * Copies a persisted entity into the view; decrypt is consumed only by the superclass, and
     * none of the seventeen fields copied here is transformed.
     */
    public AttributeLayOutListViewDTO(AttributeLayOut entity, boolean decrypt) {
        // The superclass call must come first by Java rules, so it runs before the null check
        // below and receives a possibly null entity.
        super(entity, decrypt);
        // On a null entity, this constructor's own code returns early and leaves every local field
        // null, yielding an empty view instead of reading through a null reference.
        if (entity == null) {
            return;
        }
        // Assignment order is irrelevant because each field is copied independently; values are
        // shared references, and since Strings, enums and boxed numbers are immutable the view
        // cannot change the entity through them.
        this.entityNameEn = entity.getEntityNameEn();
        this.groupColumnSize = entity.getGroupColumnSize();
        this.rowNumber = entity.getRowNumber();
        this.columnSpan = entity.getColumnSpan();
        this.groupOrder = entity.getGroupOrder();
        this.columnNumber = entity.getColumnNumber();
        this.groupNameEn = entity.getGroupNameEn();
        this.groupHolderType = entity.getGroupHolderType();
        this.attributeType = entity.getAttributeType();
        this.groupName = entity.getGroupName();
        this.sourceTenantId = entity.getSourceTenantId();
        this.attributeNameEn = entity.getAttributeNameEn();
        this.rowSpan = entity.getRowSpan();
        this.sourceEntityNameEn = entity.getSourceEntityNameEn();
        this.attribueOrder = entity.getAttribueOrder();
        this.attributeHolderType = entity.getAttributeHolderType();
        this.extensionFlag = entity.getExtensionFlag();
    }

    /**
     * Plain getters with no defaults; Jackson builds the property names of the JSON response from
     * these getter names.
     */
    public Integer getColumnNumber() {
        return columnNumber;
    }

    public Integer getGroupOrder() {
        return groupOrder;
    }

    /**
     * Returns the raw Long; the string form exists only in JSON produced through the field's
     * serializer annotation.
     */
    public Long getSourceTenantId() {
        return sourceTenantId;
    }

    public AttributeTypeEnum getAttributeType() {
        return attributeType;
    }

    public Integer getColumnSpan() {
        return columnSpan;
    }

    public String getAttributeNameEn() {
        return attributeNameEn;
    }

    public LayOutGroupHolderType getGroupHolderType() {
        return groupHolderType;
    }

    public LayOutAttributeHolderTypeEnum getAttributeHolderType() {
        return attributeHolderType;
    }

    public String getGroupName() {
        return groupName;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public Integer getGroupColumnSize() {
        return groupColumnSize;
    }

    public Boolean getExtensionFlag() {
        return extensionFlag;
    }

    public Integer getRowSpan() {
        return rowSpan;
    }

    public String getSourceEntityNameEn() {
        return sourceEntityNameEn;
    }

    public String getGroupNameEn() {
        return groupNameEn;
    }

    public Integer getAttribueOrder() {
        return attribueOrder;
    }

    public String getEntityNameEn() {
        return entityNameEn;
    }

    /**
     * Setters perform no validation, so any value including null is stored as given, and changing
     * a field after the object is placed in a hash-based collection alters its hashCode.
     */
    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }

    public void setGroupOrder(Integer groupOrder) {
        this.groupOrder = groupOrder;
    }

    public void setSourceTenantId(Long sourceTenantId) {
        this.sourceTenantId = sourceTenantId;
    }

    public void setAttributeType(AttributeTypeEnum attributeType) {
        this.attributeType = attributeType;
    }

    public void setColumnSpan(Integer columnSpan) {
        this.columnSpan = columnSpan;
    }

    public void setAttributeNameEn(String attributeNameEn) {
        this.attributeNameEn = attributeNameEn;
    }

    public void setGroupHolderType(LayOutGroupHolderType groupHolderType) {
        this.groupHolderType = groupHolderType;
    }

    public void setAttributeHolderType(LayOutAttributeHolderTypeEnum attributeHolderType) {
        this.attributeHolderType = attributeHolderType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public void setGroupColumnSize(Integer groupColumnSize) {
        this.groupColumnSize = groupColumnSize;
    }

    public void setExtensionFlag(Boolean extensionFlag) {
        this.extensionFlag = extensionFlag;
    }

    public void setRowSpan(Integer rowSpan) {
        this.rowSpan = rowSpan;
    }

    public void setSourceEntityNameEn(String sourceEntityNameEn) {
        this.sourceEntityNameEn = sourceEntityNameEn;
    }

    public void setGroupNameEn(String groupNameEn) {
        this.groupNameEn = groupNameEn;
    }

    public void setAttribueOrder(Integer attribueOrder) {
        this.attribueOrder = attribueOrder;
    }

    /**
     * Accepts null despite the documented required flag on this property.
     */
    public void setEntityNameEn(String entityNameEn) {
        this.entityNameEn = entityNameEn;
    }

    @Override
    public String toString() {
        // Lists only the seventeen local fields through their getters, printing null fields as the
        // text null; superclass state is not included.
        return "AttributeLayOutListViewDTO(columnNumber=" + getColumnNumber() + ", groupOrder=" + getGroupOrder() +
            ", sourceTenantId=" + getSourceTenantId() + ", attributeType=" + getAttributeType() +
            ", columnSpan=" + getColumnSpan() + ", attributeNameEn=" + getAttributeNameEn() +
            ", groupHolderType=" + getGroupHolderType() + ", attributeHolderType=" + getAttributeHolderType() +
            ", groupName=" + getGroupName() + ", rowNumber=" + getRowNumber() + ", groupColumnSize=" +
            getGroupColumnSize() + ", extensionFlag=" + getExtensionFlag() + ", rowSpan=" + getRowSpan() +
            ", sourceEntityNameEn=" + getSourceEntityNameEn() + ", groupNameEn=" + getGroupNameEn() +
            ", attribueOrder=" + getAttribueOrder() + ", entityNameEn=" + getEntityNameEn() + ")";
    }

    /**
     * Leaves every local field null and runs the superclass no-argument constructor implicitly,
     * which lets reflective frameworks such as Jackson create the object and fill it through
     * setters.
     */
    public AttributeLayOutListViewDTO() {
    }

    /**
     * Equality runs identity, type, canEqual, superclass state, then each local field, returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when both references point to the same
        // object.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof AttributeLayOutListViewDTO)) {
            return false;
        }
        final AttributeLayOutListViewDTO other = (AttributeLayOutListViewDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Superclass fields must match too, so two views with identical layout fields but
        // different base state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        // Each field uses the same null-safe test: both null counts as equal, one null does not,
        // otherwise equals decides. Example: columnNumber null against 0 returns false.
        final Object this$columnNumber = this.getColumnNumber();
        final Object other$columnNumber = other.getColumnNumber();
        if (this$columnNumber == null ? other$columnNumber != null : !this$columnNumber.equals(other$columnNumber)) {
            return false;
        }
        final Object this$groupOrder = this.getGroupOrder();
        final Object other$groupOrder = other.getGroupOrder();
        if (this$groupOrder == null ? other$groupOrder != null : !this$groupOrder.equals(other$groupOrder)) {
            return false;
        }
        // Long.equals compares numeric value, so two distinct Long objects holding the same id are
        // equal.
        final Object this$sourceTenantId = this.getSourceTenantId();
        final Object other$sourceTenantId = other.getSourceTenantId();
        if (this$sourceTenantId == null ? other$sourceTenantId != null :
            !this$sourceTenantId.equals(other$sourceTenantId)) {
            return false;
        }
        final Object this$columnSpan = this.getColumnSpan();
        final Object other$columnSpan = other.getColumnSpan();
        if (this$columnSpan == null ? other$columnSpan != null : !this$columnSpan.equals(other$columnSpan)) {
            return false;
        }
        final Object this$rowNumber = this.getRowNumber();
        final Object other$rowNumber = other.getRowNumber();
        if (this$rowNumber == null ? other$rowNumber != null : !this$rowNumber.equals(other$rowNumber)) {
            return false;
        }
        final Object this$groupColumnSize = this.getGroupColumnSize();
        final Object other$groupColumnSize = other.getGroupColumnSize();
        if (this$groupColumnSize == null ? other$groupColumnSize != null :
            !this$groupColumnSize.equals(other$groupColumnSize)) {
            return false;
        }
        final Object this$extensionFlag = this.getExtensionFlag();
        final Object other$extensionFlag = other.getExtensionFlag();
        if (this$extensionFlag == null ? other$extensionFlag != null : !this$extensionFlag.equals(other$extensionFlag)) {
            return false;
        }
        final Object this$rowSpan = this.getRowSpan();
        final Object other$rowSpan = other.getRowSpan();
        if (this$rowSpan == null ? other$rowSpan != null : !this$rowSpan.equals(other$rowSpan)) {
            return false;
        }
        final Object this$attribueOrder = this.getAttribueOrder();
        final Object other$attribueOrder = other.getAttribueOrder();
        if (this$attribueOrder == null ? other$attribueOrder != null : !this$attribueOrder.equals(other$attribueOrder)) {
            return false;
        }
        // Enum fields compare by identity through equals, so only the same constant matches.
        final Object this$attributeType = this.getAttributeType();
        final Object other$attributeType = other.getAttributeType();
        if (this$attributeType == null ? other$attributeType != null :
            !this$attributeType.equals(other$attributeType)) {
            return false;
        }
        final Object this$attributeNameEn = this.getAttributeNameEn();
        final Object other$attributeNameEn = other.getAttributeNameEn();
        if (this$attributeNameEn == null ? other$attributeNameEn != null :
            !this$attributeNameEn.equals(other$attributeNameEn)) {
            return false;
        }
        final Object this$groupHolderType = this.getGroupHolderType();
        final Object other$groupHolderType = other.getGroupHolderType();
        if (this$groupHolderType == null ? other$groupHolderType != null :
            !this$groupHolderType.equals(other$groupHolderType)) {
            return false;
        }
        final Object this$attributeHolderType = this.getAttributeHolderType();
        final Object other$attributeHolderType = other.getAttributeHolderType();
        if (this$attributeHolderType == null ? other$attributeHolderType != null :
            !this$attributeHolderType.equals(other$attributeHolderType)) {
            return false;
        }
        // String comparison is exact and case-sensitive; a null groupName differs from an empty
        // one.
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) {
            return false;
        }
        final Object this$sourceEntityNameEn = this.getSourceEntityNameEn();
        final Object other$sourceEntityNameEn = other.getSourceEntityNameEn();
        if (this$sourceEntityNameEn == null ? other$sourceEntityNameEn != null :
            !this$sourceEntityNameEn.equals(other$sourceEntityNameEn)) {
            return false;
        }
        final Object this$groupNameEn = this.getGroupNameEn();
        final Object other$groupNameEn = other.getGroupNameEn();
        if (this$groupNameEn == null ? other$groupNameEn != null : !this$groupNameEn.equals(other$groupNameEn)) {
            return false;
        }
        final Object this$entityNameEn = this.getEntityNameEn();
        final Object other$entityNameEn = other.getEntityNameEn();
        if (this$entityNameEn == null ? other$entityNameEn != null : !this$entityNameEn.equals(other$entityNameEn)) {
            return false;
        }
        // Reached only when the superclass state and all seventeen fields matched.
        return true;
    }

    /**
     * Subclasses that add fields are expected to override this so their instances do not compare
     * equal to a plain view.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AttributeLayOutListViewDTO;
    }

    /**
     * Built from the same superclass state and seventeen fields that equals checks, so equal
     * objects always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, with 43 standing in for null. Example: a
        // superclass hash of 1 and columnNumber 2 gives 1 * 59 + 2 = 61, while a null columnNumber
        // gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        // Starting from the superclass hash keeps the base state in the result, matching the
        // super.equals check.
        int result = super.hashCode();
        final Object $columnNumber = this.getColumnNumber();
        // Integer.hashCode is the value itself; int multiplication may overflow and wrap silently,
        // which is harmless for hashing.
        result = result * PRIME + ($columnNumber == null ? 43 : $columnNumber.hashCode());
        final Object $groupOrder = this.getGroupOrder();
        result = result * PRIME + ($groupOrder == null ? 43 : $groupOrder.hashCode());
        final Object $sourceTenantId = this.getSourceTenantId();
        // Long.hashCode folds the high and low 32 bits with XOR, so ids differing only above bit
        // 31 may still collide.
        result = result * PRIME + ($sourceTenantId == null ? 43 : $sourceTenantId.hashCode());
        final Object $columnSpan = this.getColumnSpan();
        result = result * PRIME + ($columnSpan == null ? 43 : $columnSpan.hashCode());
        final Object $rowNumber = this.getRowNumber();
        result = result * PRIME + ($rowNumber == null ? 43 : $rowNumber.hashCode());
        final Object $groupColumnSize = this.getGroupColumnSize();
        result = result * PRIME + ($groupColumnSize == null ? 43 : $groupColumnSize.hashCode());
        final Object $extensionFlag = this.getExtensionFlag();
        // Boolean.hashCode yields 1231 for true and 1237 for false, both distinct from the null
        // value 43.
        result = result * PRIME + ($extensionFlag == null ? 43 : $extensionFlag.hashCode());
        final Object $rowSpan = this.getRowSpan();
        result = result * PRIME + ($rowSpan == null ? 43 : $rowSpan.hashCode());
        final Object $attribueOrder = this.getAttribueOrder();
        result = result * PRIME + ($attribueOrder == null ? 43 : $attribueOrder.hashCode());
        final Object $attributeType = this.getAttributeType();
        result = result * PRIME + ($attributeType == null ? 43 : $attributeType.hashCode());
        final Object $attributeNameEn = this.getAttributeNameEn();
        result = result * PRIME + ($attributeNameEn == null ? 43 : $attributeNameEn.hashCode());
        final Object $groupHolderType = this.getGroupHolderType();
        result = result * PRIME + ($groupHolderType == null ? 43 : $groupHolderType.hashCode());
        final Object $attributeHolderType = this.getAttributeHolderType();
        result = result * PRIME + ($attributeHolderType == null ? 43 : $attributeHolderType.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $sourceEntityNameEn = this.getSourceEntityNameEn();
        result = result * PRIME + ($sourceEntityNameEn == null ? 43 : $sourceEntityNameEn.hashCode());
        final Object $groupNameEn = this.getGroupNameEn();
        result = result * PRIME + ($groupNameEn == null ? 43 : $groupNameEn.hashCode());
        final Object $entityNameEn = this.getEntityNameEn();
        result = result * PRIME + ($entityNameEn == null ? 43 : $entityNameEn.hashCode());
        // The field order used here is part of the result, so reordering these steps changes every
        // hash value without affecting equals.
        return result;
    }
}
