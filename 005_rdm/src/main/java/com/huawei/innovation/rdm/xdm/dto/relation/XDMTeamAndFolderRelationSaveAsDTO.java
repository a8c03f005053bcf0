package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndFolderRelationSaveAsDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndFolderRelationSaveAsDTO")
@Schema(name = "XDMTeamAndFolderRelationSaveAsDTO")
public class XDMTeamAndFolderRelationSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -5330751160296614952L;

    /**
     * toEntity.
     *
     * @param entity have entity.
     * @return entity.
     */
    public XDMTeamAndFolderRelation toEntity(XDMTeamAndFolderRelation entity) {
        // A null target gives null; no new XDMTeamAndFolderRelation is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
