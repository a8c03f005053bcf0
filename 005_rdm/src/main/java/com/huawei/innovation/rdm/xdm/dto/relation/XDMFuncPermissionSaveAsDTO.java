/*
 * Applies a save-as request onto an existing XDMFuncPermission. It has no own fields, so toEntity
 * returns null for a null target and otherwise lets GenericLinkSaveAsDTO write onto it. Lombok's
 * equals and hashCode include the parent's state.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMFuncPermissionSaveAsDTO
 */
@ApiModel("XDMFuncPermissionSaveAsDTO")
@Schema(name = "XDMFuncPermissionSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncPermissionSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     * An explicit serialVersionUID, so serialization compatibility is not tied to the compiler
     * default.
     */
    @Serial
    private static final long serialVersionUID = 674427468339393789L;

    /**
     * XDMFuncPermissionSaveAsDTO -> XDMFuncPermission
     *
     * @param entity Entity
     * @return XDMFuncPermission
     */
    public XDMFuncPermission toEntity(XDMFuncPermission entity) {
        // A null target gives null; no new XDMFuncPermission is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only the parent copies values here, because this DTO has no fields of its own to write.
        super.toEntity(entity);
        // The caller's instance is returned rather than a copy, so the caller sees the changes on
        // the object it passed in.
        return entity;
    }
}
