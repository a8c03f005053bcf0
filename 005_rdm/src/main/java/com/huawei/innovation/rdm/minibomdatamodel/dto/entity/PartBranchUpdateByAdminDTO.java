package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*******************************************************
 * @Description : PartBranch UpdateByAdminDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartBranchUpdateByAdminDTO")
@Schema(name = "PartBranchUpdateByAdminDTO")
public class PartBranchUpdateByAdminDTO extends VersionObjectBranchUpdateByAdminDTO implements Serializable {
    private static final long serialVersionUID = 1968977050160052808L;

    /**
     * Adds no fields of its own. A null entity yields null; otherwise the base class copies the
     * branch fields onto the given entity, which is returned.
     */
    public PartBranch toEntity(PartBranch entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
