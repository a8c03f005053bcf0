package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMUserGroupMemberHistoryViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMUserGroupMemberHistoryViewDTO")
@Schema(name = "XDMUserGroupMemberHistoryViewDTO")
public class XDMUserGroupMemberHistoryViewDTO
        extends GenericLinkHistoryViewDTO<XDMUserGroupHistoryViewDTO, BasicObjectHistoryViewDTO>
        implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 8772902354341586467L;

    /**
     * new XDMUserGroupMemberHistoryViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMUserGroupMemberHistoryViewDTO(XDMUserGroupMember entity, boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
