/*
 * Query view of a part branch that adds no fields of its own. The constructor hands the PartBranch
 * and the decrypt flag to the base branch query view, which fills every field.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("PartBranchQueryViewDTO")
@Schema(name = "PartBranchQueryViewDTO")
public class PartBranchQueryViewDTO extends VersionObjectBranchQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 295511220462904808L;

    /**
     * A null entity goes to the base constructor without any check in this class.
     */
    public PartBranchQueryViewDTO(PartBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
