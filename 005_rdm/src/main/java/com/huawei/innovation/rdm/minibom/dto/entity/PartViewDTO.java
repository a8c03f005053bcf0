package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * PartViewDTO.
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@JsonTypeName("Part")
@ApiModel(value = "PartViewDTO")
@Schema(name = "PartViewDTO")
public class PartViewDTO extends VersionObjectViewDTO<PartMasterViewDTO, Part, PartBranchViewDTO>
        implements Serializable {
    private static final long serialVersionUID = -3850172651853383154L;

    /**
     * Builds the view from an entity, passing the decrypt flag on to the superclass. Part adds no
     * attribute of its own, so the version, master and branch fields all come from there.
     */
    public PartViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
