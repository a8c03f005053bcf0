/*
 * Builds the detail view of a permission assignment and carries the Jackson type name
 * XDMPermissionAssignment. The constructor lets the base view copy the common fields. It then
 * nests a full permission view built from the entity's cached permission object and converts the
 * policy into a reference view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
 * 数据许可分配展示DTO
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("XDMPermissionAssignment")
@ApiModel("XDMPermissionAssignmentViewDTO")
@Schema(name = "XDMPermissionAssignmentViewDTO")
public class XDMPermissionAssignmentViewDTO extends BasicObjectViewDTO<XDMPermissionAssignment> implements
    Serializable {
    private static final long serialVersionUID = 7807407098510954216L;

    @ApiModelProperty(value = "permission", notes = "XDMPermissionAssignmentViewDTO", required = true)
    @Schema(description = "permission", name = "permission", required = true)
    private XDMPermissionViewDTO permission;

    @ApiModelProperty(value = "policy", notes = "XDMPermissionAssignmentViewDTO", required = true)
    @Schema(description = "policy", name = "policy", required = true)
    private ObjectReferenceViewDTO policy;

    /**
     * 单个对象的转换方法
     *
     * @param entity 数据许可分配Entity
     * @param decrypt 是否解密 true: 需要解密false:不需要解密
     */
    public XDMPermissionAssignmentViewDTO(XDMPermissionAssignment entity, boolean decrypt) {
        // The base constructor must run first, so it also gets a null entity. The guard below then
        // leaves permission and policy null.
        super(entity, decrypt);

        if (entity == null) {
            return;
        }

        // The decrypt flag is passed on to the nested permission view. If the entity has no cached
        // permission object, permission stays null rather than falling back to the plain
        // reference.
        this.permission = Optional.ofNullable(entity.getPermissionCacheObject())
            .map(cacheObject -> new XDMPermissionViewDTO(cacheObject, decrypt)).orElse(null);
        this.policy = PersistUtil.getViewDtoValue(entity.getPolicy());

    }
}
