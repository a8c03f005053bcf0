/*
 * Holds the values for creating or updating a type definition and turns them into a TypeDefinition
 * entity. Bean validation enforces the length limits on the string fields. Any JSON property with
 * no matching field is collected into a side map. toEntity either fills a new entity or overlays a
 * stored record, and it copies only non-null values, so anything left out keeps its stored value;
 * four fields are copied only when creating. References go through PersistUtil.processReference,
 * inherited fields through super.toEntity, and extension attribute values through an
 * ExaValueValidationService looked up from the application context.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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

/**
 *
 * The TypeDefinition bean for save operations. Build automatically by lombok framework.
 *
 */
@ApiModel("TypeDefinitionSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "TypeDefinitionSaveDTO")
public class TypeDefinitionSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    /**
     * Fixed explicitly so Java serialization does not fall back to a UID computed from the class
     * shape.
     */
    private static final long serialVersionUID = -2157252687214751134L;

    /**
     * Starts as an empty list, so a payload that omits it hands an empty list, not null, to the
     * extension attribute conversion at the end of toEntity.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Filled by setExtendValues with every JSON property that has no declared field, and written
     * back out by extendValues; marked transient, so Java serialization skips it.
     */
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 128, message = "applicationNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "ApplicationNameEn", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "applicationNameEn", description = "ApplicationNameEn")
    private String applicationNameEn;

    @Length(max = 150, message = "sourcecodeSuffixPath must be no more than 150 characters.")
    @ApiModelProperty(value = "sourcecodeSuffixPath", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "sourcecodeSuffixPath", description = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    @ApiModelProperty(example = "false", value = "GraphIndex", notes = "TypeDefinitionSaveDTO")
    @Schema(example = "false", description = "GraphIndex", name = "graphIndex")
    private Boolean graphIndex;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "DesignDefaultUnit")
    @Schema(description = "DesignDefaultUnit", name = "designDefaultUnit")
    private JSONArray designDefaultUnit;

    @Length(max = 64, message = "tableName must be no more than 64 characters.")
    @ApiModelProperty(value = "TableName", notes = "TypeDefinitionSaveDTO")
    @Schema(description = "TableName", name = "tableName")
    private String tableName;

    @ApiModelProperty(value = "Target", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "target", description = "Target")
    private ObjectReferenceParamDTO target;

    /**
     * Required is stated only in the API documentation; no constraint here rejects a null nameEn,
     * and toEntity then leaves the entity's nameEn as it was.
     */
    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "NameEn", notes = "TypeDefinitionSaveDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    @ApiModelProperty(value = "InnerModel", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "innerModel", description = "InnerModel")
    private Boolean innerModel;

    /**
     * Like entityRunningVersion, linkxSyncFlag and targetAssociationType, this is applied only
     * when toEntity builds a new entity, so on update the value sent is ignored.
     */
    @Length(max = 10, message = "sourceAssociationType must be no more than 10 characters.")
    @ApiModelProperty(value = "sourceAssociationType", notes = "TypeDefinitionSaveDTO",
            example = "STRONG")
    @Schema(name = "sourceAssociationType", example = "STRONG",
            description = "sourceAssociationType")
    private String sourceAssociationType;

    @Length(max = 500, message = "entityType must be no more than 500 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "EntityType")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO",
            value = "CurLifecycleTemplateAttached")
    @Schema(description = "CurLifecycleTemplateAttached",
            name = "curLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    @Length(max = 32, message = "logicalNumber must be no more than 32 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "LogicalNumber")
    @Schema(name = "logicalNumber", description = "LogicalNumber")
    private String logicalNumber;

    @ApiModelProperty(value = "ParentNode", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @Length(max = 16, message = "entityRunningVersion must be no more than 16 characters.")
    @ApiModelProperty(value = "EntityRunningVersion", notes = "TypeDefinitionSaveDTO")
    @Schema(description = "EntityRunningVersion", name = "entityRunningVersion")
    private String entityRunningVersion;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO",
            value = "LifecycleTemplateAttached")
    @Schema(name = "lifecycleTemplateAttached", description = "LifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "TargetAlias")
    @Schema(description = "TargetAlias", name = "targetAlias")
    private String targetAlias;

    /**
     * Only the 50-character limit is checked here; nothing in this class restricts the value to
     * the options the description lists.
     */
    @Length(max = 50, message = "modelType must be no more than 50 characters.")
    @ApiModelProperty(value = "The type of current model. When the atomic interface of TypeDefinition "
            + "is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), "
            + "RELATION(relationship entity).", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "modelType", description = "The type of current model. "
            + "When the atomic interface of TypeDefinition is invoked, the corresponding "
            + "type must be set. The options are as follows: ENTITY(data entity), RELATION"
            + "(relationship entity).")
    private String modelType;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "ExaShared")
    @Schema(name = "exaShared", description = "ExaShared")
    private Boolean exaShared;

    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "SourceAlias")
    @Schema(name = "sourceAlias", description = "SourceAlias")
    private String sourceAlias;

    @ApiModelProperty(value = "LinkxSyncFlag", example = "true", notes = "TypeDefinitionSaveDTO")
    @Schema(example = "true", name = "linkxSyncFlag", description = "LinkxSyncFlag")
    private Boolean linkxSyncFlag;

    @Length(max = 500, message = "entityClass must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionSaveDTO")
    @Schema(description = "EntityClass", name = "entityClass")
    private String entityClass;

    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "RelationshipType")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "Source")
    @Schema(name = "source", description = "Source")
    private ObjectReferenceParamDTO source;

    @Length(max = 128, message = "versionId must be no more than 128 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "VersionId")
    @Schema(name = "versionId", description = "VersionId")
    private String versionId;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "DisplayFlag")
    @Schema(name = "displayFlag", description = "DisplayFlag")
    private Boolean displayFlag;

    @ApiModelProperty(value = "ExtAttrConfig", notes = "TypeDefinitionSaveDTO")
    @Schema(description = "ExtAttrConfig", name = "extAttrConfig")
    private JSONArray extAttrConfig;

    @ApiModelProperty(value = "RunTimeDefaultUnit", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "runTimeDefaultUnit", description = "RunTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    @Length(max = 4, message = "entityVersion must be no more than 4 characters.")
    @ApiModelProperty(value = "EntityVersion", notes = "TypeDefinitionSaveDTO")
    @Schema(description = "EntityVersion", name = "entityVersion")
    private String entityVersion;

    @Length(max = 128, message = "graphLabel must be no more than 128 characters.")
    @ApiModelProperty(value = "GraphLabel", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "graphLabel", description = "GraphLabel")
    private String graphLabel;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", example = "true", value = "instantiation",
            required = true)
    @Schema(required = true, description = "instantiation", name = "instantiation", example = "true")
    private Boolean instantiation;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", example = "true", value = "GraphIndex")
    @Schema(example = "true", description = "GraphIndex", name = "inheritAttachTemplate")
    private Boolean inheritAttachTemplate;

    @Length(max = 200, message = "locationAttached must be no more than 200 characters.")
    @ApiModelProperty(value = "LocationAttached", notes = "TypeDefinitionSaveDTO")
    @Schema(description = "LocationAttached", name = "locationAttached")
    private String locationAttached;

    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "UpdateRelation")
    @Schema(description = "UpdateRelation", name = "updateRelation")
    private Boolean updateRelation;

    @Length(max = 10, message = "targetAssociationType must be no more than 10 characters.")
    @ApiModelProperty(value = "targetAssociationType", example = "STRONG",
            notes = "TypeDefinitionSaveDTO")
    @Schema(name = "targetAssociationType", description = "targetAssociationType",
            example = "STRONG")
    private String targetAssociationType;

    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "EntityNumber", notes = "TypeDefinitionSaveDTO")
    @Schema(name = "entityNumber", description = "EntityNumber")
    private String entityNumber;

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(notes = "TypeDefinitionSaveDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * convert the DTO to TypeDefinition
     *
     * @param dbEntity db record
     * @return TypeDefinition
     */
    public TypeDefinition toEntity(TypeDefinition dbEntity) {
        // Reusing the stored record means a null DTO field keeps the stored value; for example, a
        // DTO with only nameEn set changes nameEn alone on dbEntity.
        TypeDefinition entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new TypeDefinition();
        }
        // Every copy below is guarded by ofNullable, so a field cannot be cleared to null through
        // this DTO; Boolean and JSONArray fields follow the same rule as strings.
        Optional.ofNullable(this.getInnerModel()).ifPresent(entity::setInnerModel);
        Optional.ofNullable(this.getApplicationNameEn()).ifPresent(t ->
                entity.setApplicationNameEn(t));
        Optional.ofNullable(this.getRelationshipType()).ifPresent(t ->
                entity.setRelationshipType(t));
        Optional.ofNullable(this.getVersionId()).ifPresent(t ->
                entity.setVersionId(t));
        Optional.ofNullable(this.getEntityNumber()).ifPresent(t ->
                entity.setEntityNumber(t));
        Optional.ofNullable(this.getLogicalNumber()).ifPresent(t ->
                entity.setLogicalNumber(t));
        Optional.ofNullable(this.getCurLifecycleTemplateAttached()).ifPresent(entity::setCurLifecycleTemplateAttached);
        Optional.ofNullable(this.getTableName()).ifPresent(t ->
                entity.setTableName(t));
        Optional.ofNullable(this.getEntityClass()).ifPresent(t ->
                entity.setEntityClass(t));
        Optional.ofNullable(this.getSourceAlias()).ifPresent(t ->
                entity.setSourceAlias(t));
        Optional.ofNullable(this.getEntityType()).ifPresent(t ->
                entity.setEntityType(t));
        Optional.ofNullable(this.getUpdateRelation()).ifPresent(entity::setUpdateRelation);
        Optional.ofNullable(this.getDesignDefaultUnit()).ifPresent(entity::setDesignDefaultUnit);
        // References are not assigned directly: processReference converts the reference parameter,
        // given the field name and TypeDefinition as the owning class, into the value setTarget
        // takes.
        Optional.ofNullable(this.getTarget()).ifPresent(t ->
                entity.setTarget(PersistUtil.processReference(t, "target", TypeDefinition.class)));
        Optional.ofNullable(this.getEntityVersion()).ifPresent(t ->
                entity.setEntityVersion(t));
        // Same reference conversion as target, keyed by the field name parentNode.
        Optional.ofNullable(this.getParentNode()).ifPresent(t ->
                entity.setParentNode(PersistUtil.processReference(t, "parentNode",
                        TypeDefinition.class)));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t ->
                entity.setDescriptionEn(t));
        Optional.ofNullable(this.getRunTimeDefaultUnit()).ifPresent(entity::setRunTimeDefaultUnit);
        Optional.ofNullable(this.getTargetAlias()).ifPresent(t ->
                entity.setTargetAlias(t));
        Optional.ofNullable(this.getInheritAttachTemplate()).ifPresent(entity::setInheritAttachTemplate);
        Optional.ofNullable(this.getGraphLabel()).ifPresent(t ->
                entity.setGraphLabel(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t ->
                entity.setNameEn(t));
        Optional.ofNullable(this.getSourcecodeSuffixPath()).ifPresent(t ->
                entity.setSourcecodeSuffixPath(t));
        Optional.ofNullable(this.getInstantiation()).ifPresent(entity::setInstantiation);
        Optional.ofNullable(this.getExaShared()).ifPresent(entity::setExaShared);
        Optional.ofNullable(this.getLocationAttached()).ifPresent(t ->
                entity.setLocationAttached(t));
        Optional.ofNullable(this.getLifecycleTemplateAttached()).ifPresent(entity::setLifecycleTemplateAttached);
        Optional.ofNullable(this.getGraphIndex()).ifPresent(entity::setGraphIndex);
        Optional.ofNullable(this.getDisplayFlag()).ifPresent(entity::setDisplayFlag);
        Optional.ofNullable(this.getModelType()).ifPresent(t ->
                entity.setModelType(t));
        Optional.ofNullable(this.getExtAttrConfig()).ifPresent(entity::setExtAttrConfig);
        // Same reference conversion, keyed by the field name source.
        Optional.ofNullable(this.getSource()).ifPresent(t ->
                entity.setSource(PersistUtil.processReference(t, "source", TypeDefinition.class)));
        // A null dbEntity means a create, and only then are these four fields copied; when
        // updating an existing record they stay as stored, whatever the DTO carries.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getEntityRunningVersion()).ifPresent(t ->
                    entity.setEntityRunningVersion(t));
            Optional.ofNullable(this.getSourceAssociationType()).ifPresent(t ->
                    entity.setSourceAssociationType(t));
            Optional.ofNullable(this.getLinkxSyncFlag()).ifPresent(entity::setLinkxSyncFlag);
            Optional.ofNullable(this.getTargetAssociationType()).ifPresent(t ->
                    entity.setTargetAssociationType(t));
        }
        // Inherited fields are applied to the same entity after this class's own fields and before
        // the extension attributes are converted against it.
        super.toEntity(entity);
        // The DTO is created by deserialization, not injection, so the service is fetched from the
        // application context on every call.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The entity's extension attributes are replaced by the converted extAttrs list; entries
        // gathered in extAttrMap are not passed to the entity here.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Reads one property captured by the any-setter; HashMap returns null both for a missing key
     * and for a key stored with a null value.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * During JSON serialization Jackson writes each map entry as a top-level property beside the
     * declared fields; the annotation lets Jackson use this method even though it is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this once for each incoming property that has no declared field; a repeated
     * key overwrites the earlier value because put replaces it.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }
}
