/*
 * Holds the input for a save-as of a type definition and writes it onto a TypeDefinition entity.
 * Jackson fills the declared fields from JSON. Any JSON property without a matching field goes
 * into an extra-values map through the any-setter, and the any-getter writes that map back out.
 * toEntity copies each non-null scalar field onto the entity and turns each object reference
 * through PersistUtil.processReference. It then runs the base class conversion and replaces the
 * entity's extended attributes with what a service bean builds from extAttrs. equals and hashCode
 * combine the base class result with every field declared here except the extra-values map.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.TypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * Both the Swagger 2 ApiModel and the OpenAPI 3 Schema annotations carry the same model name, so
 * either documentation generator lists it under one name. The Length limits on the fields take
 * effect only when a Bean Validation validator is run on the object, for example on a request body
 * marked for validation; nothing in this class checks them.
 */
@ApiModel(value = "TypeDefinitionSaveAsDTO")
@Schema(name = "TypeDefinitionSaveAsDTO")
public class TypeDefinitionSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {

    /**
     * Fixed so that Java serialization treats streams written by an earlier build of this class as
     * compatible. extAttrMap is transient, so Java serialization leaves it out. For a Serializable
     * class, field initializers do not run on deserialization, so a deserialized copy has a null
     * map until setExtAttrMap supplies one. Until then getExtendValues and setExtendValues have no
     * map to work on.
     */
    private static final long serialVersionUID = 6716164235373345282L;
    /**
     * Extend Attribute List.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();
    /**
     * DisplayFlag.
     */
    @ApiModelProperty(value = "DisplayFlag", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "DisplayFlag", name = "displayFlag")
    private Boolean displayFlag;

