/*
 * Query view for a ViewModelConfigBranch that adds no attributes: the constructor passes the
 * entity and decrypt flag unchanged to VersionObjectBranchQueryViewDTO, which fills every field.
 * Lombok adds a no-argument constructor and a superclass-aware equals and hashCode.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("ViewModelConfigBranchQueryViewDTO")
@Schema(name = "ViewModelConfigBranchQueryViewDTO")
public class ViewModelConfigBranchQueryViewDTO extends VersionObjectBranchQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 448134737369774157L;

    /**
     * A null entity is forwarded unchecked.
     */
    public ViewModelConfigBranchQueryViewDTO(ViewModelConfigBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
