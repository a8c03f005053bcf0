package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMRoleMemberHistoryViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMRoleMemberHistoryViewDTO")
@Schema(name = "XDMRoleMemberHistoryViewDTO")
public class XDMRoleMemberHistoryViewDTO
        extends GenericLinkHistoryViewDTO<XDMRoleHistoryViewDTO, BasicObjectHistoryViewDTO>
        implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -1128190600628532089L;

    /**
     * new XDMRoleMemberHistoryViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMRoleMemberHistoryViewDTO(XDMRoleMember entity, boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
