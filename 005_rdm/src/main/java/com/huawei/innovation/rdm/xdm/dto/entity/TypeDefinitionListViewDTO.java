/*
 * Holds a list-view copy of one type definition record for API responses: names, paths, versions,
 * relation ends, flags and template data, each described for Swagger and OpenAPI. Lombok adds
 * getters, setters and a no-argument constructor, and its equals and hashCode take in the
 * superclass fields too. The two-argument constructor first lets the business-object superclass
 * fill the shared fields, then copies each field of a TypeDefinition entity into this view. Object
 * references are wrapped into ObjectReferenceViewDTO values, while strings, flags and JSONArray
 * values are stored as the entity's getters return them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.TypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * TypeDefinitionListViewDTO
 */
@ApiModel(value = "TypeDefinitionListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Schema(name = "TypeDefinitionListViewDTO")
public class TypeDefinitionListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * Fixing the stream identifier keeps serialized instances readable across rebuilds as long as
     * this value stays the same; changing it makes Java serialization reject older serialized
     * forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1152733786053792284L;

    /**
     * 全路径
     */
    @ApiModelProperty(value = "RawFullPath", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "RawFullPath", name = "rawFullPath")
    private String rawFullPath;

    /**
     * 父节点
     */
    @ApiModelProperty(value = "ParentNode", notes = "TypeDefinitionListViewDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceViewDTO parentNode;

    /**
     * 叶子节点标记
     */
    @ApiModelProperty(value = "LeafFlag", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;

    /**
     * 英文名称
     */
    @ApiModelProperty(value = "NameEn", required = true, notes = "TypeDefinitionListViewDTO")
    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    /**
     * 设计版本
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "EntityVersion")
    @Schema(name = "entityVersion", description = "EntityVersion")
    private String entityVersion;

    /**
     * 挂载位置
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "LocationAttached")
    @Schema(name = "locationAttached", description = "LocationAttached")
    private String locationAttached;

    /**
     * 实体编号
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "EntityNumber")
    @Schema(description = "EntityNumber", name = "entityNumber")
    private String entityNumber;

    /**
     * 源端关联类型
     */
    @ApiModelProperty(value = "sourceAssociationType", notes = "TypeDefinitionListViewDTO", example = "STRONG")
    @Schema(description = "sourceAssociationType", example = "STRONG", name = "sourceAssociationType")
    private String sourceAssociationType;

    /**
     * exaShared
     */
    @ApiModelProperty(value = "ExaShared", notes = "TypeDefinitionListViewDTO")
    @Schema(name = "exaShared", description = "ExaShared")
    private Boolean exaShared;

    /**
     * 继承可挂载模板
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", example = "true", value = "GraphIndex")
    @Schema(name = "inheritAttachTemplate", description = "GraphIndex", example = "true")
    private Boolean inheritAttachTemplate;

    /**
     * 是否允许关系变更
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "UpdateRelation")
    @Schema(name = "updateRelation", description = "UpdateRelation")
    private Boolean updateRelation;

    /**
     * 逻辑编号
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "LogicalNumber")
    @Schema(name = "logicalNumber", description = "LogicalNumber")
    private String logicalNumber;

    /**
     * TypeDefinition:designDefaultUnit
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "DesignDefaultUnit")
    @Schema(name = "designDefaultUnit", description = "DesignDefaultUnit")
    private JSONArray designDefaultUnit;

    /**
     * 源端别名
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "SourceAlias")
    @Schema(description = "SourceAlias", name = "sourceAlias")
    private String sourceAlias;

    /**
     * 运行版本
     */
    @ApiModelProperty(value = "EntityRunningVersion", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "EntityRunningVersion", name = "entityRunningVersion")
    private String entityRunningVersion;

    /**
     * 实体类别
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "EntityClass")
    @Schema(name = "entityClass", description = "EntityClass")
    private String entityClass;

    /**
     * 所属应用英文名称
     */
    @ApiModelProperty(value = "ApplicationNameEn", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "ApplicationNameEn", name = "applicationNameEn")
    private String applicationNameEn;

    /**
     * 根节点
     */
    @ApiModelProperty(value = "RootNode", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "RootNode", name = "rootNode")
    private ObjectReferenceViewDTO rootNode;

    /**
     * 模型内置
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "InnerModel")
    @Schema(description = "InnerModel", name = "innerModel")
    private Boolean innerModel;

    /**
     * relationshipType
     */
    @ApiModelProperty(value = "RelationshipType", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    /**
     * 当前已挂载的生命周期模板 TypeDefinition:CurLifecycleTemplateAttached
     */
    @ApiModelProperty(value = "CurLifecycleTemplateAttached", notes = "TypeDefinitionListViewDTO")
    @Schema(name = "curLifecycleTemplateAttached", description = "CurLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    /**
     * 目的对象
     */
    @ApiModelProperty(value = "Target", notes = "TypeDefinitionListViewDTO")
    @Schema(name = "target", description = "Target")
    private ObjectReferenceViewDTO target;

    /**
     * 全路径
     */
    @ApiModelProperty(value = "FullPath", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "FullPath", name = "fullPath")
    private String fullPath;

    /**
     * 图形标签
     */
    @ApiModelProperty(value = "GraphLabel", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "GraphLabel", name = "graphLabel")
    private String graphLabel;

    /**
     * 版本Id
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "VersionId")
    @Schema(description = "VersionId", name = "versionId")
    private String versionId;

    /**
     * linkxSyncFlag
     */
    @ApiModelProperty(value = "LinkxSyncFlag", notes = "TypeDefinitionListViewDTO", example = "true")
    @Schema(description = "LinkxSyncFlag", example = "true", name = "linkxSyncFlag")
    private Boolean linkxSyncFlag;

    /**
     * 英文描述
     */
    @ApiModelProperty(value = "DescriptionEn", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * entity显示标记
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "DisplayFlag")
    @Schema(name = "displayFlag", description = "DisplayFlag")
    private Boolean displayFlag;

    /**
     * graphIndex
     */
    @ApiModelProperty(value = "GraphIndex", notes = "TypeDefinitionListViewDTO", example = "false")
    @Schema(name = "graphIndex", description = "GraphIndex", example = "false")
    private Boolean graphIndex;

    /**
     * 模型类型
     */
    @ApiModelProperty(value = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).", notes = "TypeDefinitionListViewDTO")
    @Schema(name = "modelType", description = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).")
    private String modelType;

    /**
     * 是否实例化
     */
    @ApiModelProperty(required = true, value = "instantiation", example = "true", notes = "TypeDefinitionListViewDTO")
    @Schema(example = "true", name = "instantiation", description = "instantiation", required = true)
    private Boolean instantiation;

    /**
     * 源码实体后缀路径
     */
    @ApiModelProperty(value = "sourcecodeSuffixPath", notes = "TypeDefinitionListViewDTO")
    @Schema(name = "sourcecodeSuffixPath", description = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    /**
     * extAttrConfig
     */
    @ApiModelProperty(value = "ExtAttrConfig", notes = "TypeDefinitionListViewDTO")
    @Schema(description = "ExtAttrConfig", name = "extAttrConfig")
    private JSONArray extAttrConfig;

    /**
     * 实体类型
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "EntityType")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;

    /**
     * 目的端关联类型
     */
    @ApiModelProperty(value = "targetAssociationType", notes = "TypeDefinitionListViewDTO", example = "STRONG")
    @Schema(example = "STRONG", description = "targetAssociationType", name = "targetAssociationType")
    private String targetAssociationType;

    /**
     * TypeDefinition:runtimeDefaultUnit
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "RunTimeDefaultUnit")
    @Schema(description = "RunTimeDefaultUnit", name = "runTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    /**
     * 目的端别名
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "TargetAlias")
    @Schema(name = "targetAlias", description = "TargetAlias")
    private String targetAlias;

    /**
     * table名称
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "TableName")
    @Schema(description = "TableName", name = "tableName")
    private String tableName;

    /**
     * 已挂载的生命周期模板 lifecycleTemplateAttached
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "LifecycleTemplateAttached")
    @Schema(name = "lifecycleTemplateAttached", description = "LifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    /**
     * 源端对象
     */
    @ApiModelProperty(notes = "TypeDefinitionListViewDTO", value = "Source")
    @Schema(description = "Source", name = "source")
    private ObjectReferenceViewDTO source;

    /**
     * 由实体构造列表视图，实体为空时只保留父类字段
     *
     * @param entity 类型定义实体
     * @param decrypt 是否解密
     */
    public TypeDefinitionListViewDTO(TypeDefinition entity, boolean decrypt) {
        // Java requires the superclass call to come first, so the inherited fields are filled
        // before anything here runs; the decrypt flag goes only to the superclass, since no field
        // set in this constructor reads it.
        super(entity, decrypt);
        // With a null entity the constructor stops after the superclass call, so every field
        // declared in this class stays null, because all of them are reference types (String,
        // Boolean, JSONArray, ObjectReferenceViewDTO) rather than primitives.
        if (entity == null) {
            return;
        }
        // Each assignment below reads only the entity and never another field of this view, so the
        // order of the copies carries no meaning and can be rearranged safely; Boolean flags are
        // kept as objects, so an unset flag on the entity stays null here instead of turning into
        // false.
        this.inheritAttachTemplate = entity.getInheritAttachTemplate();
        // The source and target references go through PersistUtil.getViewDtoValue, while
        // parentNode and rootNode are built with the ObjectReferenceViewDTO constructor behind an
        // explicit null check, so the two pairs are converted in different ways.
        this.source = PersistUtil.getViewDtoValue(entity.getSource());
        this.entityType = entity.getEntityType();
        this.displayFlag = entity.getDisplayFlag();
        this.linkxSyncFlag = entity.getLinkxSyncFlag();
        this.tableName = entity.getTableName();
        this.entityNumber = entity.getEntityNumber();
        this.innerModel = entity.getInnerModel();
        this.locationAttached = entity.getLocationAttached();
        this.graphIndex = entity.getGraphIndex();
        // The schema marks nameEn as required, but the constructor does not check it, so a null
        // name on the entity is copied into the view as it stands.
        this.nameEn = entity.getNameEn();
        this.exaShared = entity.getExaShared();
        this.targetAlias = entity.getTargetAlias();
        this.sourcecodeSuffixPath = entity.getSourcecodeSuffixPath();
        this.logicalNumber = entity.getLogicalNumber();
        // The documented options for modelType are ENTITY and RELATION, yet the value is copied
        // without checking it against them, and no field copied afterwards depends on which of
        // them it holds.
        this.modelType = entity.getModelType();
        // The relation-end fields (aliases, association types, source and target) are copied
        // whatever modelType says, so for a data entity they hold whatever the entity stores,
        // often nothing.
        this.sourceAlias = entity.getSourceAlias();
        this.descriptionEn = entity.getDescriptionEn();
        this.targetAssociationType = entity.getTargetAssociationType();
        // The guard means the ObjectReferenceViewDTO constructor is only ever called with a
        // non-null parent node; without a parent, parentNode keeps its default null.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        this.updateRelation = entity.getUpdateRelation();
        this.entityVersion = entity.getEntityVersion();
        this.graphLabel = entity.getGraphLabel();
        // The JSONArray fields (design and runtime default units, lifecycle template lists,
        // extension attribute config) are assigned from the getters with no conversion or
        // filtering of their elements.
        this.designDefaultUnit = entity.getDesignDefaultUnit();
        // Converted with the same helper as source, so the two relation ends come out in the same
        // view form.
        this.target = PersistUtil.getViewDtoValue(entity.getTarget());
        this.leafFlag = entity.getLeafFlag();
        this.entityRunningVersion = entity.getEntityRunningVersion();
        this.relationshipType = entity.getRelationshipType();
        // curLifecycleTemplateAttached and lifecycleTemplateAttached are copied independently;
        // nothing here derives one list from the other or checks that they agree.
        this.curLifecycleTemplateAttached = entity.getCurLifecycleTemplateAttached();
        this.sourceAssociationType = entity.getSourceAssociationType();
        this.runTimeDefaultUnit = entity.getRunTimeDefaultUnit();
        this.lifecycleTemplateAttached = entity.getLifecycleTemplateAttached();
        this.entityClass = entity.getEntityClass();
        this.extAttrConfig = entity.getExtAttrConfig();
        // instantiation is also marked required in the schema, but like nameEn it is copied
        // unchecked, so a null value on the entity passes straight through.
        this.instantiation = entity.getInstantiation();
        // Same null guard as for parentNode: a root node reference is built only when the entity
        // has one, otherwise rootNode stays null.
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        this.applicationNameEn = entity.getApplicationNameEn();
        // rawFullPath and fullPath are both copied separately from the entity; this constructor
        // does not compute either path from the other or from the parent and root nodes.
        this.rawFullPath = entity.getRawFullPath();
        this.versionId = entity.getVersionId();
        // fullPath is the last copy; nothing after it in the constructor reads any field.
        this.fullPath = entity.getFullPath();
    }
}
