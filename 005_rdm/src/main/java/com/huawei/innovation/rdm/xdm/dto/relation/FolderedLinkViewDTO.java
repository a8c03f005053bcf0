/*
 * Presents a FolderedLink as an API view, with the source typed as a FolderViewDTO and the target
 * as a BasicObjectViewDTO. The JsonTypeName registers "FolderedLink" as its Jackson type name.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("FolderedLink")
@ApiModel(value = "FolderedLinkViewDTO")
@Schema(name = "FolderedLinkViewDTO")
public class FolderedLinkViewDTO extends GenericLinkViewDTO<FolderViewDTO, BasicObjectViewDTO> implements Serializable {
    private static final long serialVersionUID = -4283081010569539807L;

    /**
     * The class declares no fields of its own, so all of its content comes from the base
     * constructor, built from the entity and the decrypt flag. The Lombok no-arg constructor
     * provides an empty instance.
     */
    public FolderedLinkViewDTO(FolderedLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
