/*
 * Applies a save-as request to a PartBranch supplied by the caller, with all copying done by the
 * generic base class.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartBranchSaveAsDTO")
@Schema(name = "PartBranchSaveAsDTO")
public class PartBranchSaveAsDTO extends VersionObjectBranchSaveAsDTO<PartBranch> implements Serializable {

    private static final long serialVersionUID = 4716549417173552885L;

    @Override
    public PartBranch toEntity(PartBranch entity) {
        // No new entity is created here: a null argument returns null and skips the base
        // conversion.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Fills the given branch in place, and that branch is also the return value.
        super.toEntity(entity);
        return entity;
    }

}
