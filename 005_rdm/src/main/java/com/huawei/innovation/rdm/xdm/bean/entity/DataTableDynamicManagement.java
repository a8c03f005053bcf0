/*
 * Declares a persistent entity, stored in table XDM_DATATABLEDYNAMICMANAGEMENT, where each row
 * records an index to be built on a named entity: the entity's name, number and type, the
 * attribute names the index covers as a JSON array string, the index kind and its creation state.
 * New objects start in state INITIAL with kind UnionUnique, the same defaults the @AttributeDefine
 * metadata declares. Lombok generates the getters, toString and an equality that includes
 * superclass fields, while four setters are written by hand.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EntityType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexStatus;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexType;

import java.io.Serializable;

import javax.persistence.Column;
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

/**
 * 数据表动态索引管理实体
 * 
 */
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING,
        name = "entityName",
        nameEn = "entityName",
        collectionType = "",
        runTimeName = "entityName",
        description = "实体类名",
        mapType = "",
        createTime = "2023-02-03T18:26:57.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-02-03T18:26:57.000Z",
        modifier = "xdmAdmin xdmAdmin",
        descriptionEn = "entityName",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

    @AttributeDefinition(type = AttributeTypeEnum.STRING,
        name = "entityNumber",
        nameEn = "entityNumber",
        collectionType = "",
        runTimeName = "entityNumber",
        description = "实体编码",
        mapType = "",
        createTime = "2023-02-03T18:26:57.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-02-03T18:26:57.000Z",
        modifier = "xdmAdmin xdmAdmin",
        descriptionEn = "entityNumber",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"),

    @AttributeDefinition(type = AttributeTypeEnum.ENUM,
        name = "state",
        nameEn = "state",
        collectionType = "",
        runTimeName = "state",
        description = "索引创建状态",
        mapType = "",
        createTime = "2023-02-03T18:29:00.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-02-03T18:29:00.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "state",
        enumType = IndexStatus.class,
        enumNameCn = "IndexStatus",
        constrains = "{\"listAttr\":true,\"defaultValue\":\"INITIAL\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),

    @AttributeDefinition(type = AttributeTypeEnum.ENUM,
        name = "type",
        nameEn = "type",
        collectionType = "",
        runTimeName = "type",
        description = "索引类型",
        mapType = "",
        createTime = "2023-02-03T18:28:24.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-02-03T18:28:24.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "type",
        enumType = IndexType.class,
        enumNameCn = "IndexType",
        constrains = "{\"listAttr\":true,\"defaultValue\":\"UnionUnique\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),

    @AttributeDefinition(type = AttributeTypeEnum.STRING,
        name = "attrNameList",
        nameEn = "attrNameList",
        collectionType = "",
        runTimeName = "attrNameList",
        description = "属性信息，jsonarray的字符串",
        mapType = "",
        createTime = "2023-02-03T18:26:57.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-02-03T18:26:57.000Z",
        modifier = "xdmAdmin xdmAdmin",
        descriptionEn = "attrNameList",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":30000,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    
    @AttributeDefinition(type = AttributeTypeEnum.ENUM,
        name = "entityType",
        nameEn = "entityType",
        collectionType = "",
        runTimeName = "entityType",
        description = "实体类型",
        mapType = "",
        createTime = "2023-02-03T18:26:57.000Z",
        creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-02-03T18:26:57.000Z",
        modifier = "xdmAdmin xdmAdmin",
        descriptionEn = "entityType",
        enumType = EntityType.class,
        enumNameCn = "EntityType",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}")


})
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DataTableDynamicManagement")
@Table(indexes = {@Index(name = "INDEX_7b64f5044010ae294b31195d3b7d13df4e63ee11", columnList = "_tenantId"),
    @Index(name = "INDEX_d199c8dbf17e53ea1858169148466e1f06dec13c", columnList = "lastUpdateTime")}, name = "XDM_DATATABLEDYNAMICMANAGEMENT")

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DataTableDynamicManagement extends BusinessObject implements Serializable {

    // Fixed so serialized instances stay readable after compatible edits to the class.
    private static final long serialVersionUID = 8894286346555042053L;

    // Defaults to the class's simple name and, lacking @Column, is not bound to the named table as
    // the other fields are.
    private String rdmExtensionType = "DataTableDynamicManagement";

    // The 128 length matches the metadata entry; @ListAttribute and @NonNull mirror its listAttr
    // and notNull flags, so changing one side without the other leaves them out of step.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DATATABLEDYNAMICMANAGEMENT", length = 128)
    private String entityName;  
    
    // Unlike its neighbours this field has no @ListAttribute, matching listAttr false in its
    // metadata entry.
    @NonNull
    @Column(table = "XDM_DATATABLEDYNAMICMANAGEMENT", length = 50)
    private String entityNumber;
    
    // Stored by enum constant name, not ordinal, so reordering IndexStatus constants is harmless
    // but renaming one leaves existing rows unreadable as that enum. The INITIAL default applies
    // to objects built in Java; a loaded row takes whatever the nullable column holds.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_DATATABLEDYNAMICMANAGEMENT")
    private IndexStatus state = IndexStatus.INITIAL;
    
    // The backticks make Hibernate quote the column name in SQL, so a column called type works on
    // databases that treat that word as reserved. Stored by constant name like state, with
    // UnionUnique as the default for new objects.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_DATATABLEDYNAMICMANAGEMENT", name = "`type`")
    private IndexType type = IndexType.UnionUnique;
    
    // Holds the attribute names as a JSON array string, for example ["name","code"]. Because
    // columnDefinition replaces the generated column type in DDL with longtext, the 30000 length
    // mirrors the metadata entry rather than sizing the column.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_DATATABLEDYNAMICMANAGEMENT", length = 30000,
        columnDefinition = "longtext")
    private String attrNameList;
    
    // Stored by constant name; required by @NonNull and the metadata's notNull flag, yet no
    // default is assigned, so a new object holds null until this is set.
    @ListAttribute
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_DATATABLEDYNAMICMANAGEMENT")
    private EntityType entityType;

    // Plain setters: the @NonNull marker is only metadata here and must not add null checks
    public void setEntityName(String entityName) {
        // Because this method exists, Lombok's @Setter generates no setter of its own for
        // entityName; the same holds for the three setters below, while state and type still get
        // generated ones.
        this.entityName = entityName;
    }

    // Any length is accepted here; the 50-character limit exists only in the column mapping and
    // the metadata.
    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    // The string is stored unparsed, so a malformed JSON array is not detected at this point.
    public void setAttrNameList(String attrNameList) {
        this.attrNameList = attrNameList;
    }

    // Assigns the enum directly; its constant name, not its ordinal, is what gets written to the
    // column.
    public void setEntityType(EntityType entityType) {
        this.entityType = entityType;
    }

}
