/*
 * Update DTO for the XDMFuncPermission link: toEntity runs the inherited link-update mapping onto
 * an entity the caller supplies and returns that same object, adding no fields of its own.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMFuncPermissionUpdateDTO
 */
@ApiModel("XDMFuncPermissionUpdateDTO")
@Schema(name = "XDMFuncPermissionUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncPermissionUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances unreadable.
     */
    @Serial
    private static final long serialVersionUID = 6535684847168090908L;

    /**
     * XDMFuncPermissionUpdateDTO -> XDMFuncPermission
     *
     * @param entity Entity
     * @return XDMFuncPermission
     */
    public XDMFuncPermission toEntity(XDMFuncPermission entity) {
        // A null target gives null; no new XDMFuncPermission is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        // The base call's return value is ignored, so only its changes to entity reach the caller.
        super.toEntity(entity);
        // Returns the instance passed in, not a copy.
        return entity;
    }
}
