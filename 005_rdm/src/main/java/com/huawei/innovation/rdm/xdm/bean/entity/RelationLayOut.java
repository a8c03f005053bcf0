/*
 * Maps one relation-layout record onto the XDM_RELATIONLAYOUT table through JPA, holding fourteen
 * described attributes plus an extension-type tag on top of what BusinessObject supplies. Values
 * enter through plain setters, are persisted through the column mappings, and leave as JSON with
 * the Integer and Long fields written as strings. The class-level attribute metadata repeats each
 * described field's runtime name, type and length, so changing a field means editing both places.
 * Equality and hashing start from the superclass result and then cover all fifteen fields declared
 * here, so the two methods must be changed together.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RelationLayOutCreateTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "XDM_RELATIONLAYOUT", indexes = {@Index(name = "INDEX_1c0816c331f540f692533fc195fdf85a7646c6bc", columnList = "_tenantId"),
@Index(name = "INDEX_56582d0e48b27d5e9b712c61c25c7442b2e37ef5", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "RelationLayOut")
@AttributeDefine(attributes = {
@AttributeDefinition(name = "新增按钮名称", nameEn = "InsertButtonName", runTimeName = "insertButtonName", type = AttributeTypeEnum.STRING, collectionType = "", description = "新增按钮名称", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "InsertButtonName", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "分组排序", nameEn = "GroupSort", runTimeName = "groupSort", type = AttributeTypeEnum.INTEGER, collectionType = "", description = "分组排序", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupSort", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "页签排序", nameEn = "TabSort", runTimeName = "tabSort", type = AttributeTypeEnum.INTEGER, collectionType = "", description = "页签排序", mapType = "", createTime = "2022-08-24T15:51:24.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:24.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "TabSort", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "目标实体英文名称", nameEn = "TargetEntityNameEN", runTimeName = "targetEntityNameEn", type = AttributeTypeEnum.STRING, collectionType = "", description = "目标实体英文名称", mapType = "", createTime = "2022-08-24T15:51:24.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:24.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "TargetEntityNameEN", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "分组名称", nameEn = "GroupName", runTimeName = "groupName", type = AttributeTypeEnum.STRING, collectionType = "", description = "分组名称", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupName", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "实体的英文名称", nameEn = "EntityNameEn", runTimeName = "entityNameEn", type = AttributeTypeEnum.STRING, collectionType = "", description = "实体的英文名称", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "EntityNameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "分组英文名称", nameEn = "GroupNameEn", runTimeName = "groupNameEn", type = AttributeTypeEnum.STRING, collectionType = "", description = "分组英文名称", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupNameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "参考关系类型", nameEn = "RelationshipType", runTimeName = "relationshipType", type = AttributeTypeEnum.STRING, collectionType = "", description = "参考关系类型", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "RelationshipType", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "删除按钮名称", nameEn = "DeleteButtonName", runTimeName = "deleteButtonName", type = AttributeTypeEnum.STRING, collectionType = "", description = "删除按钮名称", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "DeleteButtonName", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "复制的实体英文名称", nameEn = "SourceEntityNameEn", runTimeName = "sourceEntityNameEn", type = AttributeTypeEnum.STRING, collectionType = "", description = "复制的实体英文名称", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "SourceEntityNameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "页签名", nameEn = "TabName", runTimeName = "tabName", type = AttributeTypeEnum.STRING, collectionType = "", description = "页签名", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "TabName", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "复制的租户id", nameEn = "SourceTenantId", runTimeName = "sourceTenantId", type = AttributeTypeEnum.LONG, collectionType = "", description = "复制的租户id", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "SourceTenantId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
@AttributeDefinition(name = "分组创建类型", nameEn = "CreateType", runTimeName = "createType", type = AttributeTypeEnum.ENUM, collectionType = "", description = "分组创建类型", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "CreateType", enumType=RelationLayOutCreateTypeEnum.class, enumNameCn = "关系分组的类型枚举", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
@AttributeDefinition(name = "关系实体英文名称", nameEn = "RelationEntityNameEn", runTimeName = "relationEntityNameEn", type = AttributeTypeEnum.STRING, collectionType = "", description = "关系实体英文名称", mapType = "", createTime = "2022-08-24T15:51:25.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:51:25.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "RelationEntityNameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
public class RelationLayOut extends BusinessObject implements Serializable {

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 7168715870649121256L;

    // Label for the insert action, capped at 100 characters in both the column and the metadata;
    // @ListAttribute here, as on each described field, matches listAttr true in its metadata
    // entry.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 100)
    private String insertButtonName;

    // Ordering number for the group; ToStringSerializer writes it to JSON as a string, so a value
    // of 3 appears as "3" rather than 3.
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_RELATIONLAYOUT")
    private Integer groupSort;

    // Ordering number for the tab, written to JSON as a string like groupSort; it has no length
    // because it maps to an integer column.
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_RELATIONLAYOUT")
    private Integer tabSort;

    // English name of the target entity, up to 200 characters, matching the length in its metadata
    // entry.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 200)
    private String targetEntityNameEn;

    // Type tag that starts as "RelationLayOut" on every new instance; unlike the other fields, it
    // has no mapping annotations and no metadata entry, yet it takes part in toString, equals and
    // hashCode.
    private String rdmExtensionType = "RelationLayOut";

    // Group display name, limited to 50 characters in both the column and the metadata.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 50)
    private String groupName;

    // English entity name, up to 200 characters.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 200)
    private String entityNameEn;

    // English group name, limited to 50 characters like groupName.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 50)
    private String groupNameEn;

    // Relationship type is held as free text of up to 50 characters rather than an enum, so this
    // class accepts any string.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 50)
    private String relationshipType;

    // Label for the delete action, capped at 100 characters like insertButtonName.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 100)
    private String deleteButtonName;

    // Source entity English name, up to 200 characters in both the column and the metadata.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 200)
    private String sourceEntityNameEn;

    // Tab name, limited to 50 characters.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 50)
    private String tabName;

    // Boxed Long, so null means unset; ToStringSerializer emits it as a JSON string. For example,
    // 9007199254740993 becomes "9007199254740993", which keeps every digit for JSON readers that
    // parse numbers as doubles.
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_RELATIONLAYOUT")
    private Long sourceTenantId;

    // EnumType.STRING stores the constant's name, so renaming a constant of
    // RelationLayOutCreateTypeEnum leaves existing rows holding names that no longer match, while
    // reordering the constants does not affect stored data.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_RELATIONLAYOUT")
    private RelationLayOutCreateTypeEnum createType;

    // Relation entity English name, up to 200 characters.
    @ListAttribute
    @Column(table = "XDM_RELATIONLAYOUT", length = 200)
    private String relationEntityNameEn;

    // Getters return the field as stored, which is null when it was never set; only
    // getRdmExtensionType starts with a non-null value.
    public String getInsertButtonName() {
        return insertButtonName;
    }

    // Returns the boxed value, so a caller that unboxes it into an int gets a NullPointerException
    // when no group order has been set.
    public Integer getGroupSort() {
        return groupSort;
    }

    public Integer getTabSort() {
        return tabSort;
    }

    public String getTargetEntityNameEn() {
        return targetEntityNameEn;
    }

    // Returns "RelationLayOut" unless setRdmExtensionType has replaced it, possibly with null.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getEntityNameEn() {
        return entityNameEn;
    }

    public String getGroupNameEn() {
        return groupNameEn;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public String getDeleteButtonName() {
        return deleteButtonName;
    }

    public String getSourceEntityNameEn() {
        return sourceEntityNameEn;
    }

    public String getTabName() {
        return tabName;
    }

    // Returns the boxed tenant id; compare it with equals rather than == because separate Long
    // boxes above 127 are usually different objects.
    public Long getSourceTenantId() {
        return sourceTenantId;
    }

    // Returns null when no create type has been set, which the metadata allows through notNull
    // false.
    public RelationLayOutCreateTypeEnum getCreateType() {
        return createType;
    }

    public String getRelationEntityNameEn() {
        return relationEntityNameEn;
    }

    // Setters assign without checks, so an over-long value passes here and meets the column length
    // only when the row is written.
    public void setInsertButtonName(String insertButtonName) {
        this.insertButtonName = insertButtonName;
    }

    // Accepts null, which equals treats as matching only another null and hashCode folds in as 43.
    public void setGroupSort(Integer groupSort) {
        this.groupSort = groupSort;
    }

    public void setTabSort(Integer tabSort) {
        this.tabSort = tabSort;
    }

    public void setTargetEntityNameEn(String targetEntityNameEn) {
        this.targetEntityNameEn = targetEntityNameEn;
    }

    // Replaces the default tag; because the tag is part of equals, two layouts that are otherwise
    // identical but carry different tags are unequal.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setEntityNameEn(String entityNameEn) {
        this.entityNameEn = entityNameEn;
    }

    public void setGroupNameEn(String groupNameEn) {
        this.groupNameEn = groupNameEn;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    public void setDeleteButtonName(String deleteButtonName) {
        this.deleteButtonName = deleteButtonName;
    }

    public void setSourceEntityNameEn(String sourceEntityNameEn) {
        this.sourceEntityNameEn = sourceEntityNameEn;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    // Stores the id as given; a null clears it and later serializes as JSON null, not as a string.
    public void setSourceTenantId(Long sourceTenantId) {
        this.sourceTenantId = sourceTenantId;
    }

    // Accepts any constant or null; the choice is persisted by name as described on the field.
    public void setCreateType(RelationLayOutCreateTypeEnum createType) {
        this.createType = createType;
    }

    public void setRelationEntityNameEn(String relationEntityNameEn) {
        this.relationEntityNameEn = relationEntityNameEn;
    }

    // Prints this class's fields in declaration order but none of the inherited state, so two
    // objects that differ only in superclass fields print the same text.
    @Override
    public String toString() {
        // Reads through the getters rather than the fields, so a subclass that overrides a getter
        // also changes what is printed.
        return "RelationLayOut(insertButtonName=" + this.getInsertButtonName() + ", groupSort=" + this.getGroupSort() + ", tabSort=" + this.getTabSort() + ", targetEntityNameEn=" + this.getTargetEntityNameEn() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", groupName=" + this.getGroupName() + ", entityNameEn=" + this.getEntityNameEn() + ", groupNameEn=" + this.getGroupNameEn() + ", relationshipType=" + this.getRelationshipType() + ", deleteButtonName=" + this.getDeleteButtonName() + ", sourceEntityNameEn=" + this.getSourceEntityNameEn() + ", tabName=" + this.getTabName() + ", sourceTenantId=" + this.getSourceTenantId() + ", createType=" + this.getCreateType() + ", relationEntityNameEn=" + this.getRelationEntityNameEn() + ")";
    }

    // Two layouts are equal only when the superclass agrees and every one of the fifteen fields
    // here matches, with null matching null.
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips every field comparison.
        if (o == this) return true;
        // The instanceof test also rejects null, because instanceof is false for null.
        if (!(o instanceof RelationLayOut)) return false;
        final RelationLayOut other = (RelationLayOut) o;
        // Asking the other object's canEqual keeps the method symmetric: if the other object
        // belongs to a subclass whose canEqual rejects plain RelationLayOut, both directions
        // return false.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before any field of this class is compared; super.equals
        // receives the same o.
        if (!super.equals(o)) return false;
        // The numeric fields are checked first and the strings after; the order only decides which
        // mismatch ends the scan, not the result.
        final Object this$groupSort = this.getGroupSort();
        final Object other$groupSort = other.getGroupSort();
        // Null-safe test: two nulls match, a null against a value does not, and otherwise
        // Integer.equals compares values, so two separately boxed 5s still match.
        if (this$groupSort == null ? other$groupSort != null : !this$groupSort.equals(other$groupSort)) return false;
        final Object this$tabSort = this.getTabSort();
        final Object other$tabSort = other.getTabSort();
        if (this$tabSort == null ? other$tabSort != null : !this$tabSort.equals(other$tabSort)) return false;
        final Object this$sourceTenantId = this.getSourceTenantId();
        final Object other$sourceTenantId = other.getSourceTenantId();
        // Long.equals compares values, so 1000L boxed twice still matches even though the two
        // references differ.
        if (this$sourceTenantId == null ?
                other$sourceTenantId != null :
                !this$sourceTenantId.equals(other$sourceTenantId))
            return false;
        final Object this$insertButtonName = this.getInsertButtonName();
        final Object other$insertButtonName = other.getInsertButtonName();
        if (this$insertButtonName == null ?
                other$insertButtonName != null :
                !this$insertButtonName.equals(other$insertButtonName))
            return false;
        final Object this$targetEntityNameEn = this.getTargetEntityNameEn();
        final Object other$targetEntityNameEn = other.getTargetEntityNameEn();
        if (this$targetEntityNameEn == null ?
                other$targetEntityNameEn != null :
                !this$targetEntityNameEn.equals(other$targetEntityNameEn))
            return false;
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        // The type tag is compared like any other string, so changing it through its setter breaks
        // equality with an untouched copy.
        if (this$rdmExtensionType == null ?
                other$rdmExtensionType != null :
                !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$entityNameEn = this.getEntityNameEn();
        final Object other$entityNameEn = other.getEntityNameEn();
        if (this$entityNameEn == null ?
                other$entityNameEn != null :
                !this$entityNameEn.equals(other$entityNameEn))
            return false;
        final Object this$groupNameEn = this.getGroupNameEn();
        final Object other$groupNameEn = other.getGroupNameEn();
        if (this$groupNameEn == null ?
                other$groupNameEn != null :
                !this$groupNameEn.equals(other$groupNameEn))
            return false;
        final Object this$relationshipType = this.getRelationshipType();
        final Object other$relationshipType = other.getRelationshipType();
        if (this$relationshipType == null ?
                other$relationshipType != null :
                !this$relationshipType.equals(other$relationshipType))
            return false;
        final Object this$deleteButtonName = this.getDeleteButtonName();
        final Object other$deleteButtonName = other.getDeleteButtonName();
        if (this$deleteButtonName == null ?
                other$deleteButtonName != null :
                !this$deleteButtonName.equals(other$deleteButtonName))
            return false;
        final Object this$sourceEntityNameEn = this.getSourceEntityNameEn();
        final Object other$sourceEntityNameEn = other.getSourceEntityNameEn();
        if (this$sourceEntityNameEn == null ?
                other$sourceEntityNameEn != null :
                !this$sourceEntityNameEn.equals(other$sourceEntityNameEn))
            return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$createType = this.getCreateType();
        final Object other$createType = other.getCreateType();
        // Enum equals is identity, which is reliable here because each constant exists once per
        // class loader.
        if (this$createType == null ? other$createType != null : !this$createType.equals(other$createType))
            return false;
        final Object this$relationEntityNameEn = this.getRelationEntityNameEn();
        final Object other$relationEntityNameEn = other.getRelationEntityNameEn();
        if (this$relationEntityNameEn == null ?
                other$relationEntityNameEn != null :
                !this$relationEntityNameEn.equals(other$relationEntityNameEn))
            return false;
        // Reached only after all fifteen fields have matched.
        return true;
    }

    // A subclass that adds state can override this to accept only its own type, making equals
    // return false in both directions against a plain RelationLayOut.
    protected boolean canEqual(Object other) {
        return other instanceof RelationLayOut;
    }

    // Builds the hash from the same fifteen fields that equals compares, so equal objects get
    // equal hashes as long as the superclass keeps that contract too.
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // order of fields changes the result.
        int PRIME = 59;
        // Seeding with the superclass hash brings in inherited state, in line with the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $groupSort = this.getGroupSort();
        // Integer.hashCode is the value itself: with a superclass hash of 10 and groupSort 2, the
        // result is 10*59+2 = 592; with groupSort null, it is 10*59+43 = 633.
        result = result * PRIME + ($groupSort == null ? 43 : $groupSort.hashCode());
        final Object $tabSort = this.getTabSort();
        result = result * PRIME + ($tabSort == null ? 43 : $tabSort.hashCode());
        final Object $sourceTenantId = this.getSourceTenantId();
        // Long.hashCode folds the high 32 bits into the low 32 bits, so 1L hashes to 1 and a null
        // id contributes 43.
        result = result * PRIME + ($sourceTenantId == null ? 43 : $sourceTenantId.hashCode());
        final Object $insertButtonName = this.getInsertButtonName();
        result = result * PRIME + ($insertButtonName == null ? 43 : $insertButtonName.hashCode());
        final Object $targetEntityNameEn = this.getTargetEntityNameEn();
        result = result * PRIME + ($targetEntityNameEn == null ? 43 : $targetEntityNameEn.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        // An untouched instance contributes the hash of "RelationLayOut" at this step, so
        // replacing the tag changes the final hash.
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $entityNameEn = this.getEntityNameEn();
        result = result * PRIME + ($entityNameEn == null ? 43 : $entityNameEn.hashCode());
        final Object $groupNameEn = this.getGroupNameEn();
        result = result * PRIME + ($groupNameEn == null ? 43 : $groupNameEn.hashCode());
        final Object $relationshipType = this.getRelationshipType();
        result = result * PRIME + ($relationshipType == null ? 43 : $relationshipType.hashCode());
        final Object $deleteButtonName = this.getDeleteButtonName();
        result = result * PRIME + ($deleteButtonName == null ? 43 : $deleteButtonName.hashCode());
        final Object $sourceEntityNameEn = this.getSourceEntityNameEn();
        result = result * PRIME + ($sourceEntityNameEn == null ? 43 : $sourceEntityNameEn.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $createType = this.getCreateType();
        // Enum hashCode is identity-based, so this value can differ from one JVM run to the next
        // even though equality of the same constants does not.
        result = result * PRIME + ($createType == null ? 43 : $createType.hashCode());
        final Object $relationEntityNameEn = this.getRelationEntityNameEn();
        result = result * PRIME + ($relationEntityNameEn == null ? 43 : $relationEntityNameEn.hashCode());
        // int arithmetic wraps on overflow without error. Changing any hashed field changes the
        // result, so an instance in a hash-based collection is found only while those fields stay
        // unchanged.
        return result;
    }
}
