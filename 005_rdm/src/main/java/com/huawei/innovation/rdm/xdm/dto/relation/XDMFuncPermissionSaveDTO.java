/*
 * Maps a single save request for a function-permission link onto a XDMFuncPermission entity. With
 * no fields of its own, toEntity picks the stored entity passed in, or a new one when that is
 * null. It relies on the GenericLinkSaveDTO parent to copy the link fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMFuncPermissionSaveDTO
 */
@ApiModel("XDMFuncPermissionSaveDTO")
@Schema(name = "XDMFuncPermissionSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncPermissionSaveDTO extends GenericLinkSaveDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -1061664906736534470L;

    /**
     * XDMFuncPermissionSaveDTO -> XDMFuncPermission
     *
     * @param dbEntity Entity Optional
     * @return XDMFuncPermission
     */
    public XDMFuncPermission toEntity(XDMFuncPermission dbEntity) {
        XDMFuncPermission entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMFuncPermission();
        }
        // The parent fills the chosen object and any result of that call is ignored, so the method
        // returns the same reference it picked.
        super.toEntity(entity);
        return entity;
    }
}
