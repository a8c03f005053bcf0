/*
 * Maps a part branch save request onto a PartBranch entity and declares no data fields beyond
 * those of the version-object branch base.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartBranchSaveAllDTO")
@Schema(name = "PartBranchSaveAllDTO")
public class PartBranchSaveAllDTO extends VersionObjectBranchSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 4967627309095379210L;

    /**
     * Reuses dbEntity when given, otherwise creates a new PartBranch, so the result is never null.
     * The base class's toEntity then works on that same object.
     */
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
