package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMRoleMemberSaveAsDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMRoleMemberSaveAsDTO")
@Schema(name = "XDMRoleMemberSaveAsDTO")
public class XDMRoleMemberSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 7318314080460303628L;

    /**
     * toEntity.
     *
     * @param entity have entity.
     * @return entity.
     */
    public XDMRoleMember toEntity(XDMRoleMember entity) {
        // A null target gives null; no new XDMRoleMember is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
