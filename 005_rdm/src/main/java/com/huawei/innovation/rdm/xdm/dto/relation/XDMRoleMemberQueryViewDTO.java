package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMRoleMemberQueryViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMRoleMemberQueryViewDTO")
@Schema(name = "XDMRoleMemberQueryViewDTO")
public class XDMRoleMemberQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -2563316895515428184L;

    /**
     * new XDMRoleMemberQueryViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMRoleMemberQueryViewDTO(XDMRoleMember entity, boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
