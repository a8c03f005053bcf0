/*
 * Admin update request for a PartBranch that copies only the inherited branch fields onto an
 * existing entity, in place.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartBranchUpdateByAdminDTO")
@Schema(name = "PartBranchUpdateByAdminDTO")
public class PartBranchUpdateByAdminDTO extends VersionObjectBranchUpdateByAdminDTO implements Serializable {
    private static final long serialVersionUID = -8836077495779595037L;

    /**
     * Admin variant of the update: applied onto an existing branch, which is returned. A null
     * argument gives null.
     */
    public PartBranch toEntity(PartBranch partBranch) {
        // A null target stops here, before the base class runs, so this update never creates a
        // branch.
        if (Objects.isNull(partBranch)) {
            return null;
        }
        super.toEntity(partBranch);

        // This is the caller's own instance, so it already holds the changes even if the result is
        // ignored.
        return partBranch;
    }
}
