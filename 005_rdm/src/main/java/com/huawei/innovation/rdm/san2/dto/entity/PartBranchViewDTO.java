/*
 * Builds the read-side view of a part branch, typed as PartBranch for Jackson. The constructor
 * only forwards the entity and decrypt flag to VersionObjectBranchViewDTO. This class declares no
 * fields, so its content comes from that base class.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonTypeName("PartBranch")
@ApiModel("PartBranchViewDTO")
@Schema(name = "PartBranchViewDTO")
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class PartBranchViewDTO extends VersionObjectBranchViewDTO<PartBranch> implements Serializable {
    private static final long serialVersionUID = 1057022552813629343L;

    public PartBranchViewDTO(PartBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }

}
