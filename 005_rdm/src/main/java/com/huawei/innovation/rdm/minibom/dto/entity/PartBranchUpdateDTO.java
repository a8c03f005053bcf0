/*
 * Ordinary update request for a PartBranch that writes the inherited branch fields onto an
 * existing entity and returns that same object.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartBranchUpdateDTO")
@Schema(name = "PartBranchUpdateDTO")
public class PartBranchUpdateDTO extends VersionObjectBranchUpdateDTO implements Serializable {
    private static final long serialVersionUID = -3252605878879466918L;

    /**
     * Applies the base branch fields onto an existing branch and returns it; a null argument gives
     * null.
     */
    public PartBranch toEntity(PartBranch partBranch) {
        // Null input returns null without reaching the base class, unlike PartBranchSaveDTO, which
        // builds a new branch.
        if (Objects.isNull(partBranch)) {
            return null;
        }
        super.toEntity(partBranch);

        return partBranch;
    }
}
