/*
 * Builds the history view of a permission assignment. The base history view copies the common
 * fields first. The constructor then nests the entity's cached permission object as a permission
 * history view and turns the policy into a reference view. A null entity leaves both fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
import java.util.Optional;

/**
 *
 * 数据许可分配历史单展示DTO。
 *
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAssignmentHistoryViewDTO")
@Schema(name = "XDMPermissionAssignmentHistoryViewDTO")
public class XDMPermissionAssignmentHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = 8100525589952756524L;

    @ApiModelProperty(value = "policy", notes = "XDMPermissionAssignmentHistoryViewDTO", required = true)
    @Schema(description = "policy", name = "policy", required = true)
    private ObjectReferenceViewDTO policy;

    @ApiModelProperty(value = "permission", notes = "XDMPermissionAssignmentHistoryViewDTO", required = true)
    @Schema(description = "permission", name = "permission", required = true)
    private XDMPermissionHistoryViewDTO permission;

    /**
     * 查询历史单个对象的转换方法
     *
     * @param entity 数据许可分配Entity
     * @param decrypt 是否解密
     */

    public XDMPermissionAssignmentHistoryViewDTO(XDMPermissionAssignment entity, boolean decrypt) {
        // Java requires the base constructor to run first, so it also receives a null entity. The
        // guard below only protects the two fields declared here.
        super(entity, decrypt);

        if (entity == null) {
            return;
        }

        // Reads the cached permission object instead of the plain reference, so the view holds a
        // full nested history view. When no cached object is present the field stays null; it does
        // not fall back to a reference.
        this.permission = Optional.ofNullable(entity.getPermissionCacheObject())
            .map(cacheObject -> new XDMPermissionHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        // 策略
        this.policy = PersistUtil.getViewDtoValue(entity.getPolicy());


    }

}
