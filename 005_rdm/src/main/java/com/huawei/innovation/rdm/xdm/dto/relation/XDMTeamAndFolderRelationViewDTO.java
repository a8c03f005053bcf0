/*
 * View form of a team-and-folder link, filled from an XDMTeamAndFolderRelation entity by the
 * parent GenericLinkViewDTO, whose generic view types are set here to BasicObjectViewDTO and
 * XDMTeamViewDTO. Jackson can create it via the Lombok no-argument constructor, and @JsonTypeName
 * gives XDMTeamAndFolderRelation as its type name.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** XDMTeamAndFolderRelationViewDTO. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("XDMTeamAndFolderRelation")
@ApiModel(value = "XDMTeamAndFolderRelationViewDTO")
@Schema(name = "XDMTeamAndFolderRelationViewDTO")
public class XDMTeamAndFolderRelationViewDTO extends GenericLinkViewDTO<BasicObjectViewDTO, XDMTeamViewDTO>
        implements Serializable {
    /**
     * Pinned serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 7370759331531232180L;

    /**
     * new XDMTeamAndFolderRelationViewDTO.
     *
     * @param entity have entity.
     * @param decrypt need decrypt.
     */
    public XDMTeamAndFolderRelationViewDTO(XDMTeamAndFolderRelation entity, boolean decrypt) {
        // The parent constructor receives the entity and decrypt flag as given and builds every
        // field; nothing is added here.
        super(entity, decrypt);
    }
}
