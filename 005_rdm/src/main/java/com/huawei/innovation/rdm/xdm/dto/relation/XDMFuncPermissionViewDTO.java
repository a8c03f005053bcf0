/*
 * View of a function-permission link between a role, shown as XDMRoleViewDTO, and a permission
 * point, shown as XDMPermissionPointViewDTO, that Jackson tags with the XDMFuncPermission type
 * name. It declares no fields, so all its content comes from the GenericLinkViewDTO parent.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMFuncPermissionViewDTO
 */
@JsonTypeName(value = "XDMFuncPermission")
@ApiModel("XDMFuncPermissionViewDTO")
@Schema(name = "XDMFuncPermissionViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFuncPermissionViewDTO extends GenericLinkViewDTO<XDMRoleViewDTO,
        XDMPermissionPointViewDTO> implements Serializable {
    @Serial
    private static final long serialVersionUID = -7892645017836825661L;

    /**
     * Forwards the entity and decrypt flag to the parent and adds nothing, since this view has no
     * fields of its own.
     */
    public XDMFuncPermissionViewDTO(XDMFuncPermission entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
