/*
 * Builds the list-row view of a permission assignment. After the base list view copies the common
 * fields, the constructor turns the permission and policy references into plain reference views.
 * Unlike the history and detail views, it never reads the cached permission object, so a row
 * carries only references.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 数据许可分配列表展示DTO
 * </p>
 *
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAssignmentListViewDTO")
@Schema(name = "XDMPermissionAssignmentListViewDTO")
public class XDMPermissionAssignmentListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -2092796884413098956L;

    @ApiModelProperty(value = "policy", notes = "XDMPermissionAssignmentListViewDTO", required = true)
    @Schema(description = "policy", name = "policy", required = true)
    private ObjectReferenceViewDTO policy;

    @ApiModelProperty(value = "permission", notes = "XDMPermissionAssignmentListViewDTO", required = true)
    @Schema(description = "permission", name = "permission", required = true)
    private ObjectReferenceViewDTO permission;

    /**
     * 列表单个对象的转换方法
     *
     * @param entity 数据许可分配Entity
     * @param decrypt 是否解密 true: 需要解密false:不需要解密
     */
    public XDMPermissionAssignmentListViewDTO(XDMPermissionAssignment entity, boolean decrypt) {
        super(entity, decrypt);

        if (entity == null) {
            return;
        }
        // Both references go through the same PersistUtil conversion, so permission here is a
        // reference view and not a nested permission view. A null entity returns before this point
        // and leaves both fields null.
        this.permission = PersistUtil.getViewDtoValue(entity.getPermission());
        this.policy = PersistUtil.getViewDtoValue(entity.getPolicy());

    }
}
