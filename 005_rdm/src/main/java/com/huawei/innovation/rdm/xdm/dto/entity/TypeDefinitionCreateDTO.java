/*
 * Carries the request data for creating a TypeDefinition and merges it into an entity. Jackson
 * fills the declared fields through their setters and routes any JSON property with no matching
 * field into extAttrMap, which is written back out as top-level properties on serialization. Field
 * lengths are declared as Hibernate Validator constraints, which take effect only where a caller
 * runs validation on the DTO. toEntity overlays each non-null field onto a supplied TypeDefinition
 * and converts the three object references through PersistUtil. It then delegates base-class
 * properties to BusinessObjectCreateDTO and finally sets the entity's extended attributes from
 * what the validation service builds out of extAttrs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "TypeDefinitionCreateDTO")
@Schema(name = "TypeDefinitionCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Fixes the Java serialization identity of this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -3661080093880420317L;
    /**
     * Typed extended-attribute values sent by the client; toEntity passes this list to
     * ExaValueValidationService.toEntities and stores the result on the entity. Starts as an empty
     * list, so a request that omits it still hands over a list.
     */
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Catch-all for JSON properties that match no declared field, filled by setExtendValues. Being
     * transient, it is left out of Java serialization, and toEntity never reads it, so values held
     * here reach the entity only if other code copies them.
     */
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Not copied onto the entity as is: toEntity passes it to PersistUtil.processReference under
     * the property name source and stores the result.
     */
    @ApiModelProperty(value = "Source", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "Source", name = "source")
    private ObjectReferenceParamDTO source;

    @ApiModelProperty(value = "Target", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "Target", name = "target")
    private ObjectReferenceParamDTO target;

    @ApiModelProperty(value = "ParentNode", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @Length(max = 32, message = "logicalNumber must be no more than 32 characters.")
    @ApiModelProperty(value = "LogicalNumber", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "logicalNumber", description = "LogicalNumber")
    private String logicalNumber;

    @Length(max = 128, message = "graphLabel must be no more than 128 characters.")
    @ApiModelProperty(value = "GraphLabel", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "graphLabel", description = "GraphLabel")
    private String graphLabel;

    @Length(max = 200, message = "locationAttached must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "LocationAttached")
    @Schema(name = "locationAttached", description = "LocationAttached")
    private String locationAttached;

    @Length(max = 500, message = "entityType must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityType", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "entityType", description = "EntityType")
    private String entityType;

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @Length(max=200,message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "NameEn",required = true)
    @Schema(name = "nameEn", description = "NameEn",required = true)
    private String nameEn;

    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "EntityNumber")
    @Schema(description = "EntityNumber", name = "entityNumber")
    private String entityNumber;

    @Length(max=150,message = "sourcecodeSuffixPath must be no more than 150 characters.")
    @ApiModelProperty(value = "sourcecodeSuffixPath", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "sourcecodeSuffixPath", description = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    /**
     * Kept as a raw fastjson JSONArray rather than a typed list, so its element structure is not
     * checked here; toEntity passes it to the entity setter unchanged.
     */
    @ApiModelProperty(value = "LifecycleTemplateAttached", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "lifecycleTemplateAttached", description = "LifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "TargetAlias")
    @Schema(name = "targetAlias", description = "TargetAlias")
    private String targetAlias;

    /**
     * Boxed Boolean rather than boolean, so an omitted value stays null and toEntity leaves the
     * entity's flag alone instead of forcing false; the other Boolean fields follow the same rule.
     */
    @ApiModelProperty(value = "UpdateRelation", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "UpdateRelation", name = "updateRelation")
    private Boolean updateRelation;

    /**
     * STRONG, the documented example, is six characters and fits the ten-character limit; that
     * limit is the only check on this value here.
     */
    @Length(max = 10, message = "targetAssociationType must be no more than 10 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", example = "STRONG", value = "targetAssociationType")
    @Schema( name = "targetAssociationType", example = "STRONG", description = "targetAssociationType")
    private String targetAssociationType;

    @ApiModelProperty(value = "ExaShared", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "exaShared", description = "ExaShared")
    private Boolean exaShared;

    @ApiModelProperty(value = "DisplayFlag", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "DisplayFlag", name = "displayFlag")
    private Boolean displayFlag;

    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "SourceAlias")
    @Schema(name = "sourceAlias", description = "SourceAlias")
    private String sourceAlias;

    @Length(max=128,message = "applicationNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "ApplicationNameEn")
    @Schema(description = "ApplicationNameEn", name = "applicationNameEn")
    private String applicationNameEn;

    @ApiModelProperty(example = "true", notes = "TypeDefinitionCreateDTO", value = "LinkxSyncFlag")
    @Schema( example = "true", name = "linkxSyncFlag", description = "LinkxSyncFlag")
    private Boolean linkxSyncFlag;

    @Length(max=50,message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "RelationshipType")
    @Schema(name = "relationshipType", description = "RelationshipType")
    private String relationshipType;

    @Length(max=16,message = "entityRunningVersion must be no more than 16 characters.")
    @ApiModelProperty(value = "EntityRunningVersion", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "EntityRunningVersion", name = "entityRunningVersion")
    private String entityRunningVersion;

    @ApiModelProperty(value = "GraphIndex", notes = "TypeDefinitionCreateDTO", example = "false")
    @Schema(description = "GraphIndex", example = "false", name = "graphIndex")
    private Boolean graphIndex;

    /**
     * At most four characters, so a value such as 1.0 passes and 10.0.1 is rejected.
     */
    @Length(max=4,message = "entityVersion must be no more than 4 characters.")
    @ApiModelProperty(value = "EntityVersion", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "entityVersion", description = "EntityVersion")
    private String entityVersion;

    /**
     * Only the 50-character limit is enforced in this class; nothing here checks the value against
     * the listed options before toEntity copies it.
     */
    @Length(max=50,message = "modelType must be no more than 50 characters.")
    @ApiModelProperty(value = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).",notes = "TypeDefinitionCreateDTO")
    @Schema(description = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).",name = "modelType")
    private String modelType;

    /**
     * Same ten-character limit as targetAssociationType; toEntity copies the two independently, so
     * sending only one leaves the other as the entity already had it.
     */
    @Length(max = 10, message = "sourceAssociationType must be no more than 10 characters.")
    @ApiModelProperty(example = "STRONG", notes = "TypeDefinitionCreateDTO", value = "sourceAssociationType")
    @Schema(description = "sourceAssociationType", example = "STRONG", name = "sourceAssociationType")
    private String sourceAssociationType;

    @Length(max=500,message = "entityClass must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionCreateDTO")
    @Schema(name = "entityClass", description = "EntityClass")
    private String entityClass;

    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "ExtAttrConfig")
    @Schema(name = "extAttrConfig", description = "ExtAttrConfig")
    private JSONArray extAttrConfig;

    @ApiModelProperty(value = "InnerModel", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "InnerModel", name = "innerModel")
    private Boolean innerModel;

    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "DesignDefaultUnit")
    @Schema(name = "designDefaultUnit", description = "DesignDefaultUnit")
    private JSONArray designDefaultUnit;

    @Length(max = 64, message = "tableName must be no more than 64 characters.")
    @ApiModelProperty(value = "TableName", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "TableName", name = "tableName")
    private String tableName;

    @ApiModelProperty(value = "RunTimeDefaultUnit", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "RunTimeDefaultUnit", name = "runTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    @Length(max=128,message = "versionId must be no more than 128 characters.")
    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "VersionId")
    @Schema(description = "VersionId", name = "versionId")
    private String versionId;

    @ApiModelProperty(value = "GraphIndex", example = "true", notes = "TypeDefinitionCreateDTO")
    @Schema(description = "GraphIndex", name = "inheritAttachTemplate", example = "true")
    private Boolean inheritAttachTemplate;

    @ApiModelProperty(notes = "TypeDefinitionCreateDTO", value = "CurLifecycleTemplateAttached")
    @Schema(name = "curLifecycleTemplateAttached", description = "CurLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    /**
     * Also marked required in the API docs, but a null value passes here and toEntity then leaves
     * the entity's instantiation unchanged.
     */
    @ApiModelProperty(example = "true", value = "instantiation", notes = "TypeDefinitionCreateDTO", required = true)
    @Schema(example = "true", required = true, name = "instantiation", description = "instantiation")
    private Boolean instantiation;
    /**
     * 将DTO属性合并到原对象中
     *
     * @param entity 需追加属性的对象
     * @return TypeDefinition - 包含DTO属性的对象
     */
    public TypeDefinition toEntity(TypeDefinition entity) {
        // A null entity yields null before anything runs, so neither the base-class copy nor the
        // extended-attribute conversion happens.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each property follows one rule: a null DTO value keeps the entity's current value, a
        // non-null one overwrites it. With targetAlias null and displayFlag true, the entity keeps
        // its alias and gets displayFlag true; a caller cannot clear a field to null through this
        // method.
        Optional.ofNullable(this.getTargetAlias()).ifPresent(entity::setTargetAlias);

        Optional.ofNullable(this.getDisplayFlag()).ifPresent(entity::setDisplayFlag);

        Optional.ofNullable(this.getTableName()).ifPresent(entity::setTableName);

        Optional.ofNullable(this.getDesignDefaultUnit()).ifPresent(entity::setDesignDefaultUnit);

        Optional.ofNullable(this.getExaShared()).ifPresent(entity::setExaShared);

        Optional.ofNullable(this.getLifecycleTemplateAttached()).ifPresent(entity::setLifecycleTemplateAttached);

        Optional.ofNullable(this.getTargetAssociationType()).ifPresent(entity::setTargetAssociationType);

        Optional.ofNullable(this.getApplicationNameEn()).ifPresent(entity::setApplicationNameEn);

        Optional.ofNullable(this.getInheritAttachTemplate()).ifPresent(entity::setInheritAttachTemplate);

        Optional.ofNullable(this.getSourceAssociationType()).ifPresent(entity::setSourceAssociationType);

        Optional.ofNullable(this.getLogicalNumber()).ifPresent(entity::setLogicalNumber);

        // Object references are not set directly: PersistUtil.processReference receives the DTO,
        // the property name and TypeDefinition.class, and its result is what the entity stores.
        Optional.ofNullable(this.getTarget()).ifPresent(c -> entity.setTarget(PersistUtil.processReference(c, "target", TypeDefinition.class)));

        Optional.ofNullable(this.getParentNode()).ifPresent(c -> entity.setParentNode(PersistUtil.processReference(c, "parentNode", TypeDefinition.class)));

        Optional.ofNullable(this.getLocationAttached()).ifPresent(entity::setLocationAttached);

        Optional.ofNullable(this.getSourceAlias()).ifPresent(entity::setSourceAlias);

        Optional.ofNullable(this.getCurLifecycleTemplateAttached()).ifPresent(entity::setCurLifecycleTemplateAttached);

        Optional.ofNullable(this.getRelationshipType()).ifPresent(entity::setRelationshipType);

        Optional.ofNullable(this.getModelType()).ifPresent(entity::setModelType);

        Optional.ofNullable(this.getEntityType()).ifPresent(entity::setEntityType);

        Optional.ofNullable(this.getRunTimeDefaultUnit()).ifPresent(entity::setRunTimeDefaultUnit);

        Optional.ofNullable(this.getUpdateRelation()).ifPresent(entity::setUpdateRelation);

        Optional.ofNullable(this.getEntityNumber()).ifPresent(entity::setEntityNumber);

        Optional.ofNullable(this.getInnerModel()).ifPresent(entity::setInnerModel);

        Optional.ofNullable(this.getLinkxSyncFlag()).ifPresent(entity::setLinkxSyncFlag);

        Optional.ofNullable(this.getGraphIndex()).ifPresent(entity::setGraphIndex);

        // Same reference conversion as target and parentNode, under the name source.
        Optional.ofNullable(this.getSource()).ifPresent(c -> entity.setSource(PersistUtil.processReference(c, "source", TypeDefinition.class)));

        Optional.ofNullable(this.getEntityRunningVersion()).ifPresent(entity::setEntityRunningVersion);

        Optional.ofNullable(this.getGraphLabel()).ifPresent(entity::setGraphLabel);

        Optional.ofNullable(this.getInstantiation()).ifPresent(entity::setInstantiation);

        Optional.ofNullable(this.getSourcecodeSuffixPath()).ifPresent(entity::setSourcecodeSuffixPath);

        Optional.ofNullable(this.getEntityClass()).ifPresent(entity::setEntityClass);

        Optional.ofNullable(this.getExtAttrConfig()).ifPresent(entity::setExtAttrConfig);

        Optional.ofNullable(this.getVersionId()).ifPresent(entity::setVersionId);

        Optional.ofNullable(this.getEntityVersion()).ifPresent(entity::setEntityVersion);

        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);

        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);

        //复制基类属性
        super.toEntity(entity);

        // Runs after the base-class copy, so the entity handed to toEntities already carries both
        // this class's fields and the base-class ones. The service is looked up from the
        // application context on every call, as the DTO holds no field for it.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the fields above, this assignment has no null guard: setExtAttrs always receives
        // whatever toEntities returns for the current list, even when extAttrs is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));

        // Returns the same instance it was given, now modified, so callers may use either
        // reference.
        return entity;
    }
    /**
     * Reads a value captured by the any-setter. With the default HashMap it returns null both for
     * an absent key and for a key stored with null. For JSON with an undeclared property colorCode
     * set to red, getExtendValues("colorCode") returns red.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson calls this private method during serialization and writes each map entry as a
     * top-level property beside the declared fields, so a captured colorCode is written back as
     * colorCode rather than nested under a map name.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this for every incoming JSON property with no matching setter, passing the
     * property name as key; a repeated name overwrites the earlier value, so the last one wins.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }

    /**
     * Returns the live list held by the DTO; adding to it changes what toEntity later hands to the
     * validation service.
     */
    public List<EXAValueParamDTO> getExtAttrs() {
        return this.extAttrs;
    }

    /**
     * Returns the live map that the any-setter writes into and the any-getter serializes.
     */
    public Map<Object, Object> getExtAttrMap() {
        return this.extAttrMap;
    }

    /**
     * The plain accessors from here on return the stored values unchanged; null means the property
     * was absent or sent as null, which toEntity treats as leave the entity's value unchanged.
     */
    public ObjectReferenceParamDTO getSource() {
        return this.source;
    }

    public ObjectReferenceParamDTO getTarget() {
        return this.target;
    }

    public ObjectReferenceParamDTO getParentNode() {
        return this.parentNode;
    }

    public String getLogicalNumber() {
        return this.logicalNumber;
    }

    public String getGraphLabel() {
        return this.graphLabel;
    }

    public String getLocationAttached() {
        return this.locationAttached;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public String getEntityNumber() {
        return this.entityNumber;
    }

    public String getSourcecodeSuffixPath() {
        return this.sourcecodeSuffixPath;
    }

    public JSONArray getLifecycleTemplateAttached() {
        return this.lifecycleTemplateAttached;
    }

    public String getTargetAlias() {
        return this.targetAlias;
    }

    /**
     * Boolean getters return the boxed value, so unboxing an unset flag into a boolean throws
     * NullPointerException.
     */
    public Boolean getUpdateRelation() {
        return this.updateRelation;
    }

    public String getTargetAssociationType() {
        return this.targetAssociationType;
    }

    public Boolean getExaShared() {
        return this.exaShared;
    }

    public Boolean getDisplayFlag() {
        return this.displayFlag;
    }

    public String getSourceAlias() {
        return this.sourceAlias;
    }

    public String getApplicationNameEn() {
        return this.applicationNameEn;
    }

    public Boolean getLinkxSyncFlag() {
        return this.linkxSyncFlag;
    }

    public String getRelationshipType() {
        return this.relationshipType;
    }

    public String getEntityRunningVersion() {
        return this.entityRunningVersion;
    }

    public Boolean getGraphIndex() {
        return this.graphIndex;
    }

    public String getEntityVersion() {
        return this.entityVersion;
    }

    public String getModelType() {
        return this.modelType;
    }

    public String getSourceAssociationType() {
        return this.sourceAssociationType;
    }

    public String getEntityClass() {
        return this.entityClass;
    }

    public JSONArray getExtAttrConfig() {
        return this.extAttrConfig;
    }

    public Boolean getInnerModel() {
        return this.innerModel;
    }

    public JSONArray getDesignDefaultUnit() {
        return this.designDefaultUnit;
    }

    public String getTableName() {
        return this.tableName;
    }

    public JSONArray getRunTimeDefaultUnit() {
        return this.runTimeDefaultUnit;
    }

    public String getVersionId() {
        return this.versionId;
    }

    public Boolean getInheritAttachTemplate() {
        return this.inheritAttachTemplate;
    }

    public JSONArray getCurLifecycleTemplateAttached() {
        return this.curLifecycleTemplateAttached;
    }

    public Boolean getInstantiation() {
        return this.instantiation;
    }

    /**
     * Stores the caller's list reference; toEntity reads whatever this reference holds at call
     * time, and a null list is passed to toEntities as null.
     */
    public void setExtAttrs(final List<EXAValueParamDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    /**
     * Replaces the map that setExtendValues writes into, so the map supplied must accept put;
     * installing null makes both getExtendValues and setExtendValues throw NullPointerException.
     */
    public void setExtAttrMap(final Map<Object, Object> extAttrMap) {
        this.extAttrMap = (Map<Object, Object>) extAttrMap;
    }

    /**
     * The reference setters store the DTO only; conversion to the entity's reference form waits
     * until toEntity calls PersistUtil.processReference.
     */
    public void setSource(final ObjectReferenceParamDTO source) {
        this.source = source;
    }

    public void setTarget(final ObjectReferenceParamDTO target) {
        this.target = target;
    }

    public void setParentNode(final ObjectReferenceParamDTO parentNode) {
        this.parentNode = parentNode;
    }

    public void setLogicalNumber(final String logicalNumber) {
        this.logicalNumber = logicalNumber;
    }

    public void setGraphLabel(final String graphLabel) {
        this.graphLabel = graphLabel;
    }

    public void setLocationAttached(final String locationAttached) {
        this.locationAttached = locationAttached;
    }

    public void setEntityType(final String entityType) {
        this.entityType = entityType;
    }

    public void setDescriptionEn(final String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setNameEn(final String nameEn) {
        this.nameEn = nameEn;
    }

    public void setEntityNumber(final String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public void setSourcecodeSuffixPath(final String sourcecodeSuffixPath) {
        this.sourcecodeSuffixPath = sourcecodeSuffixPath;
    }

    public void setLifecycleTemplateAttached(final JSONArray lifecycleTemplateAttached) {
        this.lifecycleTemplateAttached = lifecycleTemplateAttached;
    }

    public void setTargetAlias(final String targetAlias) {
        this.targetAlias = targetAlias;
    }

    /**
     * Passing null here takes the flag out of the merge, since toEntity skips null values.
     */
    public void setUpdateRelation(final Boolean updateRelation) {
        this.updateRelation = updateRelation;
    }

    public void setTargetAssociationType(final String targetAssociationType) {
        this.targetAssociationType = targetAssociationType;
    }

    public void setExaShared(final Boolean exaShared) {
        this.exaShared = exaShared;
    }

    public void setDisplayFlag(final Boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public void setSourceAlias(final String sourceAlias) {
        this.sourceAlias = sourceAlias;
    }

    public void setApplicationNameEn(final String applicationNameEn) {
        this.applicationNameEn = applicationNameEn;
    }

    public void setLinkxSyncFlag(final Boolean linkxSyncFlag) {
        this.linkxSyncFlag = linkxSyncFlag;
    }

    public void setRelationshipType(final String relationshipType) {
        this.relationshipType = relationshipType;
    }

    public void setEntityRunningVersion(final String entityRunningVersion) {
        this.entityRunningVersion = entityRunningVersion;
    }

    public void setGraphIndex(final Boolean graphIndex) {
        this.graphIndex = graphIndex;
    }

    public void setEntityVersion(final String entityVersion) {
        this.entityVersion = entityVersion;
    }

    public void setModelType(final String modelType) {
        this.modelType = modelType;
    }

    public void setSourceAssociationType(final String sourceAssociationType) {
        this.sourceAssociationType = sourceAssociationType;
    }

    public void setEntityClass(final String entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * Accepts any JSON array content; no structure is checked when it is stored or when toEntity
     * copies it.
     */
    public void setExtAttrConfig(final JSONArray extAttrConfig) {
        this.extAttrConfig = extAttrConfig;
    }

    public void setInnerModel(final Boolean innerModel) {
        this.innerModel = innerModel;
    }

    public void setDesignDefaultUnit(final JSONArray designDefaultUnit) {
        this.designDefaultUnit = designDefaultUnit;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setRunTimeDefaultUnit(final JSONArray runTimeDefaultUnit) {
        this.runTimeDefaultUnit = runTimeDefaultUnit;
    }

    public void setVersionId(final String versionId) {
        this.versionId = versionId;
    }

    public void setInheritAttachTemplate(final Boolean inheritAttachTemplate) {
        this.inheritAttachTemplate = inheritAttachTemplate;
    }

    public void setCurLifecycleTemplateAttached(final JSONArray curLifecycleTemplateAttached) {
        this.curLifecycleTemplateAttached = curLifecycleTemplateAttached;
    }

    public void setInstantiation(final Boolean instantiation) {
        this.instantiation = instantiation;
    }

    // SUPPRESS CHECKSTYLE 10 lines
    public String toString() {
        // Reads every field through its getter and leaves out the base-class fields, since
        // super.toString is not called; captured extension values appear inside extAttrMap, and
        // JSONArray values print through their own toString.
        return "TypeDefinitionCreateDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap=" + this.getExtAttrMap() + ", source=" + this.getSource() + ", target=" + this.getTarget() + ", parentNode=" + this.getParentNode() + ", logicalNumber=" + this.getLogicalNumber() + ", graphLabel=" + this.getGraphLabel() + ", locationAttached=" + this.getLocationAttached() + ", entityType=" + this.getEntityType() + ", descriptionEn=" + this.getDescriptionEn() + ", nameEn=" + this.getNameEn() + ", entityNumber=" + this.getEntityNumber() + ", sourcecodeSuffixPath=" + this.getSourcecodeSuffixPath() + ", lifecycleTemplateAttached=" + this.getLifecycleTemplateAttached() + ", targetAlias=" + this.getTargetAlias() + ", updateRelation=" + this.getUpdateRelation() + ", targetAssociationType=" + this.getTargetAssociationType() + ", exaShared=" + this.getExaShared() + ", displayFlag=" + this.getDisplayFlag() + ", sourceAlias=" + this.getSourceAlias() + ", applicationNameEn=" + this.getApplicationNameEn() + ", linkxSyncFlag=" + this.getLinkxSyncFlag() + ", relationshipType=" + this.getRelationshipType() + ", entityRunningVersion=" + this.getEntityRunningVersion() + ", graphIndex=" + this.getGraphIndex() + ", entityVersion=" + this.getEntityVersion() + ", modelType=" + this.getModelType() + ", sourceAssociationType=" + this.getSourceAssociationType() + ", entityClass=" + this.getEntityClass() + ", extAttrConfig=" + this.getExtAttrConfig() + ", innerModel=" + this.getInnerModel() + ", designDefaultUnit=" + this.getDesignDefaultUnit() + ", tableName=" + this.getTableName() + ", runTimeDefaultUnit=" + this.getRunTimeDefaultUnit() + ", versionId=" + this.getVersionId() + ", inheritAttachTemplate=" + this.getInheritAttachTemplate() + ", curLifecycleTemplateAttached=" + this.getCurLifecycleTemplateAttached() + ", instantiation=" + this.getInstantiation() + ")";
    }
}
