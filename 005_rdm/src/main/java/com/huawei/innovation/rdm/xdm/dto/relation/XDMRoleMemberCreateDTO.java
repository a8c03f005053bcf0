package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMRoleMemberCreateDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMRoleMemberCreateDTO")
@Schema(name = "XDMRoleMemberCreateDTO")
public class XDMRoleMemberCreateDTO extends GenericLinkCreateDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 4209858430312703890L;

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
