/*
 * Read-side view of a ViewModelConfigBranch, built from an entity by the
 * VersionObjectBranchViewDTO parent. JSON type name ViewModelConfigBranch is set by @JsonTypeName,
 * and Lombok adds a no-argument constructor beside the entity one.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @see ViewModelConfigBranch
 */
@JsonTypeName("ViewModelConfigBranch")
@ApiModel("ViewModelConfigBranchViewDTO")
@Schema(name = "ViewModelConfigBranchViewDTO")
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfigBranchViewDTO extends VersionObjectBranchViewDTO<ViewModelConfigBranch> implements Serializable {
    private static final long serialVersionUID = 688369107155482538L;
    /**
     * Entity and decrypt flag go unchanged to the parent constructor. This class adds no fields of
     * its own.
     */
    public ViewModelConfigBranchViewDTO(ViewModelConfigBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
