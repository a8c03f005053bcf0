/*
 * Produces an XDMTeamAndTeamRoleRelationMember entity from a bulk-save request for this link,
 * updating a supplied entity or constructing a new one, then hands it to the parent
 * GenericLinkSaveAllDTO to fill. Declaring no instance fields while setting callSuper means Lombok
 * equality and hashCode reflect only the parent's state.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndTeamRoleRelationMemberSaveAllDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndTeamRoleRelationMemberSaveAllDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationMemberSaveAllDTO")
public class XDMTeamAndTeamRoleRelationMemberSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    /**
     * Fixed serial version; altering it stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = -5639352263420554558L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMTeamAndTeamRoleRelationMember toEntity(XDMTeamAndTeamRoleRelationMember dbEntity) {
        XDMTeamAndTeamRoleRelationMember entity;
        // A supplied dbEntity is modified in place and is the very object returned; with null, a
        // new XDMTeamAndTeamRoleRelationMember is created.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMTeamAndTeamRoleRelationMember();
        }
        // The parent populates whichever entity was picked before it is handed back.
        super.toEntity(entity);
        return entity;
    }
}
