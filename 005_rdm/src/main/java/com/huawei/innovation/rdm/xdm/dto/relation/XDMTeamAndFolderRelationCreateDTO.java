package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/** XDMTeamAndFolderRelationCreateDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMTeamAndFolderRelationCreateDTO")
@Schema(name = "XDMTeamAndFolderRelationCreateDTO")
public class XDMTeamAndFolderRelationCreateDTO extends GenericLinkCreateDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 259202588655226918L;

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
