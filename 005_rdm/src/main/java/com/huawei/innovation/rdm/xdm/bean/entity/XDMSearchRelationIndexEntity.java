/*
 * JPA entity that stores one relation between a search index and an entity attribute, in table
 * XDM_XDMSEARCHRELATIONINDEXENTITY. Each row holds entity and attribute names, the attribute's
 * type and description, a sort number, a version name and a search service id. It also holds an
 * embedded reference to an XDMSearchIndexEntity. Lombok generates the accessors, toString, and
 * equals/hashCode including superclass state. The @AttributeDefine block repeats each field's
 * type, length and not-null flag as metadata, so a length changed in one place must also change in
 * the other. The three searchIndex helpers move between that reference and the
 * XDMSearchIndexEntity it points to.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 查询关系索引详情，存储查询后台索引对应的关系
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(
        name = "XDM_XDMSEARCHRELATIONINDEXENTITY",
        indexes = {
            @Index(name = "INDEX_ad38c29a5fcf01eb17bc2deccf88700b45114d2a", columnList = "_tenantId"),
            @Index(name = "INDEX_bda464c4782b7a54a04a6ba8e1cf116be98f4157", columnList = "_searchIndexId"),
            @Index(name = "INDEX_cf8af51e83b0908bd2872476a4332ea209f9878e", columnList = "lastUpdateTime")
        })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMSearchRelationIndexEntity")
@AttributeDefine(
        attributes = {
            @AttributeDefinition(
                    name = "isExtendAttr",
                    nameEn = "isExtendAttr",
                    type = AttributeTypeEnum.BOOLEAN,
                    collectionType = "",
                    description = "isExtendAttr",
                    descriptionEn = "isExtendAttr",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    runTimeName = "isExtendAttr"),
            @AttributeDefinition(
                    name = "entityNameEn",
                    nameEn = "entityNameEn",
                    type = AttributeTypeEnum.STRING,
                    collectionType = "",
                    description = "entityNameEn",
                    descriptionEn = "entityNameEn",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    runTimeName = "entityNameEn"),
            @AttributeDefinition(
                    name = "attrDesc",
                    nameEn = "attrDesc",
                    type = AttributeTypeEnum.STRING,
                    collectionType = "",
                    description = "attrDesc",
                    descriptionEn = "attrDesc",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    runTimeName = "attrDesc"),
            @AttributeDefinition(
                    name = "searchIndex",
                    nameEn = "searchIndex",
                    type = AttributeTypeEnum.REFERENCE_OBJECT,
                    collectionType = "",
                    description = "searchIndex",
                    descriptionEn = "searchIndex",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    referenceModelName = "XDMSearchIndexEntity",
                    referenceType = "MODEL",
                    referenceModelNumber = "DM00010207",
                    compose = 1,
                    referenceModelTenantAliasName = "XDM",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}",
                    runTimeName = "searchIndex"),
            @AttributeDefinition(
                    name = "sortNo",
                    nameEn = "sortNo",
                    type = AttributeTypeEnum.INTEGER,
                    collectionType = "",
                    description = "sortNo",
                    descriptionEn = "sortNo",
                    mapType = "",
                    createTime = "2023-04-26T23:05:03.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-04-26T23:05:03.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    runTimeName = "sortNo"),
            @AttributeDefinition(
                    name = "entityName",
                    nameEn = "entityName",
                    type = AttributeTypeEnum.STRING,
                    collectionType = "",
                    description = "entityName",
                    descriptionEn = "entityName",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    runTimeName = "entityName"),
            @AttributeDefinition(
                    name = "attrName",
                    nameEn = "attrName",
                    type = AttributeTypeEnum.STRING,
                    collectionType = "",
                    description = "attrName",
                    descriptionEn = "attrName",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    runTimeName = "attrName"),
            @AttributeDefinition(
                    name = "searchServId",
                    nameEn = "searchServId",
                    type = AttributeTypeEnum.STRING,
                    collectionType = "",
                    description = "searchServId",
                    descriptionEn = "searchServId",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    runTimeName = "searchServId"),
            @AttributeDefinition(
                    name = "dmVersionNameEn",
                    nameEn = "dmVersionNameEn",
                    type = AttributeTypeEnum.STRING,
                    collectionType = "",
                    description = "dmVersionNameEn",
                    descriptionEn = "dmVersionNameEn",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    runTimeName = "dmVersionNameEn"),
            @AttributeDefinition(
                    name = "attrType",
                    nameEn = "attrType",
                    type = AttributeTypeEnum.ENUM,
                    collectionType = "",
                    description = "attrType",
                    mapType = "",
                    createTime = "2023-01-18T22:50:43.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-01-18T22:50:43.000Z",
                    modifier = "xdmAdmin",
                    enumNameCn = "属性类型枚举",
                    enumType = com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum.class,
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    runTimeName = "attrType")
        })
public class XDMSearchRelationIndexEntity extends BusinessObject implements Serializable {
    // Fixed serialization id, so serialized instances stay readable by this class. Changing it
    // makes earlier serialized forms fail with InvalidClassException. The id is not recomputed
    // when fields change, so it stays put unless edited here. Other storage rules: isExtendAttr is
    // stored as a number through NumericBooleanType (true becomes 1, false becomes 0). sortNo is
    // written to JSON as a string, so 5 appears as "5". attrType is stored by its enum constant
    // name. rdmExtensionType starts as the simple class name.
    private static final long serialVersionUID = 8597229257827341072L;

    /** 属性是否是扩展属性 1：是扩展属性，0：标准属性 */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY")
    private Boolean isExtendAttr;

    /** 引用的实体定义英文名称 */
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY", length = 128)
    private String entityNameEn;

    /** 属性描述 */
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY", length = 4000)
    private String attrDesc;

    /** 关联source(索引)XDMSearchIndexEntity */
    @NonNull
    @Embedded
    @AttributeOverrides({
        // The embedded ObjectReference's id, clazz and className properties map to columns
        // _searchIndexId, _searchIndexType and _searchIndexClass, which keeps them apart from this
        // entity's own columns. _searchIndexId is the column the table index on _searchIndexId
        // covers, so renaming it here means changing that index's columnList too. The class-name
        // column is limited to 60 characters.
        @AttributeOverride(name = "id", column = @Column(name = "_searchIndexId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_searchIndexType")),
        @AttributeOverride(
                name = "className",
                column = @Column(
                        name = "_searchIndexClass",
                        length = 60))
    })
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY")
    private ObjectReference searchIndex;

    /** 排序号 */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY")
    private Integer sortNo;

    /** entityName */
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY", length = 128)
    private String entityName;

    /** 属性英文名称 */
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY", length = 128)
    private String attrName;

    /** 后台搜索服务-ID(待定) */
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY", length = 4000)
    private String searchServId;

    /** 版本号 */
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY", length = 200)
    private String dmVersionNameEn;

    /** 属性类型 */
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMSEARCHRELATIONINDEXENTITY")
    private com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum attrType;

    // Without @JsonIgnore, Jackson would treat this getter as a property named searchIndexObject
    // and call it while serializing. That would resolve the reference and nest the whole
    // referenced entity in the JSON, beside the plain searchIndex reference already written.
    @JsonIgnore
    public XDMSearchIndexEntity getSearchIndexObject() {
        // A missing reference gives null rather than an exception. Otherwise, whatever
        // ObjectReference.getObject returns is cast to XDMSearchIndexEntity. A reference holding
        // an object of another class makes the cast throw ClassCastException when this getter
        // runs, not when the reference is set.
        return searchIndex == null ? null : (XDMSearchIndexEntity) searchIndex.getObject();
    }

    // Kept out of JSON for the same reason as getSearchIndexObject. Both getters derive their
    // value from searchIndex, so neither adds a separate property to the serialized form.
    @JsonIgnore
    public XDMSearchIndexEntity getSearchIndexCacheObject() {
        // Same null handling and cast as getSearchIndexObject. The only difference is that the
        // object comes from ObjectReference.getCacheObject instead of getObject. Both read the
        // same searchIndex field, so setting a new reference changes what both return.
        return searchIndex == null ? null : (XDMSearchIndexEntity) searchIndex.getCacheObject();
    }

    // Replaces the stored reference as a whole instead of updating the existing ObjectReference in
    // place. Any earlier ObjectReference obtained through getSearchIndex is no longer tied to this
    // entity after the call.
    public void setSearchIndexObject(XDMSearchIndexEntity searchIndexObject) {
        // A null argument clears the reference. Afterwards both getSearchIndexObject and
        // getSearchIndexCacheObject return null instead of throwing. The field is still declared
        // @NonNull and its metadata marks notNull true, so a cleared reference leaves the entity
        // outside what those declarations describe.
        if (searchIndexObject == null) {
            // Goes through the Lombok-generated setter rather than assigning the field, so the
            // field is only changed through that setter. For example, setSearchIndexObject(null)
            // sets searchIndex to null, and getSearchIndex() then returns null.
            this.setSearchIndex(null);
        } else {
            // Each call wraps the given entity in a fresh ObjectReference. When the entity is
            // persisted, the _searchIndexId, _searchIndexType and _searchIndexClass columns are
            // filled from that reference's id, clazz and className. Passing the same
            // XDMSearchIndexEntity twice still builds two separate reference objects. The second
            // replaces the first, so only the latest call determines the stored relation.
            this.setSearchIndex(new ObjectReference(searchIndexObject));
        }
    }

    /** 拓展类型 */
    private String rdmExtensionType = XDMSearchRelationIndexEntity.class.getSimpleName();
}
