package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartBranchCreateDTO")
@Schema(name = "PartBranchCreateDTO")
public class PartBranchCreateDTO extends VersionObjectBranchCreateDTO implements Serializable {
    private static final long serialVersionUID = -1422768037795613264L;

    /**
     * Fills the given branch in place and returns it; a null argument gives null, no new PartBranch is
     * created. Only the base branch fields are copied.
     */
    public PartBranch toEntity(PartBranch partBranch) {
        if (Objects.isNull(partBranch)) {
            return null;
        }
        super.toEntity(partBranch);

        return partBranch;
    }
}
