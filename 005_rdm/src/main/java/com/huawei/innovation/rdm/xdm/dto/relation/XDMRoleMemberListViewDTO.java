package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMRoleMemberListViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMRoleMemberListViewDTO")
@Schema(name = "XDMRoleMemberListViewDTO")
public class XDMRoleMemberListViewDTO extends GenericLinkListViewDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 2874904145250455175L;

    /**
     * new XDMRoleMemberListViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMRoleMemberListViewDTO(XDMRoleMember entity, boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
