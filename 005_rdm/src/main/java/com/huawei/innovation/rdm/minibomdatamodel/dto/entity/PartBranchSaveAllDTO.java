/*
 * Maps a save-all request for a part branch onto a PartBranch entity. It declares no fields of its
 * own. toEntity picks the given entity or a new one and leaves all field copying to the inherited
 * VersionObjectBranchSaveAllDTO logic.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*******************************************************
 * @Description : PartBranch SaveAllDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartBranchSaveAllDTO")
@Schema(name = "PartBranchSaveAllDTO")
public class PartBranchSaveAllDTO extends VersionObjectBranchSaveAllDTO implements Serializable {
    /**
     * Fixed value, so serialized instances stay compatible; altering it breaks deserialization of
     * earlier forms.
     */
    private static final long serialVersionUID = -120681720159818132L;

    /**
     * Fills the given entity, or a new one if none is given.
     *
     * @param dbEntity
     * @return the filled entity
     */
    public PartBranch toEntity(PartBranch dbEntity) {
        PartBranch entity;
        // A null argument yields a new PartBranch, so the result is never null, and a non-null
        // argument is filled in place.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PartBranch();
        }
        super.toEntity(entity);
        return entity;
    }
}
