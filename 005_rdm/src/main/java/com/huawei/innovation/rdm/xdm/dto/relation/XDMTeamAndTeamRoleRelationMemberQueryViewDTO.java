package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMTeamAndTeamRoleRelationMemberQueryViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMTeamAndTeamRoleRelationMemberQueryViewDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationMemberQueryViewDTO")
public class XDMTeamAndTeamRoleRelationMemberQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -3554043005529764404L;

    /**
     * new XDMTeamAndTeamRoleRelationMemberQueryViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMTeamAndTeamRoleRelationMemberQueryViewDTO(XDMTeamAndTeamRoleRelationMember entity,
            boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
