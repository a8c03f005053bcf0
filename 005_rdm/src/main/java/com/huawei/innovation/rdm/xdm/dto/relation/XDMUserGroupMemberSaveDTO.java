/*
 * Converts a single user-group-member save request into an XDMUserGroupMember entity, updating the
 * supplied one or creating a new one, and lets the parent GenericLinkSaveDTO fill it. No instance
 * fields are declared, so the Lombok equals and hashCode compare inherited fields only.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMUserGroupMemberSaveDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMUserGroupMemberSaveDTO")
@Schema(name = "XDMUserGroupMemberSaveDTO")
public class XDMUserGroupMemberSaveDTO extends GenericLinkSaveDTO implements Serializable {
    /**
     * Fixed serial version; altering it breaks deserialization of instances serialized before.
     */
    private static final long serialVersionUID = -3409035184191276267L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMUserGroupMember toEntity(XDMUserGroupMember dbEntity) {
        XDMUserGroupMember entity;
        // Passing an existing entity means it is modified directly and returned; null leads to a
        // freshly created XDMUserGroupMember.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMUserGroupMember();
        }
        // Runs on the chosen entity so both branches return an object filled by the parent.
        super.toEntity(entity);
        return entity;
    }
}
