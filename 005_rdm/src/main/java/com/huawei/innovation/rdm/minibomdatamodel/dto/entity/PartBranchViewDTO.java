/*
 * Builds the client view of a part branch. It declares no fields. The constructor passes the
 * entity and decrypt flag straight to VersionObjectBranchViewDTO, and the Lombok no-argument
 * constructor leaves everything unset.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/*******************************************************
 * @Description : PartBranch ViewDTO
 ******************************************************/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("PartBranch")
@ApiModel("PartBranchViewDTO")
@Schema(name = "PartBranchViewDTO")
public class PartBranchViewDTO extends VersionObjectBranchViewDTO<PartBranch> implements Serializable {
    private static final long serialVersionUID = 4430025283086463079L;

    /**
     * Builds the view from the given entity.
     *
     * @param entity
     * @param decrypt
     */
    public PartBranchViewDTO(PartBranch entity, boolean decrypt) {
        // This class adds no null check. How a null entity or the decrypt flag is handled is
        // decided entirely by the superclass constructor.
        super(entity, decrypt);
    }
}
