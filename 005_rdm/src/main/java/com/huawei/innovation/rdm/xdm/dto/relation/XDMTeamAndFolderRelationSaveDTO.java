/*
 * Builds or updates an XDMTeamAndFolderRelation entity from a single save request for a
 * team-and-folder link, with the parent GenericLinkSaveDTO filling the chosen object. With no
 * fields of its own, the class's Lombok equality and hashCode use only inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndFolderRelationSaveDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndFolderRelationSaveDTO")
@Schema(name = "XDMTeamAndFolderRelationSaveDTO")
public class XDMTeamAndFolderRelationSaveDTO extends GenericLinkSaveDTO implements Serializable {
    /**
     * Fixed serial version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -1137342300248231954L;

    /**
     * toEntity.
     *
     * @param dbEntity have entity.
     * @return entity.
     */
    public XDMTeamAndFolderRelation toEntity(XDMTeamAndFolderRelation dbEntity) {
        XDMTeamAndFolderRelation entity;
        // The caller's dbEntity, if present, is changed directly and returned; null means a new
        // entity is created instead.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMTeamAndFolderRelation();
        }
        // The parent fills the selected entity, so both branches return a filled object.
        super.toEntity(entity);
        return entity;
    }
}
