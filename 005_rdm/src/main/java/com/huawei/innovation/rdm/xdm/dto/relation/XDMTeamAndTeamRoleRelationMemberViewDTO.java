/*
 * Read-side view of an XDMTeamAndTeamRoleRelationMember link, populated by the parent
 * GenericLinkViewDTO with XDMTeamAndTeamRoleRelationViewDTO and BasicObjectViewDTO as its two
 * generic view types. The Lombok no-argument constructor allows Jackson to instantiate it from
 * JSON, and @JsonTypeName gives XDMTeamAndTeamRoleRelationMember as its Jackson type name.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMTeamAndTeamRoleRelationMemberViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("XDMTeamAndTeamRoleRelationMember")
@ApiModel(value = "XDMTeamAndTeamRoleRelationMemberViewDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationMemberViewDTO")
public class XDMTeamAndTeamRoleRelationMemberViewDTO
        extends GenericLinkViewDTO<XDMTeamAndTeamRoleRelationViewDTO, BasicObjectViewDTO> implements Serializable {
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = -2961054851026588986L;

    /**
     * new XDMTeamAndTeamRoleRelationMemberViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMTeamAndTeamRoleRelationMemberViewDTO(XDMTeamAndTeamRoleRelationMember entity, boolean decrypt) {
        // Passes the entity and the decrypt flag straight to the parent constructor, which sets
        // all state; this subclass contributes no fields or logic.
        super(entity, decrypt);
    }
}
