package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndTeamRoleRelationMemberUpdateDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndTeamRoleRelationMemberUpdateDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationMemberUpdateDTO")
public class XDMTeamAndTeamRoleRelationMemberUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -3976493154352206543L;

    /**
     * toEntity.
     *
     * @param entity have entity.
     * @return entity.
     */
    public XDMTeamAndTeamRoleRelationMember toEntity(XDMTeamAndTeamRoleRelationMember entity) {
        // A null target gives null; no new XDMTeamAndTeamRoleRelationMember is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
