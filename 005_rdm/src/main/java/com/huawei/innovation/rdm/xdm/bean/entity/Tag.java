/*
 * JPA entity for a tag in table XDM_TAG, holding a Chinese name, an English name, an optional
 * reference to a TagGroup and a TagType value. Lombok generates getters, setters, toString, and
 * equals/hashCode that include the superclass state. The group is kept as an embedded
 * ObjectReference. The three group helpers convert between that reference and a TagGroup,
 * returning or storing null when no group is set. Instances sit in the Hibernate second-level
 * cache region "Tag" with read-write concurrency.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagType;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The unique constraints pair each name with _tenantId, so a tenant cannot hold two tags sharing a
 * Chinese or an English name, though the same name may recur in other tenants. The indexes cover
 * _tenantId, the _groupId column the group reference writes to, and lastUpdateTime. The
 * AttributeDefine metadata records both names as not-null strings of length 128, group as a
 * reference to the TagGroup model, and type as a TagType enum.
 */
@Getter
@Setter
@Entity
@Table(name = "XDM_TAG", uniqueConstraints = {@UniqueConstraint(name = "UK_052acbf7078a6ee464adb7f8c2c46f42993b086f", columnNames = {"nameCn", "_tenantId"}),
        @UniqueConstraint(name = "UK_11bfc37944befeb91b056f343e9b543f02473f25", columnNames = {"nameEn", "_tenantId"})}, indexes = {@Index(name = "INDEX_c5b4d55e58d93725d7913ad08991913c79336cc2", columnList = "_tenantId"),
        @Index(name = "INDEX_e143dc0e86f0e6a99ebc7eab283079fe6d5dc7f2", columnList = "_groupId"), @Index(name = "INDEX_53659851da8126bfefff7d814ce8a792157a1e6d", columnList = "lastUpdateTime")})
@ToString
@EqualsAndHashCode(callSuper = true)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Tag")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "nameCn", collectionType = "", mapType = "", createTime = "2021-06-16T09:43:21.000Z", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "nameCn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":true,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true}", description = "中文名称", runTimeName = "nameCn"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "nameEn", collectionType = "", mapType = "", createTime = "2021-06-15T21:05:01.000Z", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "nameEn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true}", description = "英文名称", runTimeName = "nameEn"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "标签分组", nameEn = "group", collectionType = "", mapType = "", referenceModelNumber = "DM90000445", referenceModelTenantAliasName = "XDM", referenceModelName = "TagGroup", referenceType = "MODEL", compose = 0, createTime = "2021-06-01T14:39:01.000Z", lastModifiedTime = "2021-06-01T14:39:01.000Z", creator = "xdmAmin", modifier = "xdmAmin", descriptionEn = "group", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":true,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", description = "标签分组", runTimeName = "group"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "标签类型", nameEn = "type", collectionType = "", mapType = "", createTime = "2021-06-01T14:38:07.000Z", lastModifiedTime = "2021-06-01T14:38:07.000Z", creator = "xdmAmin", modifier = "xdmAmin", descriptionEn = "type", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", enumNameCn = "标签类型", enumType = TagType.class, description = "标签类型", runTimeName = "type"), })
public class Tag extends BusinessObject implements HistoryData, Serializable {

    // Fixed serial version; changing it makes earlier serialized Tag instances fail to
    // deserialize.
    private static final long serialVersionUID = -5616668217537681184L;

    // Length 128 matches the metadata limit; together with the tenant, this value must be unique.
    @NonNull
    @Column(table = "XDM_TAG", length = 128)
    private String nameCn;

    // Same 128 limit and tenant-wide uniqueness as nameCn, enforced by the second unique
    // constraint.
    @NonNull
    @Column(table = "XDM_TAG", length = 128)
    private String nameEn;

    // The overrides spread the reference over three XDM_TAG columns: id goes to _groupId, clazz to
    // _groupType and className to _groupClass (at most 60 characters). The column name is
    // backquoted because GROUP is an SQL keyword.
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "id", column = @Column(name = "_groupId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_groupType")),
            @AttributeOverride(name = "className", column = @Column(name = "_groupClass", length = 60))
    })
    @Column(table = "XDM_TAG", name = "`group`")
    private ObjectReference group;

    // Stored as the constant's name rather than its ordinal, so reordering TagType is harmless but
    // renaming a constant leaves existing rows unreadable.
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_TAG", name = "`type`")
    private TagType type;

    // Every new instance starts with the value "Tag"; the Lombok setter can replace it.
    private String rdmExtensionType = "Tag";

    /**
     * get TagGroup
     */
    @JsonIgnore
    public TagGroup getGroupObject() {
        // Yields null when no reference is set, otherwise resolves the reference and casts the
        // result, which throws ClassCastException if it points at something other than a TagGroup.
        // JsonIgnore stops Jackson from calling this during serialization.
        return group == null ? null : (TagGroup) group.getObject();
    }

    /**
     * get TagGroup From Cache
     */
    @JsonIgnore
    public TagGroup getGroupCacheObject() {
        // Same null handling and cast as getGroupObject, but resolves through the reference's
        // cache lookup instead.
        return group == null ? null : (TagGroup) group.getCacheObject();
    }

    /**
     * set TagGroup
     */
    public void setGroupObject(TagGroup group) {

        // A null argument clears the reference, after which both group getters return null.
        if (group == null) {
            setGroup(null);
        } else {
            // Wraps the group in a fresh ObjectReference, replacing any earlier one; only the
            // reference is persisted, through the _group columns.
            setGroup(new ObjectReference(group));
        }

    }
}
