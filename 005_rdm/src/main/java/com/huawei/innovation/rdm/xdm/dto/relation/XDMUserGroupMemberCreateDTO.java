package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMUserGroupMemberCreateDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMUserGroupMemberCreateDTO")
@Schema(name = "XDMUserGroupMemberCreateDTO")
public class XDMUserGroupMemberCreateDTO extends GenericLinkCreateDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 7272542663885683946L;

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