    /**
     * RunTimeDefaultUnit.
     */
    @ApiModelProperty(value = "RunTimeDefaultUnit", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "runTimeDefaultUnit", description = "RunTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    /**
     * DesignDefaultUnit.
     */
    @ApiModelProperty(value = "DesignDefaultUnit", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "designDefaultUnit", description = "DesignDefaultUnit")
    private JSONArray designDefaultUnit;

    /**
     * ApplicationNameEn.
     */
    @Length(max = 128, message = "applicationNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "ApplicationNameEn", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "ApplicationNameEn", name = "applicationNameEn")
    private String applicationNameEn;

    /**
     * ParentNode.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "ParentNode")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * LocationAttached.
     */
    @Length(max = 200, message = "locationAttached must be no more than 200 characters.")
    @ApiModelProperty(value = "LocationAttached", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "locationAttached", description = "LocationAttached")
    private String locationAttached;

    /**
     * InnerModel.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "InnerModel")
    @Schema(name = "innerModel", description = "InnerModel")
    private Boolean innerModel;

    /**
     * LifecycleTemplateAttached.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "LifecycleTemplateAttached")
    @Schema(name = "lifecycleTemplateAttached", description = "LifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    /**
     * FullPath.
     */
    @Length(max = 4001, message = "fullPath must be no more than 4001 characters.")
    @ApiModelProperty(value = "FullPath", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    /**
     * ExtAttrConfig.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "ExtAttrConfig")
    @Schema(name = "extAttrConfig", description = "ExtAttrConfig")
    private JSONArray extAttrConfig;

    /**
     * LinkxSyncFlag.
     */
    @ApiModelProperty(example = "true", value = "LinkxSyncFlag", notes = "TypeDefinitionSaveAsDTO")
    @Schema(example = "true", name = "linkxSyncFlag", description = "LinkxSyncFlag")
    private Boolean linkxSyncFlag;

    /**
     * Target.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "Target")
    @Schema(description = "Target", name = "target")
    private ObjectReferenceParamDTO target;

    /**
     * TableName.
     */
    @Length(max = 64, message = "tableName must be no more than 64 characters.")
    @ApiModelProperty(value = "TableName", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "tableName", description = "TableName")
    private String tableName;

    /**
     * GraphIndex.
     */
    @ApiModelProperty(value = "GraphIndex", notes = "TypeDefinitionSaveAsDTO", example = "false")
    @Schema(description = "GraphIndex", example = "false", name = "graphIndex")
    private Boolean graphIndex;

    /**
     * LeafFlag.
     */
    @ApiModelProperty(value = "LeafFlag", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * TargetAssociationType.
     */
    @Length(max = 10, message = "targetAssociationType must be no more than 10 characters.")
    @ApiModelProperty(value = "targetAssociationType", notes = "TypeDefinitionSaveAsDTO", example = "STRONG")
    @Schema(name = "targetAssociationType", description = "targetAssociationType", example = "STRONG")
    private String targetAssociationType;

    /**
     * EntityNumber.
     */
    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "EntityNumber", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "entityNumber", description = "EntityNumber")
    private String entityNumber;

    /**
     * GraphLabel.
     */
    @Length(max = 128, message = "graphLabel must be no more than 128 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "GraphLabel")
    @Schema(description = "GraphLabel", name = "graphLabel")
    private String graphLabel;

    /**
     * LogicalNumber.
     */
    @Length(max = 32, message = "logicalNumber must be no more than 32 characters.")
    @ApiModelProperty(value = "LogicalNumber", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "LogicalNumber", name = "logicalNumber")
    private String logicalNumber;

    /**
     * CurLifecycleTemplateAttached.
     */
    @ApiModelProperty(value = "CurLifecycleTemplateAttached", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "CurLifecycleTemplateAttached", name = "curLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    /**
     * NameEn.
     */
    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(required = true, value = "NameEn", notes = "TypeDefinitionSaveAsDTO")
    @Schema(required = true, description = "NameEn", name = "nameEn")
    private String nameEn;

    /**
     * TargetAlias.
     */
    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "TargetAlias", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "TargetAlias", name = "targetAlias")
    private String targetAlias;

    /**
     * instantiation.
     */
    @ApiModelProperty(required = true, example = "true", value = "instantiation", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "instantiation", example = "true", required = true, description = "instantiation")
    private Boolean instantiation;

    /**
     * ExaShared.
     */
    @ApiModelProperty(value = "ExaShared", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "ExaShared", name = "exaShared")
    private Boolean exaShared;

    /**
     * SourceAssociationType.
     */
    @Length(max = 10, message = "sourceAssociationType must be no more than 10 characters.")
    @ApiModelProperty(value = "sourceAssociationType", example = "STRONG", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "sourceAssociationType", description = "sourceAssociationType", example = "STRONG")
    private String sourceAssociationType;

    /**
     * DescriptionEn.
     */
    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * EntityVersion.
     */
    @Length(max = 4, message = "entityVersion must be no more than 4 characters.")
    @ApiModelProperty(value = "EntityVersion", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "EntityVersion", name = "entityVersion")
    private String entityVersion;

    /**
     * SourceAlias.
     */
    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "SourceAlias")
    @Schema(name = "sourceAlias", description = "SourceAlias")
    private String sourceAlias;

    /**
     * Source.
     */
    @ApiModelProperty(value = "Source", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "Source", name = "source")
    private ObjectReferenceParamDTO source;

    /**
     * RawFullPath.
     */
    @Length(max = 4001, message = "rawFullPath must be no more than 4001 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * EntityRunningVersion.
     */
    @Length(max = 16, message = "entityRunningVersion must be no more than 16 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "EntityRunningVersion")
    @Schema(description = "EntityRunningVersion", name = "entityRunningVersion")
    private String entityRunningVersion;

    /**
     * UpdateRelation.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "UpdateRelation")
    @Schema(description = "UpdateRelation", name = "updateRelation")
    private Boolean updateRelation;

    /**
     * InheritAttachTemplate.
     */
    @ApiModelProperty(example = "true", value = "GraphIndex", notes = "TypeDefinitionSaveAsDTO")
    @Schema(example = "true", description = "GraphIndex", name = "inheritAttachTemplate")
    private Boolean inheritAttachTemplate;

    /**
     * EntityClass.
     */
    @Length(max = 500, message = "entityClass must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "EntityClass", name = "entityClass")
    private String entityClass;

    /**
     * EntityType.
     */
    @Length(max = 500, message = "entityType must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityType", notes = "TypeDefinitionSaveAsDTO")
    @Schema(name = "entityType", description = "EntityType")
    private String entityType;

    /**
     * RelationshipType.
     */
    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "RelationshipType")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    /**
     * ModelType.
     */
    @Length(max = 50, message = "modelType must be no more than 50 characters.")
    @ApiModelProperty(value = "The type of current model. When the atomic interface of TypeDefinition is invoked, "
        + "the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship"
        + " entity).",
        notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "The type of current model. When the atomic interface of TypeDefinition is invoked,"
        + " the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship"
        + " entity).", name = "modelType")
    private String modelType;

    /**
     * sourcecodeSuffixPath.
     */
    @Length(max = 150, message = "sourcecodeSuffixPath must be no more than 150 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "sourcecodeSuffixPath")
    @Schema(description = "sourcecodeSuffixPath", name = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    /**
     * VersionId.
     */
    @Length(max = 128, message = "versionId must be no more than 128 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveAsDTO", value = "VersionId")
    @Schema(name = "versionId", description = "VersionId")
    private String versionId;

    /**
     * RootNode.
     */
    @ApiModelProperty(value = "RootNode", notes = "TypeDefinitionSaveAsDTO")
    @Schema(description = "RootNode", name = "rootNode")
    private ObjectReferenceParamDTO rootNode;


    /**
     * toEntity.
     *
     * @param entity TypeDefinition
     * @return TypeDefinition
     */
    public TypeDefinition toEntity(TypeDefinition entity) {
        // A null target ends the method at once and returns null. In that case no field is copied,
        // the base conversion does not run and the extended-attribute service is never looked up,
        // so callers must handle a null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Every copy below follows one rule: a null DTO value is skipped, so the entity keeps what
        // it already had. A DTO therefore can only overlay values and cannot clear a field to
        // null. For example, with nameEn null and the entity holding "A", the entity keeps "A";
        // with nameEn "B" it becomes "B". An empty string is not null, so it is copied.
        Optional.ofNullable(this.getNameEn()).ifPresent(e -> entity.setNameEn(e));
        // Only null is skipped, so Boolean.FALSE is copied and can turn an entity flag off. The
        // method reference behaves the same as the lambda form used for the String fields.
        Optional.ofNullable(this.getInnerModel()).ifPresent(entity::setInnerModel);
        Optional.ofNullable(this.getInheritAttachTemplate()).ifPresent(entity::setInheritAttachTemplate);
        // The reference is not stored as received. The entity gets whatever
        // PersistUtil.processReference returns when given the reference, the field name "target"
        // and TypeDefinition.class. The call is made only when target is non-null.
        Optional.ofNullable(this.getTarget()).ifPresent(
            e -> entity.setTarget(PersistUtil.processReference(e, "target", TypeDefinition.class)));
        // The 50-character limit on entityNumber is not checked again here. A value that skipped
        // validation is copied as it is.
        Optional.ofNullable(this.getEntityNumber()).ifPresent(e -> entity.setEntityNumber(e));
        Optional.ofNullable(this.getExaShared()).ifPresent(entity::setExaShared);
        Optional.ofNullable(this.getApplicationNameEn()).ifPresent(e -> entity.setApplicationNameEn(e));
        // The API documentation marks instantiation as required, but this copy still skips null. A
        // request without it leaves the entity's current value in place rather than failing.
        Optional.ofNullable(this.getInstantiation()).ifPresent(entity::setInstantiation);
        // Converted in the same way as target, with the field name "parentNode" passed so the
        // conversion can tell which reference it is handling.
        Optional.ofNullable(this.getParentNode()).ifPresent(
            e -> entity.setParentNode(PersistUtil.processReference(e, "parentNode", TypeDefinition.class)));
        // rawFullPath and fullPath are copied independently. Setting one does not derive or change
        // the other in this method.
        Optional.ofNullable(this.getRawFullPath()).ifPresent(e -> entity.setRawFullPath(e));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(e -> entity.setDescriptionEn(e));
        Optional.ofNullable(this.getTargetAssociationType()).ifPresent(e -> entity.setTargetAssociationType(e));
        // modelType is copied unchanged. Although its documentation lists ENTITY and RELATION as
        // the options, this class checks nothing beyond the 50-character Length limit, and that
        // only when validation runs.
        Optional.ofNullable(this.getModelType()).ifPresent(e -> entity.setModelType(e));
        Optional.ofNullable(this.getEntityType()).ifPresent(e -> entity.setEntityType(e));
        // Copied under the same null rule as the other Boolean flags, so sending false is the only
        // way to turn it off from this DTO.
        Optional.ofNullable(this.getLinkxSyncFlag()).ifPresent(entity::setLinkxSyncFlag);
        Optional.ofNullable(this.getSourceAlias()).ifPresent(e -> entity.setSourceAlias(e));
        Optional.ofNullable(this.getSourcecodeSuffixPath()).ifPresent(e -> entity.setSourcecodeSuffixPath(e));
        Optional.ofNullable(this.getLogicalNumber()).ifPresent(e -> entity.setLogicalNumber(e));
        // The DTO passes its own JSONArray instance to the entity setter and makes no copy here.
        // Whether the entity keeps that same instance depends on the entity setter.
        Optional.ofNullable(this.getExtAttrConfig()).ifPresent(entity::setExtAttrConfig);
        // A null updateRelation leaves the entity untouched. This method does not act on its
        // value; it only copies it.
        Optional.ofNullable(this.getUpdateRelation()).ifPresent(entity::setUpdateRelation);
        Optional.ofNullable(this.getVersionId()).ifPresent(e -> entity.setVersionId(e));
        Optional.ofNullable(this.getEntityVersion()).ifPresent(e -> entity.setEntityVersion(e));
        Optional.ofNullable(this.getTargetAlias()).ifPresent(e -> entity.setTargetAlias(e));
        Optional.ofNullable(this.getEntityRunningVersion()).ifPresent(e -> entity.setEntityRunningVersion(e));
        Optional.ofNullable(this.getGraphIndex()).ifPresent(entity::setGraphIndex);
        // designDefaultUnit and runTimeDefaultUnit are separate arrays and are copied
        // independently, each only when non-null.
        Optional.ofNullable(this.getDesignDefaultUnit()).ifPresent(entity::setDesignDefaultUnit);
        Optional.ofNullable(this.getRelationshipType()).ifPresent(e -> entity.setRelationshipType(e));
        // lifecycleTemplateAttached and curLifecycleTemplateAttached are also copied
        // independently. Setting one here does not affect the other.
        Optional.ofNullable(this.getLifecycleTemplateAttached()).ifPresent(entity::setLifecycleTemplateAttached);
        Optional.ofNullable(this.getFullPath()).ifPresent(e -> entity.setFullPath(e));
        Optional.ofNullable(this.getEntityClass()).ifPresent(e -> entity.setEntityClass(e));
        Optional.ofNullable(this.getDisplayFlag()).ifPresent(entity::setDisplayFlag);
        Optional.ofNullable(this.getLeafFlag()).ifPresent(entity::setLeafFlag);
        // Converted like the other references, with the field name "rootNode".
        Optional.ofNullable(this.getRootNode()).ifPresent(
            e -> entity.setRootNode(PersistUtil.processReference(e, "rootNode", TypeDefinition.class)));
        // Same pass-through of a JSONArray instance as extAttrConfig, skipped when null.
        Optional.ofNullable(this.getCurLifecycleTemplateAttached()).ifPresent(entity::setCurLifecycleTemplateAttached);
        Optional.ofNullable(this.getTableName()).ifPresent(e -> entity.setTableName(e));
        Optional.ofNullable(this.getGraphLabel()).ifPresent(e -> entity.setGraphLabel(e));
        Optional.ofNullable(this.getRunTimeDefaultUnit()).ifPresent(entity::setRunTimeDefaultUnit);
        Optional.ofNullable(this.getLocationAttached()).ifPresent(e -> entity.setLocationAttached(e));
        // Converted like the other references, with the field name "source". sourceAlias and
        // sourceAssociationType are copied as plain strings around it.
        Optional.ofNullable(this.getSource()).ifPresent(
            e -> entity.setSource(PersistUtil.processReference(e, "source", TypeDefinition.class)));
        Optional.ofNullable(this.getSourceAssociationType()).ifPresent(e -> entity.setSourceAssociationType(e));

        // The base class conversion runs after all fields of this class have been copied. If it
        // sets a property that was also set above, its value is the one left on the entity.
        super.toEntity(entity);
        // Custom Field Processing
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
            ExaValueValidationService.class);
        // Unlike the null-skipping copies above, this always replaces the entity's extended
        // attributes with the service result, even when extAttrs is empty. Values collected in
        // extAttrMap are not passed on here; only extAttrs is.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        // Returns the same instance it was given, now changed in place, so a caller may use either
        // reference.
        return entity;
    }

    /**
     * Gets extend values.
     *
     * @param key the key
     * @return the extend values
     */
    public Object getExtendValues(Object key) {

        // Plain HashMap lookup. It returns null both when the key is absent and when null was
        // stored for it. Keys that come from JSON are Strings, so a lookup with the Integer 1 does
        // not find an entry stored under "1".
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson calls this when writing the DTO and emits each map entry as a top-level JSON
     * property next to the declared fields. The annotation lets Jackson use the method even though
     * it is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        // Returns the live map, not a copy, so whatever Jackson writes reflects the map's current
        // contents.
        return this.extAttrMap;
    }

    /**
     * Sets extend values.
     *
     * @param key   the key
     * @param value the value
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for each incoming JSON property that matches no declared property.
        // For example, {"color":"red"} leaves extAttrMap as {color=red}. A repeated key overwrites
        // the earlier value, and the map must be non-null for the put to work.
        this.extAttrMap.put(key, value);
    }

    /**
     * Returns the live list, so adding to it changes what toEntity later passes to the
     * extended-attribute service.
     */
    public List<EXAValueParamDTO> getExtAttrs() {
        return extAttrs;
    }


    /**
     * Returns the live map. Jackson may also treat this public getter as an ordinary property
     * named extAttrMap, separate from the flattened entries the any-getter writes.
     */
    public Map<Object, Object> getExtAttrMap() {
        return extAttrMap;
    }


    /**
     * Like every Boolean getter here, it returns null when the flag was never set, and toEntity
     * treats null as leaving the entity's value unchanged.
     */
    public Boolean getDisplayFlag() {
        return displayFlag;
    }


    public JSONArray getRunTimeDefaultUnit() {
        return runTimeDefaultUnit;
    }


    public JSONArray getDesignDefaultUnit() {
        return designDefaultUnit;
    }


    public String getApplicationNameEn() {
        return applicationNameEn;
    }


    /**
     * Returns the reference exactly as received. Conversion through PersistUtil.processReference
     * happens only inside toEntity.
     */
    public ObjectReferenceParamDTO getParentNode() {
        return parentNode;
    }


    public String getLocationAttached() {
        return locationAttached;
    }


    public Boolean getInnerModel() {
        return innerModel;
    }


    public JSONArray getLifecycleTemplateAttached() {
        return lifecycleTemplateAttached;
    }


    /**
     * When validation runs, fullPath is limited to 4001 characters, the same limit as rawFullPath.
     */
    public String getFullPath() {
        return fullPath;
    }


    /**
     * Returns the array instance held by this DTO, the same one toEntity hands to the entity.
     */
    public JSONArray getExtAttrConfig() {
        return extAttrConfig;
    }


    public Boolean getLinkxSyncFlag() {
        return linkxSyncFlag;
    }


    public ObjectReferenceParamDTO getTarget() {
        return target;
    }


    /**
     * When validation runs, tableName is limited to 64 characters, a tighter limit than most
     * string fields here.
     */
    public String getTableName() {
        return tableName;
    }


    public Boolean getGraphIndex() {
        return graphIndex;
    }


    public Boolean getLeafFlag() {
        return leafFlag;
    }


    /**
     * The documented example value is STRONG, and the Length limit is 10 characters. No other
     * value check happens in this class.
     */
    public String getTargetAssociationType() {
        return targetAssociationType;
    }


    public String getEntityNumber() {
        return entityNumber;
    }


    public String getGraphLabel() {
        return graphLabel;
    }


    public String getLogicalNumber() {
        return logicalNumber;
    }


    public JSONArray getCurLifecycleTemplateAttached() {
        return curLifecycleTemplateAttached;
    }


    /**
     * nameEn is documented as required with at most 200 characters. Neither rule is enforced
     * inside toEntity, which skips a null nameEn.
     */
    public String getNameEn() {
        return nameEn;
    }


    public String getTargetAlias() {
        return targetAlias;
    }


    /**
     * Documented as required. If it is null, toEntity leaves the entity's instantiation as it was.
     */
    public Boolean getInstantiation() {
        return instantiation;
    }


    public Boolean getExaShared() {
        return exaShared;
    }


    public String getSourceAssociationType() {
        return sourceAssociationType;
    }


    public String getDescriptionEn() {
        return descriptionEn;
    }


    /**
     * When validation runs, entityVersion allows at most 4 characters. "1234" passes, while
     * "12345" fails with the field's message.
     */
    public String getEntityVersion() {
        return entityVersion;
    }


    public String getSourceAlias() {
        return sourceAlias;
    }


    /**
     * Returns the unconverted source reference; toEntity converts it with the field name "source".
     */
    public ObjectReferenceParamDTO getSource() {
        return source;
    }


    public String getRawFullPath() {
        return rawFullPath;
    }


    /**
     * entityRunningVersion allows up to 16 characters, unlike entityVersion's 4, and toEntity
     * copies the two separately.
     */
    public String getEntityRunningVersion() {
        return entityRunningVersion;
    }


    public Boolean getUpdateRelation() {
        return updateRelation;
    }


    public Boolean getInheritAttachTemplate() {
        return inheritAttachTemplate;
    }


    public String getEntityClass() {
        return entityClass;
    }


    public String getEntityType() {
        return entityType;
    }


    public String getRelationshipType() {
        return relationshipType;
    }


    /**
     * Returns modelType exactly as set. Its documentation lists ENTITY and RELATION, but no check
     * against those values exists in this class.
     */
    public String getModelType() {
        return modelType;
    }


    public String getSourcecodeSuffixPath() {
        return sourcecodeSuffixPath;
    }


    public String getVersionId() {
        return versionId;
    }


    /**
     * Returns the unconverted root reference; conversion with the field name "rootNode" happens
     * only in toEntity.
     */
    public ObjectReferenceParamDTO getRootNode() {
        return rootNode;
    }


    /**
     * Replaces the list, not its contents, and accepts null. In that case toEntity passes null to
     * the service, and equals and hashCode treat it as one more null field.
     */
    public void setExtAttrs(List<EXAValueParamDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }


    /**
     * Replaces the map that the any-setter, the any-getter and getExtendValues all work on. A
     * non-null map is needed for those methods to work. This is also how a Java-deserialized copy
     * gets a map back.
     */
    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }


    /**
     * Stores the flag as given, including null, which later means the entity's flag is left alone.
     */
    public void setDisplayFlag(Boolean displayFlag) {
        this.displayFlag = displayFlag;
    }


    public void setRunTimeDefaultUnit(JSONArray runTimeDefaultUnit) {
        this.runTimeDefaultUnit = runTimeDefaultUnit;
    }


    public void setDesignDefaultUnit(JSONArray designDefaultUnit) {
        this.designDefaultUnit = designDefaultUnit;
    }


    public void setApplicationNameEn(String applicationNameEn) {
        this.applicationNameEn = applicationNameEn;
    }


    /**
     * Stores the reference unconverted. Setting it to null means toEntity will not touch the
     * entity's parentNode.
     */
    public void setParentNode(ObjectReferenceParamDTO parentNode) {
        this.parentNode = parentNode;
    }


    public void setLocationAttached(String locationAttached) {
        this.locationAttached = locationAttached;
    }


    public void setInnerModel(Boolean innerModel) {
        this.innerModel = innerModel;
    }


    public void setLifecycleTemplateAttached(JSONArray lifecycleTemplateAttached) {
        this.lifecycleTemplateAttached = lifecycleTemplateAttached;
    }


    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }


    public void setExtAttrConfig(JSONArray extAttrConfig) {
        this.extAttrConfig = extAttrConfig;
    }


    public void setLinkxSyncFlag(Boolean linkxSyncFlag) {
        this.linkxSyncFlag = linkxSyncFlag;
    }


    /**
     * Stores the reference unconverted, like the other reference setters. Only a non-null value
     * reaches PersistUtil.processReference.
     */
    public void setTarget(ObjectReferenceParamDTO target) {
        this.target = target;
    }


    public void setTableName(String tableName) {
        this.tableName = tableName;
    }


    public void setGraphIndex(Boolean graphIndex) {
        this.graphIndex = graphIndex;
    }


    public void setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
    }


    public void setTargetAssociationType(String targetAssociationType) {
        this.targetAssociationType = targetAssociationType;
    }


    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }


    public void setGraphLabel(String graphLabel) {
        this.graphLabel = graphLabel;
    }


    public void setLogicalNumber(String logicalNumber) {
        this.logicalNumber = logicalNumber;
    }


    public void setCurLifecycleTemplateAttached(JSONArray curLifecycleTemplateAttached) {
        this.curLifecycleTemplateAttached = curLifecycleTemplateAttached;
    }


    /**
     * Stores the name as given. The 200-character limit is checked only when a validator runs on
     * the DTO.
     */
    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }


    public void setTargetAlias(String targetAlias) {
        this.targetAlias = targetAlias;
    }


    public void setInstantiation(Boolean instantiation) {
        this.instantiation = instantiation;
    }


    public void setExaShared(Boolean exaShared) {
        this.exaShared = exaShared;
    }


    public void setSourceAssociationType(String sourceAssociationType) {
        this.sourceAssociationType = sourceAssociationType;
    }


    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }


