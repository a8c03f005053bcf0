/*
 * Turns a single save request into an XDMTeamAndTeamRoleRelationMember entity, taking a loaded
 * entity when given and otherwise a new one, then letting the parent GenericLinkSaveDTO fill it.
 * The class has no fields of its own, so its generated equals and hashCode rely only on inherited
 * fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndTeamRoleRelationMemberSaveDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndTeamRoleRelationMemberSaveDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationMemberSaveDTO")
public class XDMTeamAndTeamRoleRelationMemberSaveDTO extends GenericLinkSaveDTO implements Serializable {
    /**
     * Pinned serial version; changing it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 816145004076975007L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMTeamAndTeamRoleRelationMember toEntity(XDMTeamAndTeamRoleRelationMember dbEntity) {
        XDMTeamAndTeamRoleRelationMember entity;
        // Non-null dbEntity is updated directly and returned; null produces a fresh entity that
        // has no stored state yet.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMTeamAndTeamRoleRelationMember();
        }
        // Must follow the branch so that the parent writes into the entity that is returned.
        super.toEntity(entity);
        return entity;
    }
}
