/*
 * Applies a save-as request onto a permission assignment entity the caller already holds. toEntity
 * returns null when given no entity. Otherwise it overwrites the policy and the permission only
 * where the request supplies them. It then passes the entity to the base class for the common
 * fields and returns that same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * 数据许可分配另存为DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAssignmentSaveAsDTO")
@Schema(name = "XDMPermissionAssignmentSaveAsDTO")
public class XDMPermissionAssignmentSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -8037815437618559117L;

    /**
     * 策略
     */
    @ApiModelProperty(value = "policy", notes = "XDMPermissionAssignmentSaveAsDTO", required = true)
    @Schema(description = "policy", name = "policy", required = true)
    private ObjectReferenceParamDTO policy;
    /**
     * 权限
     */
    @ApiModelProperty(value = "permission", notes = "XDMPermissionAssignmentSaveAsDTO", required = true)
    @Schema(description = "permission", name = "permission", required = true)
    private ObjectReferenceParamDTO permission;

    /**
     * 数据许可分配另存为数据实体转换为数据许可分配数据实体
     *
     * @param entity XDMPermissionAssignment 数据实体
     * @return XDMPermissionAssignment
     */
    public XDMPermissionAssignment toEntity(XDMPermissionAssignment entity) {
        // Unlike the save and full-save conversions, this never creates a new entity, so the
        // caller must supply the entity to copy into.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Null request fields are skipped, so the entity keeps its existing policy or permission.
        // Unlike the save paths, the policy can change here too.
        Optional.ofNullable(getPolicy())
            .ifPresent(t -> entity.setPolicy(PersistUtil.processReference(t, "policy", XDMPermissionAssignment.class)));
        Optional.ofNullable(getPermission())
            .ifPresent(
                t -> entity.setPermission(PersistUtil.processReference(t, "permission", XDMPermissionAssignment.class)));

        // The base conversion runs only after both references are applied, and the same instance
        // is returned, not a copy.
        super.toEntity(entity);
        return entity;
    }

}
