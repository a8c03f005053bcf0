/*
 * Read view of a PartBranch, typed to PartBranch through the generic base and tagged with the
 * Jackson type name PartBranch.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("PartBranch")
@ApiModel(value = "PartBranchViewDTO")
@Schema(name = "PartBranchViewDTO")
public class PartBranchViewDTO extends VersionObjectBranchViewDTO<PartBranch> implements Serializable {

    private static final long serialVersionUID = 5874773050891286213L;

    /**
     * The entity and decrypt flag pass unchanged to the base constructor; this class declares no
     * fields of its own to fill.
     */
    public PartBranchViewDTO(PartBranch partBranch, boolean decrypt) {
        super(partBranch, decrypt);
    }

    /**
     * The no-argument constructor lets Jackson create the view when deserializing.
     */
    public PartBranchViewDTO() {}
}
