package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMUserGroupMemberUpdateDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMUserGroupMemberUpdateDTO")
@Schema(name = "XDMUserGroupMemberUpdateDTO")
public class XDMUserGroupMemberUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -6833796851876336611L;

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
