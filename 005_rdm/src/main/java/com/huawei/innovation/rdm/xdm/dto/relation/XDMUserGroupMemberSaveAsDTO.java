package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMUserGroupMemberSaveAsDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMUserGroupMemberSaveAsDTO")
@Schema(name = "XDMUserGroupMemberSaveAsDTO")
public class XDMUserGroupMemberSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -6499341609714532471L;

    /**
     * toEntity.
     *
     * @param entity have entity.
     * @return entity.
     */
    public XDMUserGroupMember toEntity(XDMUserGroupMember entity) {
        // A null target gives null; no new XDMUserGroupMember is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
