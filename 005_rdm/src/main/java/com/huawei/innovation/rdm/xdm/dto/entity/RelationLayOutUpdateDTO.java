/*
 * Carries the optional new values for updating a relation layout record, such as tab, group,
 * button and entity names, sort numbers, the create type and a source tenant id. The validation
 * annotations cap string lengths, and Lombok supplies the accessors. The toEntity method copies
 * only the fields that were supplied onto an existing RelationLayOut, then lets the parent update
 * DTO apply its own fields to the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.RelationLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RelationLayOutCreateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@SuppressWarnings("PMD")
@Data
@ApiModel("RelationLayOutUpdateDTO")
@Schema(name = "RelationLayOutUpdateDTO")
@EqualsAndHashCode(callSuper = true)
public class RelationLayOutUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization id, so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -511250851678083971L;

    /**
     * TabSort
     */
    @ApiModelProperty(value = "TabSort", notes = "RelationLayOutUpdateDTO")
    @Schema(name = "tabSort", description = "TabSort")
    private Integer tabSort;

    /**
     * TabName
     */
    @Length(max = 50, message = "tabName must be no more than 50 characters.")
    @ApiModelProperty(value = "TabName", notes = "RelationLayOutUpdateDTO")
    @Schema(description = "TabName", name = "tabName")
    private String tabName;

    /**
     * RelationEntityNameEn
     */
    @Length(max = 200, message = "relationEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "RelationEntityNameEn", notes = "RelationLayOutUpdateDTO")
    @Schema(description = "RelationEntityNameEn", name = "relationEntityNameEn")
    private String relationEntityNameEn;

    /**
     * GroupName
     */
    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "RelationLayOutUpdateDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    /**
     * SourceTenantId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "RelationLayOutUpdateDTO", value = "SourceTenantId")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    private Long sourceTenantId;

    /**
     * RelationshipType
     */
    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(notes = "RelationLayOutUpdateDTO", value = "RelationshipType")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    /**
     * DeleteButtonName
     */
    @Length(max = 100, message = "deleteButtonName must be no more than 100 characters.")
    @ApiModelProperty(value = "DeleteButtonName", notes = "RelationLayOutUpdateDTO")
    @Schema(description = "DeleteButtonName", name = "deleteButtonName")
    private String deleteButtonName;

    /**
     * EntityNameEn
     */
    @Length(max = 200, message = "entityNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "RelationLayOutUpdateDTO", value = "EntityNameEn")
    @Schema(description = "EntityNameEn", name = "entityNameEn")
    private String entityNameEn;

    /**
     * InsertButtonName
     */
    @Length(max = 100, message = "insertButtonName must be no more than 100 characters.")
    @ApiModelProperty(value = "InsertButtonName", notes = "RelationLayOutUpdateDTO")
    @Schema(description = "InsertButtonName", name = "insertButtonName")
    private String insertButtonName;

    /**
     * GroupNameEn
     */
    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupNameEn", notes = "RelationLayOutUpdateDTO")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    /**
     * GroupSort
     */
    @ApiModelProperty(value = "GroupSort", notes = "RelationLayOutUpdateDTO")
    @Schema(name = "groupSort", description = "GroupSort")
    private Integer groupSort;

    /**
     * CreateType
     */
    @ApiModelProperty(value = "CreateType", notes = "RelationLayOutUpdateDTO")
    @Schema(description = "CreateType", name = "createType")
    private RelationLayOutCreateTypeEnum createType;

    /**
     * SourceEntityNameEn
     */
    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "RelationLayOutUpdateDTO", value = "SourceEntityNameEn")
    @Schema(name = "sourceEntityNameEn", description = "SourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
     * TargetEntityNameEN
     */
    @Length(max = 200, message = "targetEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "RelationLayOutUpdateDTO", value = "TargetEntityNameEN")
    @Schema(name = "targetEntityNameEn", description = "TargetEntityNameEN")
    private String targetEntityNameEn;


    /**
     * Applies a partial update: every field that is null here leaves the matching entity value
     * untouched, so this DTO can change a value but never clear one to null. An empty string is
     * not null, so tabName "" does overwrite the stored tab name.
     */
    public RelationLayOut toEntity(RelationLayOut entity) {
        // A null target yields null, and no setters on either class are reached.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each of these null checks guards one field; for example, if only tabSort is 3 and
        // everything else is null, only setTabSort(3) runs among this class's fields.
        Optional.ofNullable(getRelationshipType())
                .ifPresent(t -> entity.setRelationshipType(t));
        Optional.ofNullable(getTabName())
                .ifPresent(t -> entity.setTabName(t));
        Optional.ofNullable(getEntityNameEn())
                .ifPresent(t -> entity.setEntityNameEn(t));
        Optional.ofNullable(getInsertButtonName())
                .ifPresent(t -> entity.setInsertButtonName(t));
        Optional.ofNullable(getTargetEntityNameEn())
                .ifPresent(t -> entity.setTargetEntityNameEn(t));
        // The enum value is copied as is; a null create type keeps the entity's current one.
        Optional.ofNullable(getCreateType())
                .ifPresent(entity::setCreateType);
        Optional.ofNullable(getGroupNameEn())
                .ifPresent(t -> entity.setGroupNameEn(t));
        Optional.ofNullable(getTabSort())
                .ifPresent(entity::setTabSort);
        Optional.ofNullable(getSourceEntityNameEn())
                .ifPresent(t -> entity.setSourceEntityNameEn(t));
        Optional.ofNullable(getDeleteButtonName())
                .ifPresent(t -> entity.setDeleteButtonName(t));
        Optional.ofNullable(getRelationEntityNameEn())
                .ifPresent(t -> entity.setRelationEntityNameEn(t));
        Optional.ofNullable(getGroupName())
                .ifPresent(t -> entity.setGroupName(t));
        // Null-only checks apply to the sort numbers too, so 0 or a negative value is copied like
        // any other number.
        Optional.ofNullable(getGroupSort())
                .ifPresent(entity::setGroupSort);
        Optional.ofNullable(getSourceTenantId())
                .ifPresent(entity::setSourceTenantId);
        // Runs after this class's fields are set, so the parent's own field handling sees an
        // entity that already has them.
        super.toEntity(entity);
        // Returns the same instance that was passed in, not a copy, and the value returned by the
        // parent call is not used.
        return entity;
    }
}
