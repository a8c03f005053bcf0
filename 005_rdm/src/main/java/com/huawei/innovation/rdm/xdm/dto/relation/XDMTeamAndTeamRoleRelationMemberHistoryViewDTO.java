package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMTeamAndTeamRoleRelationMemberHistoryViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMTeamAndTeamRoleRelationMemberHistoryViewDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationMemberHistoryViewDTO")
public class XDMTeamAndTeamRoleRelationMemberHistoryViewDTO
        extends GenericLinkHistoryViewDTO<XDMTeamAndTeamRoleRelationHistoryViewDTO, BasicObjectHistoryViewDTO>
        implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 7793437696044274987L;

    /**
     * new XDMTeamAndTeamRoleRelationMemberHistoryViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMTeamAndTeamRoleRelationMemberHistoryViewDTO(XDMTeamAndTeamRoleRelationMember entity,
            boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
