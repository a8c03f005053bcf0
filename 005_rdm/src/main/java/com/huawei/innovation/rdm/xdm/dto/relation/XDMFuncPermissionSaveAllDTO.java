/*
 * Maps a batch save item for a function-permission link onto a XDMFuncPermission entity. It adds
 * no fields of its own, so toEntity only chooses the target object, either the caller's stored
 * entity or a new one. It then lets the GenericLinkSaveAllDTO parent copy the link fields into
 * that object.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMFuncPermissionSaveAllDTO
 */
@ApiModel("XDMFuncPermissionSaveAllDTO")
@Schema(name = "XDMFuncPermissionSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncPermissionSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -3981559079574959707L;

    /**
     * XDMFuncPermissionSaveAllDTO -> XDMFuncPermission
     *
     * @param dbEntity Entity Optional
     * @return XDMFuncPermission
     */
    public XDMFuncPermission toEntity(XDMFuncPermission dbEntity) {
        XDMFuncPermission entity;
        // A non-null dbEntity is reused and mutated in place, so the caller sees the changes on
        // its own object as well as in the return value.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMFuncPermission();
        }
        super.toEntity(entity);
        return entity;
    }
}
