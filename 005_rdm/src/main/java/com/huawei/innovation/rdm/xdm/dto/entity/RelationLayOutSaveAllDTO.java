/*
 * Carries the layout settings of a relation between entities (tab and group names and sort order,
 * insert and delete button labels, and the entity names involved) and copies them onto a
 * RelationLayOut entity. Jackson and Swagger annotations shape how the fields are serialized and
 * documented, and the Hibernate Validator length limits reject over-long strings when validation
 * runs. toEntity either updates a passed-in entity in place or fills a new one, copies the
 * fourteen fields declared here, then hands the same entity to the parent's toEntity for the
 * inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.RelationLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RelationLayOutCreateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors, equals, hashCode and toString; callSuper makes equality also
 * compare the parent's fields, so two DTOs that differ only in inherited fields are not equal.
 */
@ApiModel(value = "RelationLayOutSaveAllDTO")
@Schema(name = "RelationLayOutSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class RelationLayOutSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so it stays stable when the class is rebuilt.
     */
    @Serial
    private static final long serialVersionUID = -8916267557951510787L;

    @Schema(name = "targetEntityNameEn", description = "TargetEntityNameEN")
    @ApiModelProperty(value = "TargetEntityNameEN", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 200, message = "targetEntityNameEn must be no more than 200 characters.")
    private String targetEntityNameEn;

    @Schema(description = "InsertButtonName", name = "insertButtonName")
    @ApiModelProperty(value = "InsertButtonName", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 100, message = "insertButtonName must be no more than 100 characters.")
    private String insertButtonName;

    @Schema(name = "relationshipType", description = "RelationshipType")
    @ApiModelProperty(value = "RelationshipType", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    private String relationshipType;

    @Schema(name = "relationEntityNameEn", description = "RelationEntityNameEn")
    @ApiModelProperty(value = "RelationEntityNameEn", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 200, message = "relationEntityNameEn must be no more than 200 characters.")
    private String relationEntityNameEn;

    @Schema(name = "groupName", description = "GroupName")
    @ApiModelProperty(value = "GroupName", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    private String groupName;

    @Schema(description = "GroupNameEn", name = "groupNameEn")
    @ApiModelProperty(value = "GroupNameEn", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    private String groupNameEn;

    @Schema(description = "TabName", name = "tabName")
    @ApiModelProperty(value = "TabName", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 50, message = "tabName must be no more than 50 characters.")
    private String tabName;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients, whose numbers are exact only up to 2^53, do
     * not round it.
     */
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    @ApiModelProperty(value = "SourceTenantId", notes = "RelationLayOutSaveAllDTO")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceTenantId;

    @Schema(name = "deleteButtonName", description = "DeleteButtonName")
    @ApiModelProperty(value = "DeleteButtonName", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 100, message = "deleteButtonName must be no more than 100 characters.")
    private String deleteButtonName;

    @Schema(name = "entityNameEn", description = "EntityNameEn")
    @ApiModelProperty(value = "EntityNameEn", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 200, message = "entityNameEn must be no more than 200 characters.")
    private String entityNameEn;

    /**
     * The sort fields carry no constraint, so any Integer, negative or null, is accepted.
     */
    @Schema(description = "TabSort", name = "tabSort")
    @ApiModelProperty(value = "TabSort", notes = "RelationLayOutSaveAllDTO")
    private Integer tabSort;

    @Schema(name = "sourceEntityNameEn", description = "SourceEntityNameEn")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "RelationLayOutSaveAllDTO")
    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    private String sourceEntityNameEn;

    @Schema(description = "GroupSort", name = "groupSort")
    @ApiModelProperty(value = "GroupSort", notes = "RelationLayOutSaveAllDTO")
    private Integer groupSort;

    @Schema(name = "createType", description = "CreateType")
    @ApiModelProperty(value = "CreateType", notes = "RelationLayOutSaveAllDTO")
    private RelationLayOutCreateTypeEnum createType;

    /**
     * Returns dbEntity itself when it is non-null, otherwise a fresh RelationLayOut; either way
     * the result holds this DTO's values.
     */
    public RelationLayOut toEntity(RelationLayOut dbEntity) {
        RelationLayOut entity;
        // Passing a loaded entity updates it in place, so fields this method does not copy keep
        // their stored values.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new RelationLayOut();
        }

        // Each field is copied unconditionally, so a null in the DTO overwrites whatever dbEntity
        // held, e.g. an omitted tabName clears the stored one.
        entity.setGroupName(this.getGroupName());
        entity.setGroupNameEn(this.getGroupNameEn());
        entity.setRelationshipType(this.getRelationshipType());
        entity.setDeleteButtonName(this.getDeleteButtonName());
        entity.setTargetEntityNameEn(this.getTargetEntityNameEn());
        entity.setRelationEntityNameEn(this.getRelationEntityNameEn());
        entity.setCreateType(this.getCreateType());
        entity.setTabSort(this.getTabSort());
        entity.setInsertButtonName(this.getInsertButtonName());
        entity.setSourceEntityNameEn(this.getSourceEntityNameEn());
        entity.setSourceTenantId(this.getSourceTenantId());
        entity.setTabName(this.getTabName());
        entity.setEntityNameEn(this.getEntityNameEn());
        entity.setGroupSort(this.getGroupSort());

        // Runs after the own fields so the parent copies inherited fields onto the same instance;
        // its return value is ignored and this entity is returned.
        super.toEntity(entity);
        return entity;
    }

}
