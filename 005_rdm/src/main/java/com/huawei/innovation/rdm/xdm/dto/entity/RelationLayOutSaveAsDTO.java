/*
 * Carries the relation-layout attributes that a save-as copy may carry over, with Bean Validation
 * length limits and Swagger/OpenAPI descriptions on each field, and Lombok-generated accessors
 * plus equals/hashCode that also take the superclass fields into account. The only hand-written
 * logic, toEntity, merges this DTO into an existing RelationLayOut: each non-null field overwrites
 * the matching entity field, then the same entity goes to the superclass's toEntity. The caller
 * owns the entity instance, which is changed in place and returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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
 * 实体布局关联关系配置可被复制的属性
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("RelationLayOutSaveAsDTO")
@Schema(name = "RelationLayOutSaveAsDTO")
public class RelationLayOutSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes Java deserialization of
     * previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4062075058698479013L;
    /**
     * 删除按钮名称
     */
    @Length(max = 100, message = "deleteButtonName must be no more than 100 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "DeleteButtonName")
    @Schema(name = "deleteButtonName", description = "DeleteButtonName")
    private String deleteButtonName;
    /**
     * 关联实体名称
     */
    @Length(max = 200, message = "targetEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "TargetEntityNameEN", notes = "RelationLayOutSaveAsDTO")
    @Schema(name = "targetEntityNameEn", description = "TargetEntityNameEN")
    private String targetEntityNameEn;
    /**
     * 当前实体
     */
    @Length(max = 200, message = "entityNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "EntityNameEn")
    @Schema(name = "entityNameEn", description = "EntityNameEn")
    private String entityNameEn;
    /**
     * 源租户
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "RelationLayOutSaveAsDTO")
    @Schema(description = "SourceTenantId", name = "sourceTenantId")
    private Long sourceTenantId;
    /**
     * 页签排序
     */
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "TabSort")
    @Schema(name = "tabSort", description = "TabSort")
    private Integer tabSort;
    /**
     * 新增按钮名称
     */
    @Length(max = 100, message = "insertButtonName must be no more than 100 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "InsertButtonName")
    @Schema(name = "insertButtonName", description = "InsertButtonName")
    private String insertButtonName;
    /**
     * 分组名称
     */
    @Length(max = 50, message = "groupName must be no more than 50 characters.")
    @ApiModelProperty(value = "GroupName", notes = "RelationLayOutSaveAsDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;
    /**
     * 创建方式
     */
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "CreateType")
    @Schema(description = "CreateType", name = "createType")
    private RelationLayOutCreateTypeEnum createType;
    /**
     * 关系类型
     */
    @Length(max = 50, message = "relationshipType must be no more than 50 characters.")
    @ApiModelProperty(value = "RelationshipType", notes = "RelationLayOutSaveAsDTO")
    @Schema(description = "RelationshipType", name = "relationshipType")
    private String relationshipType;
    /**
     * 关联实体名称
     */
    @Length(max = 200, message = "relationEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "RelationEntityNameEn")
    @Schema(name = "relationEntityNameEn", description = "RelationEntityNameEn")
    private String relationEntityNameEn;
    /**
     * 分组排序
     */
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "GroupSort")
    @Schema(description = "GroupSort", name = "groupSort")
    private Integer groupSort;
    /**
     * 页签名称
     */
    @Length(max = 50, message = "tabName must be no more than 50 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "TabName")
    @Schema(name = "tabName", description = "TabName")
    private String tabName;
    /**
     * 分组名称英文
     */
    @Length(max = 50, message = "groupNameEn must be no more than 50 characters.")
    @ApiModelProperty(notes = "RelationLayOutSaveAsDTO", value = "GroupNameEn")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;
    /**
     * 源实体名称
     */
    @Length(max = 200, message = "sourceEntityNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "RelationLayOutSaveAsDTO")
    @Schema(description = "SourceEntityNameEn", name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
     * Merge semantics, not replacement: a null DTO field leaves the entity's current value as it
     * is, so this method cannot clear a field. For example, a DTO with tabName "Parts" and tabSort
     * null applied to an entity with tabName "Main" and tabSort 3 yields tabName "Parts" and
     * tabSort 3.
     */
    public RelationLayOut toEntity(RelationLayOut params) {
        // No entity is created here; the caller must supply one.
        if (Objects.isNull(params)) {
            // A null target gives null back without reading any DTO field.
            return null;
        }
        // Each field is copied on its own, so the order of these lines has no effect on the
        // result.
        Optional.ofNullable(this.getEntityNameEn()).ifPresent(t -> params.setEntityNameEn(t));
        Optional.ofNullable(this.getTargetEntityNameEn()).ifPresent(t -> params.setTargetEntityNameEn(t));
        Optional.ofNullable(this.getInsertButtonName()).ifPresent(t -> params.setInsertButtonName(t));
        Optional.ofNullable(this.getDeleteButtonName()).ifPresent(t -> params.setDeleteButtonName(t));
        Optional.ofNullable(this.getRelationshipType()).ifPresent(t -> params.setRelationshipType(t));
        // Method references and lambdas behave the same here; both call the setter only when the
        // value is present.
        Optional.ofNullable(this.getGroupSort()).ifPresent(params::setGroupSort);
        Optional.ofNullable(this.getGroupName()).ifPresent(t -> params.setGroupName(t));
        Optional.ofNullable(this.getSourceEntityNameEn()).ifPresent(t -> params.setSourceEntityNameEn(t));
        Optional.ofNullable(this.getTabName()).ifPresent(t -> params.setTabName(t));
        Optional.ofNullable(this.getRelationEntityNameEn()).ifPresent(t -> params.setRelationEntityNameEn(t));
        Optional.ofNullable(this.getTabSort()).ifPresent(params::setTabSort);
        // The enum constant is assigned as is; a null createType keeps whatever creation type the
        // entity already had.
        Optional.ofNullable(this.getCreateType()).ifPresent(params::setCreateType);
        Optional.ofNullable(this.getGroupNameEn()).ifPresent(t -> params.setGroupNameEn(t));
        // Copied as a Long; the ToStringSerializer on this field only makes JSON output write it
        // as a string and does not affect this copy.
        Optional.ofNullable(this.getSourceTenantId()).ifPresent(params::setSourceTenantId);
        // Runs after this class's fields and is passed the same instance; whatever the superclass
        // method returns is ignored.
        super.toEntity(params);
        // The same object that was passed in, now updated, so callers may use either reference.
        return params;
    }
}
