/*
 * Carries a type definition's read view for API responses and generated docs. The constructor
 * first hands the source entity and the decrypt flag to the superclass constructor, then copies
 * fifteen scalar properties from the entity's getters into matching fields. Lombok generates the
 * accessors, toString, and an equals/hashCode that also compares the superclass state. The
 * extension attribute list and map start empty and are not filled from the entity, so callers must
 * populate them through their setters if needed.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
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
 * Because callSuper is true, two views are equal only when the inherited fields also match, not
 * just the fields declared in this class.
 */
@ApiModel("TypeDefinitionQueryViewDTO")
@Schema(name = "TypeDefinitionQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class TypeDefinitionQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable as long as the field layout stays compatible;
     * changing fields without reconsidering it can break deserialization of stored or transmitted
     * objects.
     */
    private static final long serialVersionUID = 1866943261389581976L;

    /**
     * Starts as an empty list so a fresh instance returns an empty list rather than null; the
     * entity constructor never adds to it.
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Because it is transient, Java serialization skips it and a deserialized copy holds null
     * here, not an empty map; keys and values are untyped Objects.
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * A wrapper Boolean rather than boolean lets an unset value stay null, distinct from false;
     * for this type Lombok generates getExaShared rather than isExaShared, and the same holds for
     * the other Boolean fields.
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "ExaShared")
    @Schema(description = "ExaShared", name = "exaShared")
    private Boolean exaShared;
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "GraphIndex", example = "false")
    @Schema(name = "graphIndex", description = "GraphIndex", example = "false")
    private Boolean graphIndex;
    @ApiModelProperty(value = "EntityClass", notes = "TypeDefinitionQueryViewDTO")
    @Schema(name = "entityClass", description = "EntityClass")
    private String entityClass;
    /**
     * Display flag for entity type
     */
    @ApiModelProperty(value = "DisplayFlag", notes = "TypeDefinitionQueryViewDTO")
    @Schema(description = "DisplayFlag", name = "displayFlag")
    private Boolean displayFlag;
    /**
     * Inner  model  flag for entity type
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "InnerModel")
    @Schema(description = "InnerModel", name = "innerModel")
    private Boolean innerModel;

    /**
     * Is inherit attach templates from parent
     */
    @ApiModelProperty(example = "true", value = "GraphIndex", notes = "TypeDefinitionQueryViewDTO")
    @Schema(example = "true", name = "inheritAttachTemplate", description = "GraphIndex")
    private Boolean inheritAttachTemplate;
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "SourceAlias")
    @Schema(name = "sourceAlias", description = "SourceAlias")
    private String sourceAlias;
    /**
     * Update relation
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "UpdateRelation")
    @Schema(name = "updateRelation", description = "UpdateRelation")
    private Boolean updateRelation;
    /**
     * The required marker only affects the generated API docs; nothing here enforces a non-null
     * value, so a null name from the entity passes through unchanged.
     */
    @ApiModelProperty(value = "NameEn", required = true, notes = "TypeDefinitionQueryViewDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;
    /**
     * Graph Label
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "GraphLabel")
    @Schema(name = "graphLabel", description = "GraphLabel")
    private String graphLabel;
    @ApiModelProperty(value = "ApplicationNameEn", notes = "TypeDefinitionQueryViewDTO")
    @Schema(description = "ApplicationNameEn", name = "applicationNameEn")
    private String applicationNameEn;
    @ApiModelProperty(value = "EntityNumber", notes = "TypeDefinitionQueryViewDTO")
    @Schema(name = "entityNumber", description = "EntityNumber")
    private String entityNumber;
    /**
     * Relationship type
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO", value = "RelationshipType")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;
    /**
     * Model type: ENTITY or RELATION
     */
    @ApiModelProperty(notes = "TypeDefinitionQueryViewDTO",
            value = "The type of current model. When the atomic interface of TypeDefinition is invoked, "
                    + "the corresponding type must be set. The options are as follows: ENTITY(data entity), "
                    + "RELATION(relationship entity).")
    @Schema(description = "The type of current model. When the atomic interface of TypeDefinition is invoked, "
            + "the corresponding type must be set. The options are as follows: ENTITY(data entity), "
            + "RELATION(relationship entity).", name = "modelType")
    private String modelType;
    @ApiModelProperty(value = "TargetAlias", notes = "TypeDefinitionQueryViewDTO")
    @Schema(name = "targetAlias", description = "TargetAlias")
    private String targetAlias;

    /**
     * The decrypt flag goes straight to the superclass constructor; this class does not read it
     * itself.
     */
    public TypeDefinitionQueryViewDTO(TypeDefinition entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity is still passed to the superclass constructor first; returning here leaves
        // every field of this class null and both extension collections empty.
        if (entity == null) {
            return;
        }
        // Each assignment copies the getter's result as is, with no validation or conversion, so a
        // null property on the entity becomes a null field here.
        this.inheritAttachTemplate = entity.getInheritAttachTemplate();
        this.displayFlag = entity.getDisplayFlag();
        this.entityClass = entity.getEntityClass();
        this.graphIndex = entity.getGraphIndex();
        this.exaShared = entity.getExaShared();
        this.entityNumber = entity.getEntityNumber();
        this.relationshipType = entity.getRelationshipType();
        this.applicationNameEn = entity.getApplicationNameEn();
        this.sourceAlias = entity.getSourceAlias();
        this.modelType = entity.getModelType();
        this.graphLabel = entity.getGraphLabel();
        this.innerModel = entity.getInnerModel();
        this.targetAlias = entity.getTargetAlias();
        this.nameEn = entity.getNameEn();
        this.updateRelation = entity.getUpdateRelation();
    }
}
