/*
 * Wraps a TypeDefinition entity as a view object for external callers. The two-argument
 * constructor first lets BusinessObjectViewDTO take the shared business-object fields, then copies
 * this type's own properties from the entity. Most values are copied as-is from the matching
 * getter. The source and target references go through PersistUtil.getViewDtoValue, and the root
 * and parent nodes are wrapped in new ObjectReferenceViewDTO instances. Lombok generates the
 * accessors, an equals/hashCode that also includes the superclass state, and a no-argument
 * constructor that leaves every field below at its default.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.TypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于包装提供给外部的模型数据
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("TypeDefinition")
@ApiModel("TypeDefinitionViewDTO")
@Schema(name = "TypeDefinitionViewDTO")
public class TypeDefinitionViewDTO extends BusinessObjectViewDTO<TypeDefinition> implements Serializable {
    /**
     * Fixed identifier checked by Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6161207780339341247L;

    /**
     * 扩展属性
     */
    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * 扩展属性集合
     */
    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * This field and every field below it are set only by the two-argument constructor, each from
     * the entity getter of the same name. The no-argument constructor leaves them null, and
     * neither constructor fills extAttrs or extAttrMap, which stay as the empty collections they
     * are initialised with.
     */
    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "sourcecodeSuffixPath")
    @Schema(description = "sourcecodeSuffixPath", name = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    /**
     * Boxed Boolean, so a null from the entity passes through as null rather than becoming false;
     * callers must treat null as "not set".
     */
    @ApiModelProperty(value = "UpdateRelation", notes = "TypeDefinitionViewDTO")
    @Schema(name = "updateRelation", description = "UpdateRelation")
    private Boolean updateRelation;

    /**
     * Boxed like updateRelation, so null here means the entity had no value, not that the flag is
     * false.
     */
    @ApiModelProperty(value = "LeafFlag", notes = "TypeDefinitionViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "VersionId")
    @Schema(name = "versionId", description = "VersionId")
    private String versionId;

    @ApiModelProperty(value = "LocationAttached", notes = "TypeDefinitionViewDTO")
    @Schema(description = "LocationAttached", name = "locationAttached")
    private String locationAttached;

    @ApiModelProperty(value = "RelationshipType", notes = "TypeDefinitionViewDTO")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "EntityNumber")
    @Schema(name = "entityNumber", description = "EntityNumber")
    private String entityNumber;

    @ApiModelProperty(value = "sourceAssociationType", example = "STRONG", notes = "TypeDefinitionViewDTO")
    @Schema(description = "sourceAssociationType", name = "sourceAssociationType", example = "STRONG")
    private String sourceAssociationType;

    /**
     * Held as a fastjson JSONArray, so its contents are whatever list structure the entity stored,
     * with no typing applied in this class.
     */
    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "RunTimeDefaultUnit")
    @Schema(description = "RunTimeDefaultUnit", name = "runTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    @ApiModelProperty(example = "true", notes = "TypeDefinitionViewDTO", value = "LinkxSyncFlag")
    @Schema(example = "true", description = "LinkxSyncFlag", name = "linkxSyncFlag")
    private Boolean linkxSyncFlag;

    @ApiModelProperty(value = "DisplayFlag", notes = "TypeDefinitionViewDTO")
    @Schema(description = "DisplayFlag", name = "displayFlag")
    private Boolean displayFlag;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * The required marker only affects the generated API documentation; the constructor copies
     * whatever getNameEn returns, including null, without checking.
     */
    @ApiModelProperty(value = "NameEn", required = true, notes = "TypeDefinitionViewDTO")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * As with nameEn, required is documentation only; a null instantiation value from the entity
     * is kept as null.
     */
    @ApiModelProperty(value = "instantiation", notes = "TypeDefinitionViewDTO", required = true, example = "true")
    @Schema(description = "instantiation", required = true, example = "true", name = "instantiation")
    private Boolean instantiation;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "ExtAttrConfig")
    @Schema(description = "ExtAttrConfig", name = "extAttrConfig")
    private JSONArray extAttrConfig;

    @ApiModelProperty(value = "InnerModel", notes = "TypeDefinitionViewDTO")
    @Schema(name = "innerModel", description = "InnerModel")
    private Boolean innerModel;

    /**
     * Stays null when the entity has no parent node, because the constructor only builds a
     * reference view when getParentNode is non-null.
     */
    @ApiModelProperty(value = "ParentNode", notes = "TypeDefinitionViewDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;

    @ApiModelProperty(value = "EntityType", notes = "TypeDefinitionViewDTO")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "RootNode")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;

    @ApiModelProperty(value = "LifecycleTemplateAttached", notes = "TypeDefinitionViewDTO")
    @Schema(description = "LifecycleTemplateAttached", name = "lifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionViewDTO")
    @Schema(description = "EntityClass", name = "entityClass")
    private String entityClass;

    @ApiModelProperty(value = "GraphLabel", notes = "TypeDefinitionViewDTO")
    @Schema(name = "graphLabel", description = "GraphLabel")
    private String graphLabel;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "TargetAlias")
    @Schema(description = "TargetAlias", name = "targetAlias")
    private String targetAlias;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "ExaShared")
    @Schema(description = "ExaShared", name = "exaShared")
    private Boolean exaShared;

    /**
     * Filled through PersistUtil.getViewDtoValue, unlike parentNode and rootNode, which use the
     * ObjectReferenceViewDTO constructor directly.
     */
    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "Source")
    @Schema(name = "source", description = "Source")
    private ObjectReferenceViewDTO source;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "CurLifecycleTemplateAttached")
    @Schema(description = "CurLifecycleTemplateAttached", name = "curLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    /**
     * The constructor copies the entity's value as-is and does not check it against the ENTITY or
     * RELATION options listed here.
     */
    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).")
    @Schema(name = "modelType", description = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).")
    private String modelType;

    @ApiModelProperty(value = "TableName", notes = "TypeDefinitionViewDTO")
    @Schema(name = "tableName", description = "TableName")
    private String tableName;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "Target")
    @Schema(description = "Target", name = "target")
    private ObjectReferenceViewDTO target;

    /**
     * Documented as GraphIndex, but the constructor fills it from getInheritAttachTemplate; the
     * schema name inheritAttachTemplate is what separates it from graphIndex.
     */
    @ApiModelProperty(notes = "TypeDefinitionViewDTO", example = "true", value = "GraphIndex")
    @Schema(name = "inheritAttachTemplate", description = "GraphIndex", example = "true")
    private Boolean inheritAttachTemplate;

    @ApiModelProperty(value = "EntityRunningVersion", notes = "TypeDefinitionViewDTO")
    @Schema(name = "entityRunningVersion", description = "EntityRunningVersion")
    private String entityRunningVersion;

    @ApiModelProperty(value = "DesignDefaultUnit", notes = "TypeDefinitionViewDTO")
    @Schema(name = "designDefaultUnit", description = "DesignDefaultUnit")
    private JSONArray designDefaultUnit;

    @ApiModelProperty(value = "DescriptionEn", notes = "TypeDefinitionViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "ApplicationNameEn", notes = "TypeDefinitionViewDTO")
    @Schema(name = "applicationNameEn", description = "ApplicationNameEn")
    private String applicationNameEn;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "targetAssociationType", example = "STRONG")
    @Schema(description = "targetAssociationType", example = "STRONG", name = "targetAssociationType")
    private String targetAssociationType;

    @ApiModelProperty(value = "EntityVersion", notes = "TypeDefinitionViewDTO")
    @Schema(description = "EntityVersion", name = "entityVersion")
    private String entityVersion;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "FullPath")
    @Schema(description = "FullPath", name = "fullPath")
    private String fullPath;

    @ApiModelProperty(value = "LogicalNumber", notes = "TypeDefinitionViewDTO")
    @Schema(name = "logicalNumber", description = "LogicalNumber")
    private String logicalNumber;

    @ApiModelProperty(notes = "TypeDefinitionViewDTO", value = "SourceAlias")
    @Schema(name = "sourceAlias", description = "SourceAlias")
    private String sourceAlias;

    @ApiModelProperty(example = "false", notes = "TypeDefinitionViewDTO", value = "GraphIndex")
    @Schema(example = "false", description = "GraphIndex", name = "graphIndex")
    private Boolean graphIndex;


    /**
     * The decrypt flag goes only to the superclass constructor; none of the assignments below
     * consult it, so these fields are copied the same way whether it is true or false.
     */
    public TypeDefinitionViewDTO(TypeDefinition entity, boolean decrypt) {
        // Must come first as a Java rule, so the superclass receives the entity even when it is
        // null, before the null check below.
        super(entity, decrypt);

        // With a null entity the constructor stops here. Every field declared below stays null,
        // and extAttrs and extAttrMap remain empty.
        if (entity == null) {
            return;
        }
        this.applicationNameEn = entity.getApplicationNameEn();
        this.displayFlag = entity.getDisplayFlag();
        this.sourceAssociationType = entity.getSourceAssociationType();
        this.entityRunningVersion = entity.getEntityRunningVersion();
        this.exaShared = entity.getExaShared();
        // Conversion of the source and target references, including what happens when they are
        // absent, is left to PersistUtil.getViewDtoValue rather than guarded here as rootNode and
        // parentNode are.
        this.source = PersistUtil.getViewDtoValue(entity.getSource());
        this.target = PersistUtil.getViewDtoValue(entity.getTarget());
        this.descriptionEn = entity.getDescriptionEn();
        this.graphLabel = entity.getGraphLabel();
        // The JSONArray-typed fields, such as runTimeDefaultUnit, lifecycleTemplateAttached and
        // extAttrConfig, are assigned directly from the getters with no conversion step.
        this.runTimeDefaultUnit = entity.getRunTimeDefaultUnit();
        this.entityType = entity.getEntityType();
        this.fullPath = entity.getFullPath();
        this.lifecycleTemplateAttached = entity.getLifecycleTemplateAttached();
        this.extAttrConfig = entity.getExtAttrConfig();
        this.curLifecycleTemplateAttached = entity.getCurLifecycleTemplateAttached();
        this.sourceAlias = entity.getSourceAlias();
        // Each of these assignments reads one getter and writes one field with no dependence on
        // the others, so their order can change without affecting the result.
        this.versionId = entity.getVersionId();
        this.modelType = entity.getModelType();
        this.graphIndex = entity.getGraphIndex();
        this.locationAttached = entity.getLocationAttached();
        this.rawFullPath = entity.getRawFullPath();
        this.innerModel = entity.getInnerModel();
        this.entityNumber = entity.getEntityNumber();
        this.entityClass = entity.getEntityClass();
        this.inheritAttachTemplate = entity.getInheritAttachTemplate();
        this.updateRelation = entity.getUpdateRelation();
        this.leafFlag = entity.getLeafFlag();
        this.logicalNumber = entity.getLogicalNumber();
        this.linkxSyncFlag = entity.getLinkxSyncFlag();
        this.designDefaultUnit = entity.getDesignDefaultUnit();
        // The null check keeps rootNode null instead of building an ObjectReferenceViewDTO from a
        // missing node. For example, an entity with no root node but a parent node yields rootNode
        // null and parentNode set to a new reference view.
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        this.nameEn = entity.getNameEn();
        this.entityVersion = entity.getEntityVersion();
        this.targetAssociationType = entity.getTargetAssociationType();
        this.instantiation = entity.getInstantiation();
        this.sourcecodeSuffixPath = entity.getSourcecodeSuffixPath();
        this.targetAlias = entity.getTargetAlias();
        // Same guard as rootNode: the parent view is built only when getParentNode returns a node,
        // otherwise parentNode keeps its null default.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        // The constructor ends with tableName and relationshipType. Any new field added to this
        // class must also be assigned in this constructor, or it will stay null in every view
        // built from an entity.
        this.tableName = entity.getTableName();
        this.relationshipType = entity.getRelationshipType();
    }


}
