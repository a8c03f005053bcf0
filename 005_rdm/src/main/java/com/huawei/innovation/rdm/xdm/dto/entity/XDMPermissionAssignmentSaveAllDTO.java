/*
 * Converts a full-save request into a permission assignment entity. toEntity either updates the
 * stored entity it is given or creates a new one. It sets the permission on both paths but the
 * policy only when creating, then hands the entity to the base class for the common fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

/**
 * 数据许可分配全量保存DTO
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAssignmentSaveAllDTO")
@Schema(name = "XDMPermissionAssignmentSaveAllDTO")
public class XDMPermissionAssignmentSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 6006824959431698009L;

    /**
     * 策略
     */
    @ApiModelProperty(value = "policy", notes = "XDMPermissionAssignmentSaveAllDTO", required = true)
    @Schema(description = "policy", name = "policy", required = true)
    private ObjectReferenceParamDTO policy;
    /**
     * 权限
     */
    @ApiModelProperty(value = "permission", notes = "XDMPermissionAssignmentSaveAllDTO", required = true)
    @Schema(description = "permission", name = "permission", required = true)
    private ObjectReferenceParamDTO permission;

    /**
     * 数据许可分配全量保存DTO转换为数据许可分配数据实体
     *
     * @param dbEntity XDMPermissionAssignment 数据实体
     * @return XDMPermissionAssignment
     */
    public XDMPermissionAssignment toEntity(XDMPermissionAssignment dbEntity) {
        XDMPermissionAssignment entity;
        // A non-null dbEntity is changed in place and returned, so the caller's object carries the
        // new values.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermissionAssignment();
        }
        // Permission is always written through proRef, even when the request holds null, so
        // whatever proRef returns for null replaces the stored permission.
        entity.setPermission(
            PersistUtil.proRef(this.getPermission(), "permission", XDMPermissionAssignment.class));
        // Policy is written only for a new entity. On an update the stored policy is kept whatever
        // the request holds.
        if (Objects.isNull(dbEntity)) {
            entity.setPolicy(PersistUtil.proRef(this.getPolicy(), "policy", XDMPermissionAssignment.class));
        }
        super.toEntity(entity);
        return entity;
    }

}
