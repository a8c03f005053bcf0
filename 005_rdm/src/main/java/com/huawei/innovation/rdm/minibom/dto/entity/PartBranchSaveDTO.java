/*
 * Turns a save request for a part branch into a PartBranch, adding nothing of its own to the base
 * save DTO.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartBranchSaveDTO")
@Schema(name = "PartBranchSaveDTO")
public class PartBranchSaveDTO extends VersionObjectBranchSaveDTO implements Serializable {
    private static final long serialVersionUID = -5977702052798006650L;

    public PartBranch toEntity(PartBranch partBranch) {
        PartBranch entity;
        // With a stored branch the request is applied to it. With null a new PartBranch is made,
        // so a non-null branch always comes back.
        if (Objects.nonNull(partBranch)) {
            entity = partBranch;
        } else {
            entity = new PartBranch();
        }

        // Base fields go onto the chosen instance, and that same object is returned.
        super.toEntity(entity);

        return entity;
    }
}
