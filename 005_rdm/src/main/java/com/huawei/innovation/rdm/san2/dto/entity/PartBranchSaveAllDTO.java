/*
 * Maps a save-all request for a part branch onto a PartBranch entity. toEntity reuses the stored
 * entity when one is passed, or creates a new PartBranch when given null. It leaves the field
 * copying to the base VersionObjectBranchSaveAllDTO, since this class declares no fields of its
 * own.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("PartBranchSaveAllDTO")
@Schema(name = "PartBranchSaveAllDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class PartBranchSaveAllDTO extends VersionObjectBranchSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 8710096052396225167L;

    public PartBranch toEntity(PartBranch dbEntity) {
        PartBranch entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PartBranch();
        }
        super.toEntity(entity);
        return entity;
    }
}
