/*
 * Carries the data a client sends to create or update a relation layout, with Bean Validation
 * length limits on most text fields and Lombok-generated accessors, equality and hash code that
 * also cover the superclass fields. toEntity merges this DTO onto a RelationLayOut. It starts from
 * the passed-in stored entity or a fresh one, copies every field of this class that is not null,
 * then hands the same instance to the superclass toEntity. sourceTenantId goes out in JSON as a
 * string through Jackson's ToStringSerializer rather than as a number.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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

/**
 * RelationLayOut的saveDTO对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("RelationLayOutSaveDTO")
@Schema(name = "RelationLayOutSaveDTO")
public class RelationLayOutSaveDTO extends BusinessObjectSaveDTO implements Serializable {

    /**
     * Fixes the Java serialization identity of this class; changing the value makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7476389973433268761L;

    /**
     * 源实体名称
     */
    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "RelationLayOutSaveDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
     * 实体名称英文
     */
    @Length(max = 200, message = "entityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "EntityNameEn", notes = "RelationLayOutSaveDTO")
    @Schema(description = "EntityNameEn", name = "entityNameEn")
    private String entityNameEn;

    /**
     * 关系类型
     */
    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveDTO", value = "RelationshipType")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;

    /**
     * 插入按钮名称
     */
    @Length(max = 100, message = "insertButtonName must be no more than 100 characters.")
    @ApiModelProperty(value = "InsertButtonName", notes = "RelationLayOutSaveDTO")
    @Schema(description = "InsertButtonName", name = "insertButtonName")
    private String insertButtonName;

    /**
     * tab名
     */
    @Length(max = 50, message = "tabName must be no more than 50 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveDTO", value = "TabName")
    @Schema(name = "tabName", description = "TabName")
    private String tabName;

    /**
     * 标签排序
     */
    @ApiModelProperty(value = "TabSort", notes = "RelationLayOutSaveDTO")
    @Schema(name = "tabSort", description = "TabSort")
    private Integer tabSort;

    /**
     * 目标实体EN
     */
    @Length(max = 200, message = "targetEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveDTO", value = "TargetEntityNameEN")
    @Schema(description = "TargetEntityNameEN", name = "targetEntityNameEn")
    private String targetEntityNameEn;

    /**
     * 实体关系名称EN
     */
    @Length(max = 200, message = "relationEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveDTO", value = "RelationEntityNameEn")
    @Schema(description = "RelationEntityNameEn", name = "relationEntityNameEn")
    private String relationEntityNameEn;

    /**
     * 创建类型
     */
    @ApiModelProperty(value = "CreateType", notes = "RelationLayOutSaveDTO")
    @Schema(name = "createType", description = "CreateType")
    private RelationLayOutCreateTypeEnum createType;

    /**
     * 分组名称EN
     */
    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveDTO", value = "GroupNameEn")
    @Schema(description = "GroupNameEn", name = "groupNameEn")
    private String groupNameEn;

    /**
     * 删除按钮名称
     */
    @Length(max = 100, message = "deleteButtonName must be no more than 100 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveDTO", value = "DeleteButtonName")
    @Schema(description = "DeleteButtonName", name = "deleteButtonName")
    private String deleteButtonName;

    /**
     * 分组名
     */
    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "RelationLayOutSaveDTO")
    @Schema(description = "GroupName", name = "groupName")
    private String groupName;

    /**
     * 组排序
     */
    @ApiModelProperty(notes = "RelationLayOutSaveDTO", value = "GroupSort")
    @Schema(description = "GroupSort", name = "groupSort")
    private Integer groupSort;

    /**
     * 源租户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "RelationLayOutSaveDTO")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    private Long sourceTenantId;

    /**
     * Builds the entity to persist and works as a partial update: only fields set on this DTO
     * overwrite the target. When dbEntity is given, that same object is changed in place and
     * returned, so the caller's reference sees the new values.
     */
    public RelationLayOut toEntity(RelationLayOut dbEntity) {
        RelationLayOut entity;
        // A non-null dbEntity is updated directly, which keeps its stored identity and any values
        // this DTO leaves null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // Without a stored entity, a blank RelationLayOut is filled, so its unset fields keep
            // whatever defaults the entity class gives them.
            entity = new RelationLayOut();
        }
        // A null value on the DTO means "leave unchanged", not "clear". For example, if the stored
        // groupName is "A" and the request omits groupName, the result still has "A". A null can
        // never erase a stored value through this method, but an empty string is not null and is
        // copied.
        Optional.ofNullable(getGroupName()).ifPresent(t -> entity.setGroupName(t));
        Optional.ofNullable(getRelationshipType()).ifPresent(t -> entity.setRelationshipType(t));
        Optional.ofNullable(getRelationEntityNameEn()).ifPresent(t -> entity.setRelationEntityNameEn(t));
        // Same null-skip rule for the enum. A request that leaves createType out keeps the stored
        // create type rather than resetting it.
        Optional.ofNullable(getCreateType()).ifPresent(entity::setCreateType);
        Optional.ofNullable(getDeleteButtonName()).ifPresent(t -> entity.setDeleteButtonName(t));
        // tabSort is a boxed Integer, so only null is skipped. A value of 0 is present and
        // overwrites the stored sort order.
        Optional.ofNullable(getTabSort()).ifPresent(entity::setTabSort);
        // Same rule for the Long tenant id: 0 is copied and only null leaves the stored id in
        // place.
        Optional.ofNullable(getSourceTenantId()).ifPresent(entity::setSourceTenantId);
        Optional.ofNullable(getInsertButtonName()).ifPresent(t -> entity.setInsertButtonName(t));
        Optional.ofNullable(getGroupSort()).ifPresent(entity::setGroupSort);
        Optional.ofNullable(getGroupNameEn()).ifPresent(t -> entity.setGroupNameEn(t));
        Optional.ofNullable(getEntityNameEn()).ifPresent(t -> entity.setEntityNameEn(t));
        Optional.ofNullable(getTabName()).ifPresent(t -> entity.setTabName(t));
        Optional.ofNullable(getSourceEntityNameEn()).ifPresent(t -> entity.setSourceEntityNameEn(t));
        Optional.ofNullable(getTargetEntityNameEn()).ifPresent(t -> entity.setTargetEntityNameEn(t));
        // Runs after this class's fields are copied, on the same instance, so the superclass fills
        // in the fields it declares. Any of this class's values it also sets would be overwritten,
        // because it runs last.
        super.toEntity(entity);
        // Returns dbEntity itself when one was passed, or the newly built entity otherwise. It is
        // never null.
        return entity;
    }

}
