package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndTeamRoleRelationMemberCreateDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndTeamRoleRelationMemberCreateDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationMemberCreateDTO")
public class XDMTeamAndTeamRoleRelationMemberCreateDTO extends GenericLinkCreateDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 3689712439930066149L;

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
