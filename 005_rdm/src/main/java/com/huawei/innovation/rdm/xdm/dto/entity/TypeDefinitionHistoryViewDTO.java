/*
 * Builds an API view of one history record of a type definition by copying the entity's attributes
 * into a flat, serializable DTO. The constructor first passes the entity and the decrypt flag to
 * the base history view constructor. For a non-null entity it then copies each string, flag and
 * JSON array attribute straight across, and turns the reference attributes into view references.
 * Lombok generates the getters, setters, toString, equals and hashCode, and equality also covers
 * the base class state. The Swagger and OpenAPI annotations only describe the fields in the
 * generated API documentation and play no part in the copying.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.TypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * TypeDefinitionHistoryViewDTO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString
@NoArgsConstructor
@ApiModel("TypeDefinitionHistoryViewDTO")
@Schema(name = "TypeDefinitionHistoryViewDTO")
public class TypeDefinitionHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    /**
     * Fixed so Java serialization of this DTO keeps one stream identifier; changing it makes
     * instances serialized before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1236683629698444492L;

    /**
     * Starts as an empty list and is not filled by the entity constructor, so a DTO built from an
     * entity carries an empty list here until a caller sets it through the generated setter.
     */
    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Also left empty by the constructor. Being transient, it is skipped by Java serialization and
     * by the Lombok equals and hashCode, so two DTOs that differ only in this map compare equal.
     * After Java deserialization the field is null rather than an empty map, since the field
     * initializer does not run then.
     */
    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "EntityType")
    @Schema(name = "entityType", description = "EntityType")
    private String entityType;

    /**
     * Kept as an untyped fastjson array; the constructor assigns whatever the entity getter
     * returns, null included, without looking at its content.
     */
    @ApiModelProperty(value = "ExtAttrConfig", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "extAttrConfig", description = "ExtAttrConfig")
    private JSONArray extAttrConfig;

    /**
     * A boxed Boolean, so an unset value stays null instead of defaulting to false; the same holds
     * for every other Boolean flag in this class.
     */
    @ApiModelProperty(example = "true", value = "LinkxSyncFlag", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "linkxSyncFlag", example = "true", description = "LinkxSyncFlag")
    private Boolean linkxSyncFlag;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "CurLifecycleTemplateAttached")
    @Schema(name = "curLifecycleTemplateAttached", description = "CurLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    @ApiModelProperty(value = "DescriptionEn", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * Null when the entity has no root node; otherwise it holds a new reference view that the
     * constructor builds from the entity's root node.
     */
    @ApiModelProperty(value = "RootNode", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "RootNode", name = "rootNode")
    private ObjectReferenceViewDTO rootNode;

    @ApiModelProperty(
            notes = "TypeDefinitionHistoryViewDTO",
            value = "sourceAssociationType",
            example = "STRONG"
    )
    @Schema(description = "sourceAssociationType", example = "STRONG", name = "sourceAssociationType")
    private String sourceAssociationType;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "EntityNumber")
    @Schema(name = "entityNumber", description = "EntityNumber")
    private String entityNumber;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "DesignDefaultUnit")
    @Schema(name = "designDefaultUnit", description = "DesignDefaultUnit")
    private JSONArray designDefaultUnit;

    @ApiModelProperty(value = "FullPath", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "LogicalNumber")
    @Schema(description = "LogicalNumber", name = "logicalNumber")
    private String logicalNumber;

    @ApiModelProperty(value = "InnerModel", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "innerModel", description = "InnerModel")
    private Boolean innerModel;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "GraphLabel")
    @Schema(description = "GraphLabel", name = "graphLabel")
    private String graphLabel;

    @ApiModelProperty(value = "LocationAttached", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "LocationAttached", name = "locationAttached")
    private String locationAttached;

    @ApiModelProperty(value = "RawFullPath", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    @ApiModelProperty(value = "SourceAlias", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "SourceAlias", name = "sourceAlias")
    private String sourceAlias;

    @ApiModelProperty(value = "sourcecodeSuffixPath", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "sourcecodeSuffixPath", description = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    @ApiModelProperty(value = "TableName", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "TableName", name = "tableName")
    private String tableName;

    @ApiModelProperty(value = "DisplayFlag", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "DisplayFlag", name = "displayFlag")
    private Boolean displayFlag;

    /**
     * Filled through PersistUtil.getViewDtoValue, unlike rootNode and parentNode, which the
     * constructor wraps directly after a null test.
     */
    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "Source")
    @Schema(description = "Source", name = "source")
    private ObjectReferenceViewDTO source;

    @ApiModelProperty(
            example = "STRONG",
            notes = "TypeDefinitionHistoryViewDTO",
            value = "targetAssociationType"
    )
    @Schema(description = "targetAssociationType", example = "STRONG", name = "targetAssociationType")
    private String targetAssociationType;

    /**
     * Its API description lists ENTITY or RELATION as the expected values, but the constructor
     * copies the entity's value without checking it against these options.
     */
    @ApiModelProperty(
            value = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. "
                    + "The options are as follows: ENTITY(data entity), RELATION(relationship entity).",
            notes = "TypeDefinitionHistoryViewDTO"
    )
    @Schema(
            description = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. "
                    + "The options are as follows: ENTITY(data entity), RELATION(relationship entity).",
            name = "modelType"
    )
    private String modelType;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "ApplicationNameEn")
    @Schema(description = "ApplicationNameEn", name = "applicationNameEn")
    private String applicationNameEn;

    @ApiModelProperty(value = "Target", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "Target", name = "target")
    private ObjectReferenceViewDTO target;

    @ApiModelProperty(value = "UpdateRelation", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "UpdateRelation", name = "updateRelation")
    private Boolean updateRelation;

    /**
     * Marked required only in the API documentation; nothing in this class rejects a null value,
     * and a null entity leaves it null.
     */
    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", required = true, value = "NameEn")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /**
     * Required in the API documentation only, like nameEn; being a boxed Boolean, it can still be
     * null on a DTO built from a null entity or with the no-argument constructor.
     */
    @ApiModelProperty(
            notes = "TypeDefinitionHistoryViewDTO",
            example = "true",
            value = "instantiation",
            required = true
    )
    @Schema(required = true, name = "instantiation", example = "true", description = "instantiation")
    private Boolean instantiation;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "RelationshipType")
    @Schema(name = "relationshipType", description = "RelationshipType")
    private String relationshipType;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "RunTimeDefaultUnit")
    @Schema(name = "runTimeDefaultUnit", description = "RunTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "LeafFlag")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;

    @ApiModelProperty(value = "VersionId", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "VersionId", name = "versionId")
    private String versionId;

    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "EntityClass", name = "entityClass")
    private String entityClass;

    @ApiModelProperty(
            notes = "TypeDefinitionHistoryViewDTO",
            example = "false",
            value = "GraphIndex"
    )
    @Schema(name = "graphIndex", description = "GraphIndex", example = "false")
    private Boolean graphIndex;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "ExaShared")
    @Schema(description = "ExaShared", name = "exaShared")
    private Boolean exaShared;

    @ApiModelProperty(value = "LifecycleTemplateAttached", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "LifecycleTemplateAttached", name = "lifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    /**
     * Follows the same rule as rootNode: it stays null unless the entity has a parent node, in
     * which case the constructor wraps that node in a new reference view.
     */
    @ApiModelProperty(value = "ParentNode", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceViewDTO parentNode;

    @ApiModelProperty(value = "EntityRunningVersion", notes = "TypeDefinitionHistoryViewDTO")
    @Schema(description = "EntityRunningVersion", name = "entityRunningVersion")
    private String entityRunningVersion;

    @ApiModelProperty(
            notes = "TypeDefinitionHistoryViewDTO",
            value = "GraphIndex",
            example = "true"
    )
    @Schema(example = "true", name = "inheritAttachTemplate", description = "GraphIndex")
    private Boolean inheritAttachTemplate;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "EntityVersion")
    @Schema(description = "EntityVersion", name = "entityVersion")
    private String entityVersion;

    @ApiModelProperty(notes = "TypeDefinitionHistoryViewDTO", value = "TargetAlias")
    @Schema(name = "targetAlias", description = "TargetAlias")
    private String targetAlias;

    /**
     * Instantiates a new type definition history view dto.
     *
     * @param entity  the entity
     * @param decrypt the decrypt
     */
    public TypeDefinitionHistoryViewDTO(TypeDefinition entity, boolean decrypt) {
        // The base constructor must run first and receives the entity even when it is null, so the
        // base history fields are handled before the null check below; decrypt is only passed on
        // to it and is not read by this class.
        super(entity, decrypt);
        // With a null entity the constructor returns early. Every field of this class then keeps
        // its default: null for the strings, flags, references and arrays, and the empty
        // collections for extAttrs and extAttrMap.
        if (entity == null) {
            return;
        }
        // Each assignment reads one getter and stores the result in the same-named field. No
        // assignment depends on another, so their order carries no meaning and a new attribute can
        // be added anywhere in this block.
        curLifecycleTemplateAttached = entity.getCurLifecycleTemplateAttached();
        sourceAlias = entity.getSourceAlias();
        tableName = entity.getTableName();
        nameEn = entity.getNameEn();
        applicationNameEn = entity.getApplicationNameEn();
        entityRunningVersion = entity.getEntityRunningVersion();
        // The target reference is converted through PersistUtil.getViewDtoValue, whereas rootNode
        // and parentNode further down are wrapped with the ObjectReferenceViewDTO constructor only
        // after a null test.
        target = PersistUtil.getViewDtoValue(entity.getTarget());
        innerModel = entity.getInnerModel();
        fullPath = entity.getFullPath();
        instantiation = entity.getInstantiation();
        rawFullPath = entity.getRawFullPath();
        leafFlag = entity.getLeafFlag();
        locationAttached = entity.getLocationAttached();
        inheritAttachTemplate = entity.getInheritAttachTemplate();
        designDefaultUnit = entity.getDesignDefaultUnit();
        relationshipType = entity.getRelationshipType();
        sourcecodeSuffixPath = entity.getSourcecodeSuffixPath();
        targetAssociationType = entity.getTargetAssociationType();
        graphIndex = entity.getGraphIndex();
        entityType = entity.getEntityType();
        entityVersion = entity.getEntityVersion();

        versionId = entity.getVersionId();
        // Wrapped only when present, so a type with no root node leaves this field null instead of
        // holding a reference view built from null; parentNode just below follows the same rule.
        if (entity.getRootNode() != null) {
            rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        if (entity.getParentNode() != null) {
            parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        // Like the other JSON array attributes, this array is assigned exactly as the entity
        // getter returns it, with no conversion or check of its elements.
        lifecycleTemplateAttached = entity.getLifecycleTemplateAttached();
        sourceAssociationType = entity.getSourceAssociationType();
        descriptionEn = entity.getDescriptionEn();
        entityClass = entity.getEntityClass();
        runTimeDefaultUnit = entity.getRunTimeDefaultUnit();
        updateRelation = entity.getUpdateRelation();
        logicalNumber = entity.getLogicalNumber();
        displayFlag = entity.getDisplayFlag();
        exaShared = entity.getExaShared();
        linkxSyncFlag = entity.getLinkxSyncFlag();
        entityNumber = entity.getEntityNumber();
        modelType = entity.getModelType();
        targetAlias = entity.getTargetAlias();
        // The source reference goes through the same PersistUtil conversion as target above, with
        // no null test in this constructor.
        source = PersistUtil.getViewDtoValue(entity.getSource());
        extAttrConfig = entity.getExtAttrConfig();
        // The last copy step; extAttrs and extAttrMap are not touched here, so a caller that needs
        // extended attributes on the view must set them after construction.
        graphLabel = entity.getGraphLabel();
    }
}
