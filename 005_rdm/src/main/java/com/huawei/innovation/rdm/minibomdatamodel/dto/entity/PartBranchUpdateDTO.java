package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*******************************************************
 * @Description : PartBranch UpdateDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartBranchUpdateDTO")
@Schema(name = "PartBranchUpdateDTO")
public class PartBranchUpdateDTO extends VersionObjectBranchUpdateDTO implements Serializable {
    private static final long serialVersionUID = -2855463741626883851L;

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
