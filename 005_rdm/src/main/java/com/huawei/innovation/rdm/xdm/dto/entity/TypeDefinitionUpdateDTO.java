/*
 * Carries a partial update for a type definition and merges it onto an existing TypeDefinition
 * entity. Declared fields are filled from request JSON through Lombok-generated accessors and
 * carry Hibernate Validator length limits. Any JSON property with no matching field is collected
 * into extAttrMap by the Jackson any-setter and written back out by the any-getter. toEntity
 * copies the non-null fields onto the entity, resolves the three object references through
 * PersistUtil, lets the parent DTO apply its own fields, and then replaces the entity's extension
 * attributes with values converted by ExaValueValidationService. Callers must load the target
 * entity first, because toEntity changes that same instance and returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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

@ApiModel(value = "TypeDefinitionUpdateDTO")
@Schema(name = "TypeDefinitionUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the Java-serialized form readable across recompilations, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -2682661916803078705L;

    /**
     * ExtAttrs
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds the undeclared JSON properties captured by setExtendValues. Being transient, it is
     * skipped by Java serialization and by the Lombok equality methods. toEntity never reads this
     * map; extension values reach the entity only through the extAttrs list.
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * ExtAttrConfig
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "ExtAttrConfig")
    @Schema(description = "ExtAttrConfig", name = "extAttrConfig")
    private JSONArray extAttrConfig;

    /**
     * ModelType
     */
    @Length(max = 50, message = "modelType must be no more than 50 characters.")
    @ApiModelProperty(value = "The type of current model. When the atomic interface of TypeDefinition is invoked, "
            + "the corresponding type must be set. The options are as follows: ENTITY(data entity), "
            + "RELATION(relationship entity).", notes = "TypeDefinitionUpdateDTO")
    @Schema(name = "modelType", description = "The type of current model. When the atomic interface "
            + "of TypeDefinition is invoked, the corresponding type must be set. The options are as"
            + " follows: ENTITY(data entity), RELATION(relationship entity).")
    private String modelType;

    /**
     * ApplicationNameEn
     */
    @Length(max = 128, message = "applicationNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "ApplicationNameEn", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "ApplicationNameEn", name = "applicationNameEn")
    private String applicationNameEn;

    /**
     * VersionId
     */
    @Length(max = 128, message = "versionId must be no more than 128 characters.")
    @ApiModelProperty(value = "VersionId", notes = "TypeDefinitionUpdateDTO")
    @Schema(name = "versionId", description = "VersionId")
    private String versionId;

    /**
     * LifecycleTemplateAttached
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "LifecycleTemplateAttached")
    @Schema(name = "lifecycleTemplateAttached", description = "LifecycleTemplateAttached")
    private JSONArray lifecycleTemplateAttached;

    /**
     * GraphLabel
     */
    @Length(max = 128, message = "graphLabel must be no more than 128 characters.")
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "GraphLabel")
    @Schema(description = "GraphLabel", name = "graphLabel")
    private String graphLabel;

    /**
     * GraphIndex
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "GraphIndex", example = "false")
    @Schema(description = "GraphIndex", example = "false", name = "graphIndex")
    private Boolean graphIndex;

    /**
     * EntityClass
     */
    @Length(max = 500, message = "entityClass must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionUpdateDTO")
    @Schema(name = "entityClass", description = "EntityClass")
    private String entityClass;

    /**
     * Target
     */
    @ApiModelProperty(value = "Target", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "Target", name = "target")
    private ObjectReferenceParamDTO target;

    /**
     * ExaShared
     */
    @ApiModelProperty(value = "ExaShared", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "ExaShared", name = "exaShared")
    private Boolean exaShared;

    /**
     * LocationAttached
     */
    @Length(max = 200, message = "locationAttached must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "LocationAttached")
    @Schema(name = "locationAttached", description = "LocationAttached")
    private String locationAttached;

    /**
     * TargetAlias
     */
    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "TargetAlias", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "TargetAlias", name = "targetAlias")
    private String targetAlias;

    /**
     * UpdateRelation
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "UpdateRelation")
    @Schema(description = "UpdateRelation", name = "updateRelation")
    private Boolean updateRelation;

    /**
     * LogicalNumber
     */
    @Length(max = 32, message = "logicalNumber must be no more than 32 characters.")
    @ApiModelProperty(value = "LogicalNumber", notes = "TypeDefinitionUpdateDTO")
    @Schema(name = "logicalNumber", description = "LogicalNumber")
    private String logicalNumber;

    /**
     * InheritAttachTemplate
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "GraphIndex", example = "true")
    @Schema(name = "inheritAttachTemplate", description = "GraphIndex", example = "true")
    private Boolean inheritAttachTemplate;

    /**
     * TableName
     */
    @Length(max = 64, message = "tableName must be no more than 64 characters.")
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "TableName")
    @Schema(description = "TableName", name = "tableName")
    private String tableName;

    /**
     * EntityType
     */
    @Length(max = 500, message = "entityType must be no more than 500 characters.")
    @ApiModelProperty(value = "EntityType", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;

    /**
     * Source
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "Source")
    @Schema(description = "Source", name = "source")
    private ObjectReferenceParamDTO source;

    /**
     * ParentNode
     */
    @ApiModelProperty(value = "ParentNode", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * RunTimeDefaultUnit
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "RunTimeDefaultUnit")
    @Schema(description = "RunTimeDefaultUnit", name = "runTimeDefaultUnit")
    private JSONArray runTimeDefaultUnit;

    /**
     * EntityVersion
     */
    @Length(max = 4, message = "entityVersion must be no more than 4 characters.")
    @ApiModelProperty(value = "EntityVersion", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "EntityVersion", name = "entityVersion")
    private String entityVersion;

    /**
     * RelationshipType
     */
    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "RelationshipType")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    /**
     * SourcecodeSuffixPath
     */
    @Length(max = 150, message = "sourcecodeSuffixPath must be no more than 150 characters.")
    @ApiModelProperty(value = "sourcecodeSuffixPath", notes = "TypeDefinitionUpdateDTO")
    @Schema(name = "sourcecodeSuffixPath", description = "sourcecodeSuffixPath")
    private String sourcecodeSuffixPath;

    /**
     * EntityNumber
     */
    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "EntityNumber", notes = "TypeDefinitionUpdateDTO")
    @Schema(name = "entityNumber", description = "EntityNumber")
    private String entityNumber;

    /**
     * NameEn
     */
    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", required = true, value = "NameEn")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /**
     * Instantiation
     */
    @ApiModelProperty(required = true, notes = "TypeDefinitionUpdateDTO", value = "instantiation", example = "true")
    @Schema(name = "instantiation", example = "true", description = "instantiation", required = true)
    private Boolean instantiation;

    /**
     * InnerModel
     */
    @ApiModelProperty(value = "InnerModel", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "InnerModel", name = "innerModel")
    private Boolean innerModel;

    /**
     * DesignDefaultUnit
     */
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "DesignDefaultUnit")
    @Schema(description = "DesignDefaultUnit", name = "designDefaultUnit")
    private JSONArray designDefaultUnit;

    /**
     * DescriptionEn
     */
    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * DisplayFlag
     */
    @ApiModelProperty(value = "DisplayFlag", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "DisplayFlag", name = "displayFlag")
    private Boolean displayFlag;

    /**
     * CurLifecycleTemplateAttached
     */
    @ApiModelProperty(value = "CurLifecycleTemplateAttached", notes = "TypeDefinitionUpdateDTO")
    @Schema(description = "CurLifecycleTemplateAttached", name = "curLifecycleTemplateAttached")
    private JSONArray curLifecycleTemplateAttached;

    /**
     * SourceAlias
     */
    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty(notes = "TypeDefinitionUpdateDTO", value = "SourceAlias")
    @Schema(description = "SourceAlias", name = "sourceAlias")
    private String sourceAlias;

    /**
     * Applies this request as a patch and does not replace the whole entity. A null entity returns
     * null and nothing is touched. Otherwise each subclass field is copied only when it is
     * non-null, so omitted fields keep their stored values. For example, a request carrying only
     * nameEn = "Part" changes nameEn and leaves tableName, graphIndex and the rest as they were.
     * The same instance that was passed in is returned after the parent fields and extension
     * attributes have been applied.
     */
    public TypeDefinition toEntity(TypeDefinition entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Optional.ofNullable(...).ifPresent skips null values. A field therefore cannot be
        // cleared to null through this method, because a null in the request means "leave
        // unchanged".
        Optional.ofNullable(getVersionId()).ifPresent(entity::setVersionId);
        Optional.ofNullable(getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(getLifecycleTemplateAttached()).ifPresent(entity::setLifecycleTemplateAttached);
        Optional.ofNullable(getEntityNumber()).ifPresent(entity::setEntityNumber);
        Optional.ofNullable(getLogicalNumber()).ifPresent(entity::setLogicalNumber);
        Optional.ofNullable(getGraphLabel()).ifPresent(entity::setGraphLabel);
        Optional.ofNullable(getExaShared()).ifPresent(entity::setExaShared);
        Optional.ofNullable(getUpdateRelation()).ifPresent(entity::setUpdateRelation);
        Optional.ofNullable(getExtAttrConfig()).ifPresent(entity::setExtAttrConfig);
        // The three reference fields are not copied as they stand. Each ObjectReferenceParamDTO is
        // passed to PersistUtil.processReference together with its property name and
        // TypeDefinition.class, and the result is what the entity setter receives. A missing
        // reference leaves the entity's current link unchanged.
        Optional.ofNullable(getParentNode())
                .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode",
                        TypeDefinition.class)));
        Optional.ofNullable(getTarget())
                .ifPresent(t -> entity.setTarget(PersistUtil.processReference(t, "target",
                        TypeDefinition.class)));
        Optional.ofNullable(getSource())
                .ifPresent(t -> entity.setSource(PersistUtil.processReference(t, "source",
                        TypeDefinition.class)));
        Optional.ofNullable(getTargetAlias()).ifPresent(entity::setTargetAlias);
        Optional.ofNullable(getEntityClass()).ifPresent(entity::setEntityClass);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getSourcecodeSuffixPath()).ifPresent(entity::setSourcecodeSuffixPath);
        Optional.ofNullable(getLocationAttached()).ifPresent(entity::setLocationAttached);
        Optional.ofNullable(getCurLifecycleTemplateAttached()).ifPresent(entity::setCurLifecycleTemplateAttached);
        Optional.ofNullable(getSourceAlias()).ifPresent(entity::setSourceAlias);
        Optional.ofNullable(getInstantiation()).ifPresent(entity::setInstantiation);
        Optional.ofNullable(getEntityVersion()).ifPresent(entity::setEntityVersion);
        Optional.ofNullable(getDesignDefaultUnit()).ifPresent(entity::setDesignDefaultUnit);
        Optional.ofNullable(getInnerModel()).ifPresent(entity::setInnerModel);
        Optional.ofNullable(getRelationshipType()).ifPresent(entity::setRelationshipType);
        Optional.ofNullable(getDisplayFlag()).ifPresent(entity::setDisplayFlag);
        Optional.ofNullable(getRunTimeDefaultUnit()).ifPresent(entity::setRunTimeDefaultUnit);
        Optional.ofNullable(getTableName()).ifPresent(entity::setTableName);
        Optional.ofNullable(getInheritAttachTemplate()).ifPresent(entity::setInheritAttachTemplate);
        Optional.ofNullable(getEntityType()).ifPresent(entity::setEntityType);
        Optional.ofNullable(getGraphIndex()).ifPresent(entity::setGraphIndex);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getApplicationNameEn()).ifPresent(entity::setApplicationNameEn);
        // The parent DTO applies its own fields after all the subclass-specific copies and before
        // the extension attributes are converted. The entity handed to the conversion service
        // therefore already carries every ordinary update.
        super.toEntity(entity);
        // The DTO is built by deserialization rather than injection. The service is therefore
        // fetched from the application context through ApplicationContextUtil on each call, and
        // the result is cast to its type.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike every field above, this assignment runs with no null check. The entity's
        // extension attributes are always replaced by whatever toEntities returns for
        // this.extAttrs, and the now-updated entity is passed in as context. When the request has
        // no extAttrs, the list is the empty ArrayList set at declaration, not null.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Returns the raw value stored for a key from the undeclared-property map. The result is null
     * both when the key is absent and when it was stored with a null value, because HashMap
     * accepts null values.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * During JSON serialization Jackson writes each entry of this map as a top-level property next
     * to the declared fields, not nested under a name. The annotation lets Jackson use the method
     * even though it is private, and the live map is returned as it is.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this once for every incoming JSON property that matches no declared property.
     * For example, {"nameEn":"X","color":"red"} sets nameEn through its setter and leaves
     * extAttrMap as {"color":"red"}. A repeated key overwrites the earlier value. Although the
     * parameters are typed Object, Jackson passes the property name as a String.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }

}
