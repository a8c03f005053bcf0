/*
 * Carries a client's input for creating a relation layout, with length limits on the text fields,
 * and copies it onto a RelationLayOut entity. toEntity writes only the values that were actually
 * sent, so the caller's entity keeps its existing values for anything left out; it then passes the
 * same entity to the parent create DTO for the inherited fields. The @Length limits are checked
 * only when Bean Validation is run on this object, since nothing in the class enforces them
 * itself. sourceTenantId is written to JSON as a string through ToStringSerializer, which keeps
 * large ids exact for JavaScript clients.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * RelationLayOutCreateDTO
 *
 */
@ApiModel("RelationLayOutCreateDTO")
@Schema(name = "RelationLayOutCreateDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class RelationLayOutCreateDTO extends BusinessObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 3414769966319730437L;

    @Length(max = 50, message = "tabName must be no more than 50 characters.")
    @ApiModelProperty(value = "TabName", notes = "RelationLayOutCreateDTO")
    @Schema(name = "tabName", description = "TabName")
    private String tabName;

    @Length(max = 200, message = "targetEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "TargetEntityNameEN", notes = "RelationLayOutCreateDTO")
    @Schema(name = "targetEntityNameEn", description = "TargetEntityNameEN")
    private String targetEntityNameEn;

    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(value = "RelationshipType", notes = "RelationLayOutCreateDTO")
    @Schema(name = "relationshipType", description = "RelationshipType")
    private String relationshipType;

    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "RelationLayOutCreateDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupNameEn", notes = "RelationLayOutCreateDTO")
    @Schema(description = "GroupNameEn", name = "groupNameEn")
    private String groupNameEn;

    /**
     * createType, groupSort and tabSort carry no constraint, so any value is accepted as sent,
     * including negative sort numbers.
     */
    @ApiModelProperty(value = "CreateType", notes = "RelationLayOutCreateDTO")
    @Schema(name = "createType", description = "CreateType")
    private RelationLayOutCreateTypeEnum createType;

    @ApiModelProperty(value = "GroupSort", notes = "RelationLayOutCreateDTO")
    @Schema(description = "GroupSort", name = "groupSort")
    private Integer groupSort;

    @ApiModelProperty(value = "TabSort", notes = "RelationLayOutCreateDTO")
    @Schema(description = "TabSort", name = "tabSort")
    private Integer tabSort;

    @Length(max = 100, message = "deleteButtonName must be no more than 100 characters.")
    @ApiModelProperty(value = "DeleteButtonName", notes = "RelationLayOutCreateDTO")
    @Schema(name = "deleteButtonName", description = "DeleteButtonName")
    private String deleteButtonName;

    @Length(max = 200, message = "entityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "EntityNameEn", notes = "RelationLayOutCreateDTO")
    @Schema(description = "EntityNameEn", name = "entityNameEn")
    private String entityNameEn;

    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "RelationLayOutCreateDTO")
    @Schema(description = "GroupName", name = "groupName")
    private String groupName;

    /**
     * 源租户id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "RelationLayOutCreateDTO")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    private Long sourceTenantId;

    @Length(max = 100, message = "insertButtonName must be no more than 100 characters.")
    @ApiModelProperty(value = "InsertButtonName", notes = "RelationLayOutCreateDTO")
    @Schema(name = "insertButtonName", description = "InsertButtonName")
    private String insertButtonName;

    @Length(max = 200, message = "relationEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "RelationEntityNameEn", notes = "RelationLayOutCreateDTO")
    @Schema(name = "relationEntityNameEn", description = "RelationEntityNameEn")
    private String relationEntityNameEn;

    /**
     * Fills the given entity in place and returns that same instance, or null when no entity is
     * supplied. Example: with groupSort 3 and tabName null in this DTO, the entity's groupSort
     * becomes 3 while its tabName keeps whatever value it already had.
     */
    public RelationLayOut toEntity(RelationLayOut entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional check skips a null DTO field, so this method can never clear an entity
        // value to null; a field set to an empty string, however, is still copied over.
        Optional.ofNullable(getCreateType()).ifPresent(entity::setCreateType);
        Optional.ofNullable(getGroupSort()).ifPresent(entity::setGroupSort);
        Optional.ofNullable(getSourceEntityNameEn()).ifPresent(entity::setSourceEntityNameEn);
        Optional.ofNullable(getSourceTenantId()).ifPresent(entity::setSourceTenantId);
        Optional.ofNullable(getInsertButtonName()).ifPresent(entity::setInsertButtonName);
        Optional.ofNullable(getTargetEntityNameEn()).ifPresent(entity::setTargetEntityNameEn);
        Optional.ofNullable(getTabSort()).ifPresent(entity::setTabSort);
        Optional.ofNullable(getTabName()).ifPresent(entity::setTabName);
        Optional.ofNullable(getDeleteButtonName()).ifPresent(entity::setDeleteButtonName);
        Optional.ofNullable(getRelationEntityNameEn()).ifPresent(entity::setRelationEntityNameEn);
        Optional.ofNullable(getRelationshipType()).ifPresent(entity::setRelationshipType);
        Optional.ofNullable(getGroupNameEn()).ifPresent(entity::setGroupNameEn);
        Optional.ofNullable(getGroupName()).ifPresent(entity::setGroupName);
        Optional.ofNullable(getEntityNameEn()).ifPresent(entity::setEntityNameEn);
        // The inherited fields are handled last, by the parent class, on this same entity object.
        super.toEntity(entity);

        return entity;
    }
}
