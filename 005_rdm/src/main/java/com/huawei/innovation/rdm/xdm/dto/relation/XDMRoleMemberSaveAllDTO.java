/*
 * Turns a role-member bulk-save request into an XDMRoleMember entity, reusing a loaded one or
 * creating one, and leaves filling it to the parent's toEntity. The class declares no instance
 * fields and sets callSuper, so equality rests on inherited state alone.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMRoleMemberSaveAllDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMRoleMemberSaveAllDTO")
@Schema(name = "XDMRoleMemberSaveAllDTO")
public class XDMRoleMemberSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -696002464482000547L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMRoleMember toEntity(XDMRoleMember dbEntity) {
        XDMRoleMember entity;
        // A non-null dbEntity is changed in place and returned as the same object; null gives a
        // fresh XDMRoleMember.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRoleMember();
        }
        // Runs after the choice so that the parent writes into whichever entity is returned.
        super.toEntity(entity);
        return entity;
    }
}
