/*
 * Maps a plain save request for a part branch onto a PartBranch entity. toEntity fills the stored
 * entity when one is passed and otherwise a newly created PartBranch. It then lets the base
 * VersionObjectBranchSaveDTO copy its fields, since this class declares no fields of its own.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("PartBranchSaveDTO")
@Schema(name = "PartBranchSaveDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class PartBranchSaveDTO extends VersionObjectBranchSaveDTO implements Serializable {
    private static final long serialVersionUID = 1561853542703580053L;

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
