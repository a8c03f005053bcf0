/*
 * Maps a single role-member save request onto an XDMRoleMember entity, updating the one passed in
 * or building a new one, with the parent GenericLinkSaveDTO filling it. The class adds no instance
 * fields, so its Lombok equals and hashCode depend only on inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMRoleMemberSaveDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMRoleMemberSaveDTO")
@Schema(name = "XDMRoleMemberSaveDTO")
public class XDMRoleMemberSaveDTO extends GenericLinkSaveDTO implements Serializable {
    /**
     * Pinned serial version; altering it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 7593741138906363328L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMRoleMember toEntity(XDMRoleMember dbEntity) {
        XDMRoleMember entity;
        // Reusing dbEntity means the caller's object is modified directly; passing null yields a
        // new, unsaved XDMRoleMember.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRoleMember();
        }
        // The parent writes into the chosen entity before it is returned.
        super.toEntity(entity);
        return entity;
    }
}
