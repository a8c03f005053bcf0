/*
 * Maps a save request for a part branch onto a PartBranch entity, with no fields beyond those it
 * inherits. toEntity reuses the given entity or creates a new one. It then relies on
 * VersionObjectBranchSaveDTO to fill it and returns that same instance.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*******************************************************
 * @Description : PartBranch SaveDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartBranchSaveDTO")
@Schema(name = "PartBranchSaveDTO")
public class PartBranchSaveDTO extends VersionObjectBranchSaveDTO implements Serializable {
    private static final long serialVersionUID = 9181670428175689527L;

    /**
     * Fills the given entity, or a new one if none is given.
     *
     * @param dbEntity
     * @return the filled entity
     */
    public PartBranch toEntity(PartBranch dbEntity) {
        PartBranch entity;
        // Unlike the save-as variant, null does not propagate here: a fresh PartBranch is created,
        // so callers always get an entity back.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PartBranch();
        }
        super.toEntity(entity);
        return entity;
    }
}
