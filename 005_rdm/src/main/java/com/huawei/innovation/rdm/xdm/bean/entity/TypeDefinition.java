/*
 * Maps one model definition onto a XDM_TYPEDEFINITION row, using String columns, 0/1 Boolean
 * columns, json columns and four embedded object references, and marks the entity for the
 * Hibernate second-level cache region "TypeDefinition" under a read-write strategy. The
 * @AttributeDefine block restates the fields as runtime metadata. Each runTimeName names a field
 * here, each String length matches the @Column length, and listAttr is true exactly where the
 * field carries @ListAttribute. Lombok @Data supplies the plain accessors. The hand-written
 * methods convert the rootNode and parentNode references to TypeDefinition objects and back.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Model definition (data entity or relationship entity) persisted to XDM_TYPEDEFINITION and kept as a
 * tree through the rootNode and parentNode references. nameEn and entityNumber are each unique within
 * a tenant. Extension attribute values live in the TypeDefinition*EXAValue tables, not in this row.
 */
@Entity
@Table(name = "XDM_TYPEDEFINITION",
        indexes = {@Index(name = "INDEX_73f791f3cdf560bae8e3189523db1a7148a6ba59", columnList = "_tenantId"),
                @Index(name = "INDEX_8b129f6da89bec93bcbca6ddf965c234a2e9e081", columnList = "_sourceId"),
                @Index(name = "INDEX_e591c07454d4a8c7fb7fd1dc1b0cfc8e31c56ec7", columnList = "_targetId"),
                @Index(name = "INDEX_20e8e86cb44080eb41cb027e9e6746a2c748ee23", columnList = "_rootNodeId"),
                @Index(name = "INDEX_59f7ec31493012b032e642bd96832d389db2971f", columnList = "_parentNodeId"),
                @Index(name = "INDEX_554ef6cffa5918ac2277dd93efdf0b8d49227ca5", columnList = "lastUpdateTime")},
        uniqueConstraints = {
                @UniqueConstraint(name = "UK_ce43dd2f4926b33b9dd21d42ea4198b06d35ef7d", columnNames = {"nameEn", "_tenantId"}),
                @UniqueConstraint(name = "UK_7195b291daec4a84211c9789d40dffdff2be89bb", columnNames = {"entityNumber", "_tenantId"})})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TypeDefinition")
