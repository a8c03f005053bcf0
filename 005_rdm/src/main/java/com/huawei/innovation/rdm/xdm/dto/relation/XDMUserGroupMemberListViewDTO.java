package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMUserGroupMemberListViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMUserGroupMemberListViewDTO")
@Schema(name = "XDMUserGroupMemberListViewDTO")
public class XDMUserGroupMemberListViewDTO extends GenericLinkListViewDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -8675962840203245261L;

    /**
     * new XDMUserGroupMemberListViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMUserGroupMemberListViewDTO(XDMUserGroupMember entity, boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
