/*
 * Converts a full-save request for a part branch into a PartBranch entity. It adds no fields and
 * relies on the base save-all DTO for all copying.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartBranch;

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

    private static final long serialVersionUID = -6611837609074779169L;

    public PartBranch toEntity(PartBranch dbEntity) {
        PartBranch entity;
        // A stored branch is changed in place; with null a new PartBranch is created, so the
        // result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PartBranch();
        }
        // The base class writes onto whichever instance was chosen, and that same instance is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