@BussinessEntityType
@BusinessCodeable(specifiedBusinessCode = "entityNumber", customFields = {
        @BusinessCodeCustomFieldDefinition(customFieldType = "CONSTANT", customFieldOrder = 1, constantValue = "TD"),
        @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 2, base = 10, businessCodeLength = 8, initBusinessCode = 1L, notIncludedLetters = "IOZ")})
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "NameEn", nameEn = "NameEn", collectionType = "", runTimeName = "nameEn", description = "NameEn", mapType = "", descriptionEn = "NameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "EntityNumber", nameEn = "EntityNumber", collectionType = "", runTimeName = "entityNumber", description = "EntityNumber", mapType = "", descriptionEn = "EntityNumber", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "DescriptionEn", nameEn = "DescriptionEn", collectionType = "", runTimeName = "descriptionEn", description = "DescriptionEn", mapType = "", descriptionEn = "DescriptionEn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "ModelType", nameEn = "ModelType", collectionType = "", runTimeName = "modelType", description = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).", mapType = "", descriptionEn = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "EntityClass", nameEn = "EntityClass", collectionType = "", runTimeName = "entityClass", description = "EntityClass", mapType = "", descriptionEn = "EntityClass", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "EntityType", nameEn = "EntityType", collectionType = "", runTimeName = "entityType", description = "EntityType", mapType = "", descriptionEn = "EntityType", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "TableName", nameEn = "TableName", collectionType = "", runTimeName = "tableName", description = "TableName", mapType = "", descriptionEn = "TableName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "LogicalNumber", nameEn = "LogicalNumber", collectionType = "", runTimeName = "logicalNumber", description = "LogicalNumber", mapType = "", descriptionEn = "LogicalNumber", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":32,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "GraphLabel", nameEn = "GraphLabel", collectionType = "", runTimeName = "graphLabel", description = "GraphLabel", mapType = "", descriptionEn = "GraphLabel", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "ApplicationNameEn", nameEn = "ApplicationNameEn", collectionType = "", runTimeName = "applicationNameEn", description = "ApplicationNameEn", mapType = "", descriptionEn = "ApplicationNameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "LocationAttached", nameEn = "LocationAttached", collectionType = "", runTimeName = "locationAttached", description = "LocationAttached", mapType = "", descriptionEn = "LocationAttached", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "sourcecodeSuffixPath", nameEn = "sourcecodeSuffixPath", collectionType = "", runTimeName = "sourcecodeSuffixPath", description = "sourcecodeSuffixPath", mapType = "", descriptionEn = "sourcecodeSuffixPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":150,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "VersionId", nameEn = "VersionId", collectionType = "", runTimeName = "versionId", description = "VersionId", mapType = "", descriptionEn = "VersionId", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "EntityVersion", nameEn = "EntityVersion", collectionType = "", runTimeName = "entityVersion", description = "EntityVersion", mapType = "", descriptionEn = "EntityVersion", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "EntityRunningVersion", nameEn = "EntityRunningVersion", collectionType = "", runTimeName = "entityRunningVersion", description = "EntityRunningVersion", mapType = "", descriptionEn = "EntityRunningVersion", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":16,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "RelationshipType", nameEn = "RelationshipType", collectionType = "", runTimeName = "relationshipType", description = "RelationshipType", mapType = "", descriptionEn = "RelationshipType", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "Source", nameEn = "Source", collectionType = "", runTimeName = "source", description = "Source", mapType = "", descriptionEn = "Source", referenceModelName = "TypeDefinition", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "SourceAlias", nameEn = "SourceAlias", collectionType = "", runTimeName = "sourceAlias", description = "SourceAlias", mapType = "", descriptionEn = "SourceAlias", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "sourceAssociationType", nameEn = "sourceAssociationType", collectionType = "", runTimeName = "sourceAssociationType", description = "sourceAssociationType", mapType = "", descriptionEn = "sourceAssociationType", constrains = "{\"listAttr\":false,\"defaultValue\":\"STRONG\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":10,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "Target", nameEn = "Target", collectionType = "", runTimeName = "target", description = "Target", mapType = "", descriptionEn = "Target", referenceModelName = "TypeDefinition", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "TargetAlias", nameEn = "TargetAlias", collectionType = "", runTimeName = "targetAlias", description = "TargetAlias", mapType = "", descriptionEn = "TargetAlias", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "targetAssociationType", nameEn = "targetAssociationType", collectionType = "", runTimeName = "targetAssociationType", description = "targetAssociationType", mapType = "", descriptionEn = "targetAssociationType", constrains = "{\"listAttr\":false,\"defaultValue\":\"STRONG\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":10,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "instantiation", nameEn = "instantiation", collectionType = "", runTimeName = "instantiation", description = "instantiation", mapType = "", descriptionEn = "instantiation", constrains = "{\"listAttr\":false,\"defaultValue\":\"true\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "InnerModel", nameEn = "InnerModel", collectionType = "", runTimeName = "innerModel", description = "InnerModel", mapType = "", descriptionEn = "InnerModel", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "DisplayFlag", nameEn = "DisplayFlag", collectionType = "", runTimeName = "displayFlag", description = "DisplayFlag", mapType = "", descriptionEn = "DisplayFlag", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "ExaShared", nameEn = "ExaShared", collectionType = "", runTimeName = "exaShared", description = "ExaShared", mapType = "", descriptionEn = "ExaShared", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "UpdateRelation", nameEn = "UpdateRelation", collectionType = "", runTimeName = "updateRelation", description = "UpdateRelation", mapType = "", descriptionEn = "UpdateRelation", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "GraphIndex", nameEn = "GraphIndex", collectionType = "", runTimeName = "graphIndex", description = "GraphIndex", mapType = "", descriptionEn = "GraphIndex", constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "InheritAttachTemplate", nameEn = "InheritAttachTemplate", collectionType = "", runTimeName = "inheritAttachTemplate", description = "GraphIndex", mapType = "", descriptionEn = "GraphIndex", constrains = "{\"listAttr\":true,\"defaultValue\":\"true\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "LinkxSyncFlag", nameEn = "LinkxSyncFlag", collectionType = "", runTimeName = "linkxSyncFlag", description = "LinkxSyncFlag", mapType = "", descriptionEn = "LinkxSyncFlag", constrains = "{\"listAttr\":false,\"defaultValue\":\"true\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "ExtAttrConfig", nameEn = "ExtAttrConfig", collectionType = "", runTimeName = "extAttrConfig", description = "ExtAttrConfig", mapType = "", descriptionEn = "ExtAttrConfig", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "LifecycleTemplateAttached", nameEn = "LifecycleTemplateAttached", collectionType = "", runTimeName = "lifecycleTemplateAttached", description = "LifecycleTemplateAttached", mapType = "", descriptionEn = "LifecycleTemplateAttached", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "CurLifecycleTemplateAttached", nameEn = "CurLifecycleTemplateAttached", collectionType = "", runTimeName = "curLifecycleTemplateAttached", description = "CurLifecycleTemplateAttached", mapType = "", descriptionEn = "CurLifecycleTemplateAttached", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "DesignDefaultUnit", nameEn = "DesignDefaultUnit", collectionType = "", runTimeName = "designDefaultUnit", description = "DesignDefaultUnit", mapType = "", descriptionEn = "DesignDefaultUnit", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "RunTimeDefaultUnit", nameEn = "RunTimeDefaultUnit", collectionType = "", runTimeName = "runTimeDefaultUnit", description = "RunTimeDefaultUnit", mapType = "", descriptionEn = "RunTimeDefaultUnit", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "RootNode", nameEn = "RootNode", collectionType = "", runTimeName = "rootNode", description = "RootNode", mapType = "", descriptionEn = "RootNode", referenceModelName = "TypeDefinition", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "ParentNode", nameEn = "ParentNode", collectionType = "", runTimeName = "parentNode", description = "ParentNode", mapType = "", descriptionEn = "ParentNode", referenceModelName = "TypeDefinition", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "FullPath", nameEn = "FullPath", collectionType = "", runTimeName = "fullPath", description = "FullPath", mapType = "", descriptionEn = "FullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "RawFullPath", nameEn = "RawFullPath", collectionType = "", runTimeName = "rawFullPath", description = "RawFullPath", mapType = "", descriptionEn = "RawFullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "LeafFlag", nameEn = "LeafFlag", collectionType = "", runTimeName = "leafFlag", description = "LeafFlag", mapType = "", descriptionEn = "LeafFlag", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1)})
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinition extends BusinessObject implements HistoryData, ExtensionTyped, Treeable, ExtensionAttributed,
        Serializable {
    // Keep fixed so that serialized instances stay readable while the class shape is compatible.
    private static final long serialVersionUID = -2785409016953104215L;

    // Unique per tenant through UK on (nameEn, _tenantId); looked up by TypeDefinitionNameEnDTO.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_TYPEDEFINITION", length = 200)
    private String nameEn;

    // Unique per tenant through UK on (entityNumber, _tenantId); looked up by
    // TypeDefinitionEntityNumberDTO.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 50)
    private String entityNumber;

    // The widest plain VARCHAR here at 2000 characters, the same limit its definition sets. It is
    // nullable and carries no @ListAttribute, in line with listAttr false.
    @Column(table = "XDM_TYPEDEFINITION", length = 2000)
    private String descriptionEn;

    // ENTITY for a data entity, RELATION for a relationship entity.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 50)
    private String modelType;

    // Up to 500 characters in both the column and the definition. Marked @ListAttribute, matching
    // listAttr true in its definition.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 500)
    private String entityClass;

    // Same 500-character width as entityClass, but without @ListAttribute, matching listAttr false
    // in its definition.
    @Column(table = "XDM_TYPEDEFINITION", length = 500)
    private String entityType;

    // Limited to 64 characters in both the column and the definition. It is nullable, since
    // notNull is false and @Column keeps its default nullability.
    @Column(table = "XDM_TYPEDEFINITION", length = 64)
    private String tableName;

    // A short optional string of at most 32 characters. It is not a list attribute.
    @Column(table = "XDM_TYPEDEFINITION", length = 32)
    private String logicalNumber;

    // A list attribute of up to 128 characters. It is a separate column from the graphIndex flag
    // further down.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 128)
    private String graphLabel;

    // A list attribute of up to 128 characters, the same width as graphLabel and versionId.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 128)
    private String applicationNameEn;

    // Up to 200 characters, the same width as nameEn and the two alias columns. Unlike those
    // columns, it is not a list attribute.
    @Column(table = "XDM_TYPEDEFINITION", length = 200)
    private String locationAttached;

    // Limited to 150 characters. In its definition, both name and nameEn start lowercase and equal
    // the runtime name, unlike most definitions in this class.
    @Column(table = "XDM_TYPEDEFINITION", length = 150)
    private String sourcecodeSuffixPath;

    // Up to 128 characters and optional. This class puts no format rule on it.
    @Column(table = "XDM_TYPEDEFINITION", length = 128)
    private String versionId;

    // The narrowest String column in the table at four characters. A five-character value fits
    // neither this column nor the definition's length of 4.
    @Column(table = "XDM_TYPEDEFINITION", length = 4)
    private String entityVersion;

    // Not modifiable: the save DTOs only take it over when a new type definition is created.
    @Column(table = "XDM_TYPEDEFINITION", length = 16)
    private String entityRunningVersion;

    // Up to 50 characters, as for modelType and entityNumber. Marked as a list attribute.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 50)
    private String relationshipType;

    // Source end of a relationship model. Flattened into _sourceId, _sourceType and _sourceClass;
    // _sourceId is indexed.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_sourceId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_sourceType")),
            @AttributeOverride(name = "className", column = @Column(name = "_sourceClass", length = 60))})
    @Column(table = "XDM_TYPEDEFINITION")
    private ObjectReference source;

    // Alias for the source end, up to 200 characters. It is a list attribute, while the embedded
    // source reference itself is not.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 200)
    private String sourceAlias;

    // Defaults to STRONG, matching defaultValue in the attribute definition. Not modifiable after
    // creation.
    @Column(table = "XDM_TYPEDEFINITION", length = 10)
    private String sourceAssociationType = "STRONG";

    // Target end of a relationship model, stored like source in _targetId, _targetType and
    // _targetClass.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_targetId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_targetType")),
            @AttributeOverride(name = "className", column = @Column(name = "_targetClass", length = 60))})
    @Column(table = "XDM_TYPEDEFINITION")
    private ObjectReference target;

    // Target-side counterpart of sourceAlias, with the same 200-character limit and list attribute
    // marking.
    @ListAttribute
    @Column(table = "XDM_TYPEDEFINITION", length = 200)
    private String targetAlias;

    // Starts as "STRONG", like sourceAssociationType. Its definition likewise gives length 10, a
    // "STRONG" default and variable false.
    @Column(table = "XDM_TYPEDEFINITION", length = 10)
    private String targetAssociationType = "STRONG";

    // Required; new instances start as true, in line with defaultValue "true".
    @NonNull
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean instantiation = true;

    // NumericBooleanType writes true as 1 and false as 0 in a numeric column. Without an
    // initializer, a new instance holds null, which is stored as NULL.
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean innerModel;

    // The same 0/1 mapping as innerModel. Null until set, and neither the field nor its definition
    // declares a default.
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean displayFlag;

    // A nullable 0/1 list attribute. Its definition gives no defaultValue, so a new row keeps NULL
    // unless a value is set.
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean exaShared;

    // Another nullable 0/1 list attribute with no default in either place.
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean updateRelation;

    // Starts as false, matching defaultValue "false", so a new row that never touches this flag
    // stores 0 rather than NULL.
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean graphIndex = false;

    // Starts as true and is stored as 1, matching defaultValue "true" in its definition.
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean inheritAttachTemplate = true;

    // Not modifiable after creation; starts as true.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean linkxSyncFlag = true;

    // The JSON attributes are stored in native json columns through XDMJsonType.
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_TYPEDEFINITION", columnDefinition = "json")
    private JSONArray extAttrConfig;

    // Held in memory as a fastjson JSONArray and written to a json column through the same custom
    // type as extAttrConfig. Null when unset, since notNull is false.
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_TYPEDEFINITION", columnDefinition = "json")
    private JSONArray lifecycleTemplateAttached;

    // Mapped like lifecycleTemplateAttached but kept in its own column. Nothing in this class
    // copies one into the other or keeps them in step.
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_TYPEDEFINITION", columnDefinition = "json")
    private JSONArray curLifecycleTemplateAttached;

    // Another nullable JSONArray in a json column. The definition gives no default, so a new
    // instance starts as null.
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_TYPEDEFINITION", columnDefinition = "json")
    private JSONArray designDefaultUnit;

    // Mapped the same way as designDefaultUnit. The two arrays are independent columns.
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_TYPEDEFINITION", columnDefinition = "json")
    private JSONArray runTimeDefaultUnit;

    // Tree attributes inherited from Treeable. Both references are indexed for lookups by root and
    // by parent.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_rootNodeId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_rootNodeType")),
            @AttributeOverride(name = "className", column = @Column(name = "_rootNodeClass", length = 60))})
    @Column(table = "XDM_TYPEDEFINITION")
    private ObjectReference rootNode;

    // Stored in _parentNodeId, _parentNodeType and _parentNodeClass. As with every embedded
    // reference here, the class name column is capped at 60 characters.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_parentNodeId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_parentNodeType")),
            @AttributeOverride(name = "className", column = @Column(name = "_parentNodeClass", length = 60))})
    @Column(table = "XDM_TYPEDEFINITION")
    private ObjectReference parentNode;

    // columnDefinition longtext decides the DDL type; length 4001 only mirrors the attribute
    // definition. rawFullPath uses the same mapping.
    @Column(table = "XDM_TYPEDEFINITION", length = 4001, columnDefinition = "longtext")
    private String fullPath;

    // Mapped as longtext like fullPath. Both are nullable and are flagged inheritedAttr 1 in their
    // definitions, as are the tree references and leafFlag.
    @Column(table = "XDM_TYPEDEFINITION", length = 4001, columnDefinition = "longtext")
    private String rawFullPath;

    // A nullable 0/1 flag with no initializer, so a new node holds null until a value is set.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TYPEDEFINITION")
    private Boolean leafFlag;

    // Every new instance starts with the value "TypeDefinition". The Lombok setter can overwrite
    // it, and this class declares no column or transient mapping on it.
    private String rdmExtensionType = "TypeDefinition";

    // Transient, so extension attribute values are never written to XDM_TYPEDEFINITION by this
    // mapping. The create and save DTOs fill it through ExaValueValidationService.
    @Transient
    private List<EXAValue> extAttrs;

    // Resolves the root reference, or returns null when none is set. Throws ClassCastException if
    // the referenced object is not a TypeDefinition.
    @Override
    @JsonIgnore
    public TypeDefinition getRootNodeObject() {
        // @JsonIgnore on this getter stops Jackson from resolving the referenced node during
        // serialization. The embedded rootNode still goes out through its Lombok getter.
        return rootNode == null ? null : (TypeDefinition) rootNode.getObject();
    }

    // Same as getRootNodeObject, but resolved through the reference's cache lookup.
    @JsonIgnore
    public TypeDefinition getRootNodeCacheObject() {
        // Also hidden from JSON. Without that, Jackson would treat this public getter as a
        // rootNodeCacheObject property and resolve it on every write.
        return rootNode == null ? null : (TypeDefinition) rootNode.getCacheObject();
    }

    // Null clears the reference. Pass a TypeDefinition, because the getters cast back to it.
    public void setRootNodeObject(Treeable rootNode) {
        // Branches on null so that the ObjectReference constructor only ever receives a real node.
        if (rootNode == null) {
            // With the embedded reference null, Hibernate writes NULL to all three _rootNode
            // columns on the next flush.
            setRootNode(null);
        } else {
            // Replaces the field with a new ObjectReference instead of changing the old one, so a
            // reference fetched earlier through getRootNode still points at the previous root.
            setRootNode(new ObjectReference(rootNode));
        }
    }

    // Resolves the parent reference, or returns null for a node with no parent.
    @Override
    @JsonIgnore
    public TypeDefinition getParentNodeObject() {
        // Mirrors getRootNodeObject. A parent of another type fails the cast with
        // ClassCastException.
        return parentNode == null ? null : (TypeDefinition) parentNode.getObject();
    }

    // Cache-lookup counterpart of getParentNodeObject, kept out of JSON output like the other
    // resolving getters.
    @JsonIgnore
    public TypeDefinition getParentNodeCacheObject() {
        // Returns null without touching the cache when parentNode is unset.
        return parentNode == null ? null : (TypeDefinition) parentNode.getCacheObject();
    }

    // Null clears the parent. Pass a TypeDefinition for the same reason as setRootNodeObject.
    public void setParentNodeObject(Treeable parentNode) {
        // Guards the constructor call the same way setRootNodeObject does.
        if (parentNode == null) {
            // Clears all three _parentNode columns on the next flush.
            setParentNode(null);
        } else {
            // Builds a new reference from the node. This setter leaves rootNode, fullPath,
            // rawFullPath and leafFlag unchanged, so moving a node here does not update them.
            setParentNode(new ObjectReference(parentNode));
        }
    }
}
