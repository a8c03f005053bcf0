/*
 * Converts a bulk-save request for a team-and-folder link into an XDMTeamAndFolderRelation entity,
 * either one already loaded or a new one, and has the parent GenericLinkSaveAllDTO fill it. Since
 * no instance fields are declared and callSuper is true, equality and hashCode come entirely from
 * the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndFolderRelationSaveAllDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndFolderRelationSaveAllDTO")
@Schema(name = "XDMTeamAndFolderRelationSaveAllDTO")
public class XDMTeamAndFolderRelationSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    /**
     * Pinned serial version; a new value makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -3032396115014045496L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMTeamAndFolderRelation toEntity(XDMTeamAndFolderRelation dbEntity) {
        XDMTeamAndFolderRelation entity;
        // When dbEntity is non-null it is edited in place and returned; null leads to a fresh
        // XDMTeamAndFolderRelation.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMTeamAndFolderRelation();
        }
        // Called on the selected entity so the returned object carries what the parent writes.
        super.toEntity(entity);
        return entity;
    }
}
