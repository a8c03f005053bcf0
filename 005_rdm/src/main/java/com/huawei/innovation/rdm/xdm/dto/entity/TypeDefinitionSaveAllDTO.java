/*
 * Carries every field needed to create or update a TypeDefinition in one save-all request, with
 * Bean Validation length limits and Swagger/OpenAPI schema metadata on the fields. toEntity copies
 * the fields onto either an existing entity or a new one. It resolves the three reference fields
 * through PersistUtil.proRef, lets the superclass copy its shared fields, and then converts
 * extAttrs with a service bean taken from the application context. JSON properties that match no
 * field are collected into extAttrMap by the Jackson any-setter and written back out by the
 * any-getter. That map is therefore state shared by reading and writing the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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

@ApiModel("TypeDefinitionSaveAllDTO")
@Schema(name = "TypeDefinitionSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization, required by the Serializable contract
     * declared on the class.
     */
    private static final long serialVersionUID = 2999547426696802663L;

    /**
     * Starts as an empty list, so toEntity hands the service a non-null list unless a caller or
     * deserializer sets the field to null.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient so Java serialization skips it, even though the any-getter still exposes
     * its entries to Jackson.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();


    @Length(max = 128, message = "applicationNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "ApplicationNameEn", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "ApplicationNameEn", name = "applicationNameEn")
    private String applicationNameEn;

    /**
     * Copied only when toEntity builds a new entity, and copied even when it is null; an update
     * never changes it through this DTO.
     */
    @Length(max = 16, message = "entityRunningVersion must be no more than 16 characters.")
    @ApiModelProperty(value = "EntityRunningVersion", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "EntityRunningVersion", name = "entityRunningVersion")
    private String entityRunningVersion;

    @ApiModelProperty(value = "instantiation", required = true, example = "true", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "instantiation", example = "true", required = true, description = "instantiation")
    private Boolean instantiation;

    /**
     * Not copied directly; toEntity converts it with PersistUtil.proRef under the field name
     * "source", as it does for parentNode and target.
     */
    @ApiModelProperty(value = "Source", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "source", description = "Source")
    private ObjectReferenceParamDTO source;

    @Length(max = 500, message = "entityClass must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "entityClass", description = "EntityClass")
    private String entityClass;

    @ApiModelProperty(value = "ParentNode", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceParamDTO parentNode;

    @Length(max = 150, message = "sourcecodeSuffixPath must be no more than 150 characters.")
    @ApiModelProperty(value = "sourcecodeSuffixPath", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "sourcecodeSuffixPath", description = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    @ApiModelProperty(value = "CurLifecycleTemplateAttached", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "CurLifecycleTemplateAttached", name = "curLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    @ApiModelProperty(value = "DesignDefaultUnit", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "DesignDefaultUnit", name = "designDefaultUnit")
    private JSONArray designDefaultUnit;

    @ApiModelProperty(value = "ExaShared", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "ExaShared", name = "exaShared")
    private Boolean exaShared;

    @Length(max = 4, message = "entityVersion must be no more than 4 characters.")
    @ApiModelProperty(value = "EntityVersion", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "EntityVersion", name = "entityVersion")
    private String entityVersion;

    /**
     * Read only on create, and only when non-null, so an update request cannot change the stored
     * flag.
     */
    @ApiModelProperty(value = "LinkxSyncFlag", example = "true", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "linkxSyncFlag", example = "true", description = "LinkxSyncFlag")
    private Boolean linkxSyncFlag;

    @Length(max = 128, message = "versionId must be no more than 128 characters.")
    @ApiModelProperty(value = "VersionId", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "VersionId", name = "versionId")
    private String versionId;

    @ApiModelProperty(value = "ExtAttrConfig", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "extAttrConfig", description = "ExtAttrConfig")
    private JSONArray extAttrConfig;

    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(value = "RelationshipType", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    @Length(max = 50, message = "modelType must be no more than 50 characters.")
    @ApiModelProperty(value = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "The type of current model. When the atomic interface of TypeDefinition is invoked, the corresponding type must be set. The options are as follows: ENTITY(data entity), RELATION(relationship entity).", name = "modelType")
    private String modelType;

    /**
     * On update a null here clears the stored value; on create a null leaves the new entity's
     * value untouched.
     */
    @ApiModelProperty(example = "false", value = "GraphIndex", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "GraphIndex", example = "false", name = "graphIndex")
    private Boolean graphIndex;

    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(required = true, value = "NameEn", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    /**
     * Applied only when creating an entity and only if non-null, like sourceAssociationType; both
     * stay as stored on later updates.
     */
    @ApiModelProperty(example = "STRONG", value = "targetAssociationType", notes = "TypeDefinitionSaveAllDTO")
    @Length(max = 10, message = "targetAssociationType must be no more than 10 characters.")
    @Schema(name = "targetAssociationType", example = "STRONG", description = "targetAssociationType")
    private String targetAssociationType;

    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "EntityNumber", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "entityNumber", description = "EntityNumber")
    private String entityNumber;

    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceAlias", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "sourceAlias", description = "SourceAlias")
    private String sourceAlias;

    @ApiModelProperty(value = "InnerModel", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "innerModel", description = "InnerModel")
    private Boolean innerModel;

    @Length(max = 64, message = "tableName must be no more than 64 characters.")
    @ApiModelProperty(value = "TableName", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "TableName", name = "tableName")
    private String tableName;

    @ApiModelProperty(value = "UpdateRelation", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "updateRelation", description = "UpdateRelation")
    private Boolean updateRelation;

    @Length(max = 200, message = "locationAttached must be no more than 200 characters.")
    @ApiModelProperty(value = "LocationAttached", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "LocationAttached", name = "locationAttached")
    private String locationAttached;

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "sourceAssociationType", example = "STRONG", notes = "TypeDefinitionSaveAllDTO")
    @Length(max = 10, message = "sourceAssociationType must be no more than 10 characters.")
    @Schema(description = "sourceAssociationType", name = "sourceAssociationType", example = "STRONG")
    private String sourceAssociationType;

    @Length(max = 32, message = "logicalNumber must be no more than 32 characters.")
    @ApiModelProperty(value = "LogicalNumber", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "LogicalNumber", name = "logicalNumber")
    private String logicalNumber;

    @ApiModelProperty(value = "LifecycleTemplateAttached", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "lifecycleTemplateAttached", description = "LifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    @Length(max = 128, message = "graphLabel must be no more than 128 characters.")
    @ApiModelProperty(value = "GraphLabel", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "GraphLabel", name = "graphLabel")
    private String graphLabel;

    @ApiModelProperty(value = "DisplayFlag", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "DisplayFlag", name = "displayFlag")
    private Boolean displayFlag;

    @ApiModelProperty(value = "RunTimeDefaultUnit", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "runTimeDefaultUnit", description = "RunTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    /**
     * Handled like graphIndex in toEntity: copied unconditionally on update, and only when
     * non-null on create.
     */
    @ApiModelProperty(value = "GraphIndex", example = "true", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "GraphIndex", name = "inheritAttachTemplate", example = "true")
    private Boolean inheritAttachTemplate;

    @ApiModelProperty(value = "Target", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "target", description = "Target")
    private ObjectReferenceParamDTO target;

    @Length(max = 500, message = "entityType must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityType", notes = "TypeDefinitionSaveAllDTO")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;

    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "TargetAlias", notes = "TypeDefinitionSaveAllDTO")
    @Schema(name = "targetAlias", description = "TargetAlias")
    private String targetAlias;

    /**
     * Copies this DTO onto the given entity, or onto a new one when none is given.
     *
     * @param dbEntity existing entity, may be null
     * @return the filled entity
     */
    public TypeDefinition toEntity(TypeDefinition dbEntity) {

        // The same instance is both filled and returned, so when dbEntity is given the caller's
        // object is changed in place.
        TypeDefinition entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new TypeDefinition();
        }
        // These assignments run in both modes and copy nulls as well. On update, any field omitted
        // from the request therefore replaces the stored value with null.
        entity.setLifecycleTemplateAttached(getLifecycleTemplateAttached());
        entity.setTableName(getTableName());
        // Reference fields pass through PersistUtil.proRef with their property name and the owning
        // class rather than being assigned as plain DTOs.
        entity.setSource(PersistUtil.proRef(getSource(), "source", TypeDefinition.class));
        entity.setInnerModel(getInnerModel());
        entity.setEntityClass(getEntityClass());
        entity.setLogicalNumber(getLogicalNumber());
        entity.setCurLifecycleTemplateAttached(getCurLifecycleTemplateAttached());
        entity.setParentNode(PersistUtil.proRef(getParentNode(), "parentNode", TypeDefinition.class));
        entity.setRelationshipType(getRelationshipType());
        entity.setExtAttrConfig(getExtAttrConfig());
        entity.setUpdateRelation(getUpdateRelation());
        entity.setLocationAttached(getLocationAttached());
        entity.setTargetAlias(getTargetAlias());
        entity.setTarget(PersistUtil.proRef(getTarget(), "target", TypeDefinition.class));
        entity.setExaShared(getExaShared());
        entity.setSourcecodeSuffixPath(getSourcecodeSuffixPath());
        entity.setEntityVersion(getEntityVersion());
        entity.setDisplayFlag(getDisplayFlag());
        entity.setRunTimeDefaultUnit(getRunTimeDefaultUnit());
        entity.setModelType(getModelType());
        entity.setApplicationNameEn(getApplicationNameEn());
        entity.setEntityType(getEntityType());
        entity.setVersionId(getVersionId());
        entity.setEntityNumber(getEntityNumber());
        entity.setNameEn(getNameEn());
        entity.setGraphLabel(getGraphLabel());
        entity.setDescriptionEn(getDescriptionEn());
        entity.setSourceAlias(getSourceAlias());
        entity.setDesignDefaultUnit(getDesignDefaultUnit());
        // Update mode. These three are written even when null: a stored graphIndex of true with
        // null in the request ends as null.
        if (Objects.nonNull(dbEntity)) {
            entity.setGraphIndex(getGraphIndex());
            entity.setInheritAttachTemplate(getInheritAttachTemplate());
            entity.setInstantiation(getInstantiation());
        }
        // Create mode. Most fields here are guarded so a null request value keeps whatever the new
        // TypeDefinition already holds. entityRunningVersion is the one exception and is always
        // set.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getSourceAssociationType()).ifPresent(entity::setSourceAssociationType);
            Optional.ofNullable(getTargetAssociationType()).ifPresent(entity::setTargetAssociationType);
            entity.setEntityRunningVersion(getEntityRunningVersion());
            Optional.ofNullable(getGraphIndex()).ifPresent(entity::setGraphIndex);
            Optional.ofNullable(getInheritAttachTemplate()).ifPresent(entity::setInheritAttachTemplate);
            Optional.ofNullable(getLinkxSyncFlag()).ifPresent(entity::setLinkxSyncFlag);
            Optional.ofNullable(getInstantiation()).ifPresent(entity::setInstantiation);
        }
        // Runs after this class's own fields are set, so any field the superclass also assigns
        // ends with the superclass's value.
        super.toEntity(entity);

        // The service is looked up from the application context on every call, because the DTO
        // holds no reference to it.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Runs last, so the service receives an entity whose own and inherited fields are already
        // filled. Its result replaces the entity's extension attributes in both modes.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));

        return entity;
    }

    /**
     * Jackson writes each map entry as a top-level property of the JSON output; the annotation
     * makes the private method visible to it.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Plain map lookup: a key never set returns null, the same as a key stored with a null value.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson calls this for each incoming JSON property that matches no declared field. A
     * repeated key keeps only the last value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }

}
