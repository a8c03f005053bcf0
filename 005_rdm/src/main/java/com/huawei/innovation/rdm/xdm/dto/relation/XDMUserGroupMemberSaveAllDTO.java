/*
 * Maps a user-group-member bulk-save request onto an XDMUserGroupMember entity, reusing a loaded
 * entity or creating one, with the parent GenericLinkSaveAllDTO filling it. Because callSuper is
 * set and no instance fields exist here, Lombok equality and hashCode depend solely on inherited
 * fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMUserGroupMemberSaveAllDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMUserGroupMemberSaveAllDTO")
@Schema(name = "XDMUserGroupMemberSaveAllDTO")
public class XDMUserGroupMemberSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    /**
     * Pinned serial version; a changed value makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 308551357904964078L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMUserGroupMember toEntity(XDMUserGroupMember dbEntity) {
        XDMUserGroupMember entity;
        // A non-null dbEntity is changed in place and returned as the same reference; null gives a
        // new XDMUserGroupMember.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMUserGroupMember();
        }
        // The parent writes into the chosen entity, so the return value reflects that work.
        super.toEntity(entity);
        return entity;
    }
}
