/*
 * Maps a save-as request for a part branch onto an existing PartBranch, with the base
 * VersionObjectBranchSaveAsDTO doing the field copying.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAsDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("PartBranchSaveAsDTO")
@Schema(name = "PartBranchSaveAsDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class PartBranchSaveAsDTO extends VersionObjectBranchSaveAsDTO<PartBranch> implements Serializable {
    private static final long serialVersionUID = 2223902172691398795L;

    @Override
    public PartBranch toEntity(PartBranch entity) {
        // Unlike the save and save-all DTOs, this method does not create a new entity for null. It
        // returns null and skips the base mapping.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
