/*
 * Converts a save request into a permission assignment entity, either updating the stored entity
 * it is given or creating a new one. Permission is applied whenever the request supplies it, and
 * policy only when a new entity is created. The base class then copies the common fields before
 * the same instance is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * 数据许可分配保存DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAssignmentSaveDTO")
@Schema(name = "XDMPermissionAssignmentSaveDTO")
public class XDMPermissionAssignmentSaveDTO extends BasicObjectSaveDTO implements Serializable {


    private static final long serialVersionUID = 6765217172113089124L;

    /**
     * 策略
     */
    @ApiModelProperty(value = "policy", notes = "XDMPermissionAssignmentSaveDTO", required = true)
    @Schema(description = "policy", name = "policy", required = true)
    private ObjectReferenceParamDTO policy;
    /**
     * 权限
     */
    @ApiModelProperty(value = "permission", notes = "XDMPermissionAssignmentSaveDTO", required = true)
    @Schema(description = "permission", name = "permission", required = true)
    private ObjectReferenceParamDTO permission;

    /**
     * 数据许可分配保存DTO转换为数据许可分配数据实体
     *
     * @param dbEntity XDMPermissionAssignment 数据实体
     * @return XDMPermissionAssignment
     */
    public XDMPermissionAssignment toEntity(XDMPermissionAssignment dbEntity) {
        XDMPermissionAssignment entity;
        // A non-null dbEntity is changed in place; passing null yields a fresh entity.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermissionAssignment();
        }

        // Unlike the full-save conversion, a null permission in the request is skipped and the
        // stored permission stays unchanged. For example, an update request that sends only a
        // policy changes neither reference.
        Optional.ofNullable(getPermission())
            .ifPresent(
                t -> entity.setPermission(PersistUtil.processReference(t, "permission", XDMPermissionAssignment.class)));
        // The policy is fixed once the entity exists: on an update it is ignored even when the
        // request sends one.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getPolicy())
                .ifPresent(
                    t -> entity.setPolicy(PersistUtil.processReference(t, "policy", XDMPermissionAssignment.class)));
        }
        super.toEntity(entity);
        return entity;
    }

}
