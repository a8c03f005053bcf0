package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMTeamAndFolderRelationListViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMTeamAndFolderRelationListViewDTO")
@Schema(name = "XDMTeamAndFolderRelationListViewDTO")
public class XDMTeamAndFolderRelationListViewDTO extends GenericLinkListViewDTO implements Serializable {
    /**
     * Keep stable; a new value makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 5165118288175713198L;

    /**
     * new XDMTeamAndFolderRelationListViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMTeamAndFolderRelationListViewDTO(XDMTeamAndFolderRelation entity, boolean decrypt) {
        // All copying is left to the base constructor, which gets entity and decrypt unchanged.
        super(entity, decrypt);
    }
}