    public void setEntityVersion(String entityVersion) {
        this.entityVersion = entityVersion;
    }


    public void setSourceAlias(String sourceAlias) {
        this.sourceAlias = sourceAlias;
    }


    public void setSource(ObjectReferenceParamDTO source) {
        this.source = source;
    }


    public void setRawFullPath(String rawFullPath) {
        this.rawFullPath = rawFullPath;
    }


    public void setEntityRunningVersion(String entityRunningVersion) {
        this.entityRunningVersion = entityRunningVersion;
    }


    public void setUpdateRelation(Boolean updateRelation) {
        this.updateRelation = updateRelation;
    }


    public void setInheritAttachTemplate(Boolean inheritAttachTemplate) {
        this.inheritAttachTemplate = inheritAttachTemplate;
    }


    public void setEntityClass(String entityClass) {
        this.entityClass = entityClass;
    }


    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }


    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }


    /**
     * Stores the model type as given, with no check against the documented ENTITY and RELATION
     * options.
     */
    public void setModelType(String modelType) {
        this.modelType = modelType;
    }


    public void setSourcecodeSuffixPath(String sourcecodeSuffixPath) {
        this.sourcecodeSuffixPath = sourcecodeSuffixPath;
    }


    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }


    /**
     * Stores the root reference unconverted; toEntity converts it only when it is non-null.
     */
    public void setRootNode(ObjectReferenceParamDTO rootNode) {
        this.rootNode = rootNode;
    }


    @Override
    public String toString() {
        // Lists every field declared in this class, including extAttrMap, but none of the base
        // class fields. Nested references and arrays print through their own toString, and null
        // fields print as "null".
        return "TypeDefinitionSaveAsDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap=" + this.getExtAttrMap()
            + ", displayFlag=" + this.getDisplayFlag() + ", runTimeDefaultUnit=" + this.getRunTimeDefaultUnit()
            + ", designDefaultUnit=" + this.getDesignDefaultUnit() + ", applicationNameEn="
            + this.getApplicationNameEn() + ", parentNode=" + this.getParentNode() + ", locationAttached="
            + this.getLocationAttached() + ", innerModel=" + this.getInnerModel()
            + ", lifecycleTemplateAttached=" + this.getLifecycleTemplateAttached() + ", fullPath="
            + this.getFullPath() + ", extAttrConfig=" + this.getExtAttrConfig() + ", linkxSyncFlag="
            + this.getLinkxSyncFlag() + ", target=" + this.getTarget() + ", tableName=" + this.getTableName()
            + ", graphIndex=" + this.getGraphIndex() + ", leafFlag=" + this.getLeafFlag()
            + ", targetAssociationType=" + this.getTargetAssociationType() + ", entityNumber="
            + this.getEntityNumber() + ", graphLabel=" + this.getGraphLabel() + ", logicalNumber="
            + this.getLogicalNumber() + ", curLifecycleTemplateAttached=" + this.getCurLifecycleTemplateAttached()
            + ", nameEn=" + this.getNameEn() + ", targetAlias=" + this.getTargetAlias() + ", instantiation="
            + this.getInstantiation() + ", exaShared=" + this.getExaShared() + ", sourceAssociationType="
            + this.getSourceAssociationType() + ", descriptionEn=" + this.getDescriptionEn() + ", entityVersion="
            + this.getEntityVersion() + ", sourceAlias=" + this.getSourceAlias() + ", source=" + this.getSource()
            + ", rawFullPath=" + this.getRawFullPath() + ", entityRunningVersion=" + this.getEntityRunningVersion()
            + ", updateRelation=" + this.getUpdateRelation() + ", inheritAttachTemplate="
            + this.getInheritAttachTemplate() + ", entityClass=" + this.getEntityClass() + ", entityType="
            + this.getEntityType() + ", relationshipType=" + this.getRelationshipType() + ", modelType="
            + this.getModelType() + ", sourcecodeSuffixPath=" + this.getSourcecodeSuffixPath() + ", versionId="
            + this.getVersionId() + ", rootNode=" + this.getRootNode() + ")";
    }


    /**
     * Uses the canEqual pattern so equality stays symmetric across subclasses. extAttrMap is not
     * compared, so two DTOs that differ only in their extra JSON properties are equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns at once when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false without a separate null check.
        // Subclass instances get past this check.
        if (!(o instanceof TypeDefinitionSaveAsDTO)) {
            return false;
        }
        TypeDefinitionSaveAsDTO other = (TypeDefinitionSaveAsDTO) o;
        // Calling canEqual on the other object keeps symmetry. If a subclass overrides canEqual to
        // accept only its own type, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields inherited from the base class are compared through its equals before any field of
        // this class. A mismatch there ends the comparison.
        if (!super.equals(o)) {
            return false;
        }
        // The Boolean fields are compared first, then the list, arrays, strings and references.
        // The order only decides which mismatch ends the method; the overall result is the same
        // either way.
        Object this$displayFlag = this.getDisplayFlag();
        Object other$displayFlag = other.getDisplayFlag();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // does not, and otherwise equals decides. Boolean.TRUE against null is therefore unequal.
        if (this$displayFlag == null ? other$displayFlag != null : !this$displayFlag.equals(other$displayFlag)) {
            return false;
        }
        Object this$innerModel = this.getInnerModel();
        Object other$innerModel = other.getInnerModel();
        if (this$innerModel == null ? other$innerModel != null : !this$innerModel.equals(other$innerModel)) {
            return false;
        }
        Object this$linkxSyncFlag = this.getLinkxSyncFlag();
        Object other$linkxSyncFlag = other.getLinkxSyncFlag();
        if (this$linkxSyncFlag == null ? other$linkxSyncFlag != null
            : !this$linkxSyncFlag.equals(other$linkxSyncFlag)) {
            return false;
        }
        Object this$graphIndex = this.getGraphIndex();
        Object other$graphIndex = other.getGraphIndex();
        if (this$graphIndex == null ? other$graphIndex != null : !this$graphIndex.equals(other$graphIndex)) {
            return false;
        }
        Object this$leafFlag = this.getLeafFlag();
        Object other$leafFlag = other.getLeafFlag();
        if (this$leafFlag == null ? other$leafFlag != null : !this$leafFlag.equals(other$leafFlag)) {
            return false;
        }
        Object this$instantiation = this.getInstantiation();
        Object other$instantiation = other.getInstantiation();
        if (this$instantiation == null ? other$instantiation != null : !this$instantiation.equals(other$instantiation)) {
            return false;
        }
        Object this$exaShared = this.getExaShared();
        Object other$exaShared = other.getExaShared();
        if (this$exaShared == null ? other$exaShared != null : !this$exaShared.equals(other$exaShared)) {
            return false;
        }
        Object this$updateRelation = this.getUpdateRelation();
        Object other$updateRelation = other.getUpdateRelation();
        if (this$updateRelation == null ? other$updateRelation != null
            : !this$updateRelation.equals(other$updateRelation)) {
            return false;
        }
        Object this$inheritAttachTemplate = this.getInheritAttachTemplate();
        Object other$inheritAttachTemplate = other.getInheritAttachTemplate();
        if (this$inheritAttachTemplate == null ? other$inheritAttachTemplate != null
            : !this$inheritAttachTemplate.equals(other$inheritAttachTemplate)) {
            return false;
        }
        // List equality is element by element in order, so lists holding [x, y] and [y, x] make
        // the DTOs unequal.
        Object this$extAttrs = this.getExtAttrs();
        Object other$extAttrs = other.getExtAttrs();
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs)) {
            return false;
        }
        // The JSONArray fields are compared with JSONArray's own equals on the instances held.
        Object this$runTimeDefaultUnit = this.getRunTimeDefaultUnit();
        Object other$runTimeDefaultUnit = other.getRunTimeDefaultUnit();
        if (this$runTimeDefaultUnit == null ? other$runTimeDefaultUnit != null
            : !this$runTimeDefaultUnit.equals(other$runTimeDefaultUnit)) {
            return false;
        }
        Object this$designDefaultUnit = this.getDesignDefaultUnit();
        Object other$designDefaultUnit = other.getDesignDefaultUnit();
        if (this$designDefaultUnit == null ? other$designDefaultUnit != null
            : !this$designDefaultUnit.equals(other$designDefaultUnit)) {
            return false;
        }
        Object this$applicationNameEn = this.getApplicationNameEn();
        Object other$applicationNameEn = other.getApplicationNameEn();
        if (this$applicationNameEn == null ? other$applicationNameEn != null
            : !this$applicationNameEn.equals(other$applicationNameEn)) {
            return false;
        }
        // Reference fields are compared with ObjectReferenceParamDTO's equals on the raw
        // references, not on anything processReference would produce.
        Object this$parentNode = this.getParentNode();
        Object other$parentNode = other.getParentNode();
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) {
            return false;
        }
        Object this$locationAttached = this.getLocationAttached();
        Object other$locationAttached = other.getLocationAttached();
        if (this$locationAttached == null ? other$locationAttached != null
            : !this$locationAttached.equals(other$locationAttached)) {
            return false;
        }
        Object this$lifecycleTemplateAttached = this.getLifecycleTemplateAttached();
        Object other$lifecycleTemplateAttached = other.getLifecycleTemplateAttached();
        if (this$lifecycleTemplateAttached == null ? other$lifecycleTemplateAttached != null
            : !this$lifecycleTemplateAttached.equals(other$lifecycleTemplateAttached)) {
            return false;
        }
        Object this$fullPath = this.getFullPath();
        Object other$fullPath = other.getFullPath();
        if (this$fullPath == null ? other$fullPath != null : !this$fullPath.equals(other$fullPath)) {
            return false;
        }
        Object this$extAttrConfig = this.getExtAttrConfig();
        Object other$extAttrConfig = other.getExtAttrConfig();
        if (this$extAttrConfig == null ? other$extAttrConfig != null : !this$extAttrConfig.equals(other$extAttrConfig)) {
            return false;
        }
        Object this$target = this.getTarget();
        Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) {
            return false;
        }
        Object this$tableName = this.getTableName();
        Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) {
            return false;
        }
        Object this$targetAssociationType = this.getTargetAssociationType();
        Object other$targetAssociationType = other.getTargetAssociationType();
        if (this$targetAssociationType == null ? other$targetAssociationType != null
            : !this$targetAssociationType.equals(other$targetAssociationType)) {
            return false;
        }
        Object this$entityNumber = this.getEntityNumber();
        Object other$entityNumber = other.getEntityNumber();
        if (this$entityNumber == null ? other$entityNumber != null : !this$entityNumber.equals(other$entityNumber)) {
            return false;
        }
        Object this$graphLabel = this.getGraphLabel();
        Object other$graphLabel = other.getGraphLabel();
        if (this$graphLabel == null ? other$graphLabel != null : !this$graphLabel.equals(other$graphLabel)) {
            return false;
        }
        Object this$logicalNumber = this.getLogicalNumber();
        Object other$logicalNumber = other.getLogicalNumber();
        if (this$logicalNumber == null ? other$logicalNumber != null : !this$logicalNumber.equals(other$logicalNumber)) {
            return false;
        }
        Object this$curLifecycleTemplateAttached = this.getCurLifecycleTemplateAttached();
        Object other$curLifecycleTemplateAttached = other.getCurLifecycleTemplateAttached();
        if (this$curLifecycleTemplateAttached == null ? other$curLifecycleTemplateAttached != null
            : !this$curLifecycleTemplateAttached.equals(other$curLifecycleTemplateAttached)) {
            return false;
        }
        // A nameEn that differs only in letter case makes the DTOs unequal, because String.equals
        // is case-sensitive.
        Object this$nameEn = this.getNameEn();
        Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        Object this$targetAlias = this.getTargetAlias();
        Object other$targetAlias = other.getTargetAlias();
        if (this$targetAlias == null ? other$targetAlias != null : !this$targetAlias.equals(other$targetAlias)) {
            return false;
        }
        Object this$sourceAssociationType = this.getSourceAssociationType();
        Object other$sourceAssociationType = other.getSourceAssociationType();
        if (this$sourceAssociationType == null ? other$sourceAssociationType != null
            : !this$sourceAssociationType.equals(other$sourceAssociationType)) {
            return false;
        }
        Object this$descriptionEn = this.getDescriptionEn();
        Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        Object this$entityVersion = this.getEntityVersion();
        Object other$entityVersion = other.getEntityVersion();
        if (this$entityVersion == null ? other$entityVersion != null : !this$entityVersion.equals(other$entityVersion)) {
            return false;
        }
        Object this$sourceAlias = this.getSourceAlias();
        Object other$sourceAlias = other.getSourceAlias();
        if (this$sourceAlias == null ? other$sourceAlias != null : !this$sourceAlias.equals(other$sourceAlias)) {
            return false;
        }
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        Object this$rawFullPath = this.getRawFullPath();
        Object other$rawFullPath = other.getRawFullPath();
        if (this$rawFullPath == null ? other$rawFullPath != null : !this$rawFullPath.equals(other$rawFullPath)) {
            return false;
        }
        Object this$entityRunningVersion = this.getEntityRunningVersion();
        Object other$entityRunningVersion = other.getEntityRunningVersion();
        if (this$entityRunningVersion == null ? other$entityRunningVersion != null
            : !this$entityRunningVersion.equals(other$entityRunningVersion)) {
            return false;
        }
        Object this$entityClass = this.getEntityClass();
        Object other$entityClass = other.getEntityClass();
        if (this$entityClass == null ? other$entityClass != null : !this$entityClass.equals(other$entityClass)) {
            return false;
        }
        Object this$entityType = this.getEntityType();
        Object other$entityType = other.getEntityType();
        if (this$entityType == null ? other$entityType != null : !this$entityType.equals(other$entityType)) {
            return false;
        }
        Object this$relationshipType = this.getRelationshipType();
        Object other$relationshipType = other.getRelationshipType();
        if (this$relationshipType == null ? other$relationshipType != null
            : !this$relationshipType.equals(other$relationshipType)) {
            return false;
        }
        Object this$modelType = this.getModelType();
        Object other$modelType = other.getModelType();
        if (this$modelType == null ? other$modelType != null : !this$modelType.equals(other$modelType)) {
            return false;
        }
        Object this$sourcecodeSuffixPath = this.getSourcecodeSuffixPath();
        Object other$sourcecodeSuffixPath = other.getSourcecodeSuffixPath();
        if (this$sourcecodeSuffixPath == null ? other$sourcecodeSuffixPath != null
            : !this$sourcecodeSuffixPath.equals(other$sourcecodeSuffixPath)) {
            return false;
        }
        Object this$versionId = this.getVersionId();
        Object other$versionId = other.getVersionId();
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) {
            return false;
        }
        Object this$rootNode = this.getRootNode();
        Object other$rootNode = other.getRootNode();
        if (this$rootNode == null ? other$rootNode != null : !this$rootNode.equals(other$rootNode)) {
            return false;
        }
        // Reached only when the base fields and every field declared here, apart from extAttrMap,
        // match.
        return true;
    }


    /**
     * A subclass that adds its own fields should override this so that it refuses instances of the
     * parent class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TypeDefinitionSaveAsDTO;
    }


    /**
     * Hashes the same fields that equals compares and leaves out extAttrMap, so objects that are
     * equal always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of the fields changes the result.
        int PRIME = 59;
        // Seeded with the base class hash so inherited fields count, in line with the super.equals
        // call in equals.
        int result = super.hashCode();
        Object $displayFlag = this.getDisplayFlag();
        // A null field adds 43 instead of a hash. For example, with a base hash of 0, displayFlag
        // TRUE gives 1231, and then a null innerModel gives 1231 * 59 + 43 = 72672.
        result = result * PRIME + ($displayFlag == null ? 43 : $displayFlag.hashCode());
        Object $innerModel = this.getInnerModel();
        result = result * PRIME + ($innerModel == null ? 43 : $innerModel.hashCode());
        Object $linkxSyncFlag = this.getLinkxSyncFlag();
        result = result * PRIME + ($linkxSyncFlag == null ? 43 : $linkxSyncFlag.hashCode());
        Object $graphIndex = this.getGraphIndex();
        result = result * PRIME + ($graphIndex == null ? 43 : $graphIndex.hashCode());
        Object $leafFlag = this.getLeafFlag();
        result = result * PRIME + ($leafFlag == null ? 43 : $leafFlag.hashCode());
        Object $instantiation = this.getInstantiation();
        result = result * PRIME + ($instantiation == null ? 43 : $instantiation.hashCode());
        Object $exaShared = this.getExaShared();
        result = result * PRIME + ($exaShared == null ? 43 : $exaShared.hashCode());
        Object $updateRelation = this.getUpdateRelation();
        result = result * PRIME + ($updateRelation == null ? 43 : $updateRelation.hashCode());
        Object $inheritAttachTemplate = this.getInheritAttachTemplate();
        result = result * PRIME + ($inheritAttachTemplate == null ? 43 : $inheritAttachTemplate.hashCode());
        // The list's hash depends on its elements and their order, matching the order-sensitive
        // List.equals used in equals.
        Object $extAttrs = this.getExtAttrs();
        result = result * PRIME + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        Object $runTimeDefaultUnit = this.getRunTimeDefaultUnit();
        result = result * PRIME + ($runTimeDefaultUnit == null ? 43 : $runTimeDefaultUnit.hashCode());
        Object $designDefaultUnit = this.getDesignDefaultUnit();
        result = result * PRIME + ($designDefaultUnit == null ? 43 : $designDefaultUnit.hashCode());
        Object $applicationNameEn = this.getApplicationNameEn();
        result = result * PRIME + ($applicationNameEn == null ? 43 : $applicationNameEn.hashCode());
        Object $parentNode = this.getParentNode();
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        Object $locationAttached = this.getLocationAttached();
        result = result * PRIME + ($locationAttached == null ? 43 : $locationAttached.hashCode());
        Object $lifecycleTemplateAttached = this.getLifecycleTemplateAttached();
        result = result * PRIME + ($lifecycleTemplateAttached == null ? 43 : $lifecycleTemplateAttached.hashCode());
        Object $fullPath = this.getFullPath();
        result = result * PRIME + ($fullPath == null ? 43 : $fullPath.hashCode());
        Object $extAttrConfig = this.getExtAttrConfig();
        result = result * PRIME + ($extAttrConfig == null ? 43 : $extAttrConfig.hashCode());
        Object $target = this.getTarget();
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        Object $targetAssociationType = this.getTargetAssociationType();
        result = result * PRIME + ($targetAssociationType == null ? 43 : $targetAssociationType.hashCode());
        Object $entityNumber = this.getEntityNumber();
        result = result * PRIME + ($entityNumber == null ? 43 : $entityNumber.hashCode());
        Object $graphLabel = this.getGraphLabel();
        result = result * PRIME + ($graphLabel == null ? 43 : $graphLabel.hashCode());
        Object $logicalNumber = this.getLogicalNumber();
        result = result * PRIME + ($logicalNumber == null ? 43 : $logicalNumber.hashCode());
        Object $curLifecycleTemplateAttached = this.getCurLifecycleTemplateAttached();
        result = result * PRIME
            + ($curLifecycleTemplateAttached == null ? 43 : $curLifecycleTemplateAttached.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $targetAlias = this.getTargetAlias();
        result = result * PRIME + ($targetAlias == null ? 43 : $targetAlias.hashCode());
        Object $sourceAssociationType = this.getSourceAssociationType();
        result = result * PRIME + ($sourceAssociationType == null ? 43 : $sourceAssociationType.hashCode());
        Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        Object $entityVersion = this.getEntityVersion();
        result = result * PRIME + ($entityVersion == null ? 43 : $entityVersion.hashCode());
        Object $sourceAlias = this.getSourceAlias();
        result = result * PRIME + ($sourceAlias == null ? 43 : $sourceAlias.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $rawFullPath = this.getRawFullPath();
        result = result * PRIME + ($rawFullPath == null ? 43 : $rawFullPath.hashCode());
        Object $entityRunningVersion = this.getEntityRunningVersion();
        result = result * PRIME + ($entityRunningVersion == null ? 43 : $entityRunningVersion.hashCode());
        Object $entityClass = this.getEntityClass();
        result = result * PRIME + ($entityClass == null ? 43 : $entityClass.hashCode());
        Object $entityType = this.getEntityType();
        result = result * PRIME + ($entityType == null ? 43 : $entityType.hashCode());
        Object $relationshipType = this.getRelationshipType();
        result = result * PRIME + ($relationshipType == null ? 43 : $relationshipType.hashCode());
        Object $modelType = this.getModelType();
        result = result * PRIME + ($modelType == null ? 43 : $modelType.hashCode());
        Object $sourcecodeSuffixPath = this.getSourcecodeSuffixPath();
        result = result * PRIME + ($sourcecodeSuffixPath == null ? 43 : $sourcecodeSuffixPath.hashCode());
        Object $versionId = this.getVersionId();
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        Object $rootNode = this.getRootNode();
        result = result * PRIME + ($rootNode == null ? 43 : $rootNode.hashCode());
        // The multiplications can overflow int and wrap around silently. That is normal in hashing
        // and keeps the result deterministic for equal field values.
        return result;
    }

}
