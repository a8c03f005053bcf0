/*
 * Maps a save-as request for a part branch onto an existing PartBranch entity. It overrides the
 * generic toEntity only to add a null guard, and all copying is done by
 * VersionObjectBranchSaveAsDTO.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*******************************************************
 * @Description : PartBranch SaveAsDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartBranchSaveAsDTO")
@Schema(name = "PartBranchSaveAsDTO")
public class PartBranchSaveAsDTO extends VersionObjectBranchSaveAsDTO<PartBranch> implements Serializable {

    private static final long serialVersionUID = 8615490125947108693L;

    @Override
    public PartBranch toEntity(PartBranch entity) {
        // No entity is created here: null in gives null out, and the superclass toEntity is never
        // reached.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
