package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMTeamAndFolderRelationQueryViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMTeamAndFolderRelationQueryViewDTO")
@Schema(name = "XDMTeamAndFolderRelationQueryViewDTO")
public class XDMTeamAndFolderRelationQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -2654325659974313634L;

    /**
     * new XDMTeamAndFolderRelationQueryViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMTeamAndFolderRelationQueryViewDTO(XDMTeamAndFolderRelation entity, boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
