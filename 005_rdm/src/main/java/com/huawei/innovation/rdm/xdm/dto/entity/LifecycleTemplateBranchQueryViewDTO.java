/*
 * Carries the query view of a LifecycleTemplateBranch. The VersionObjectBranchQueryViewDTO
 * constructor fills all of its content, and this class adds nothing.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("LifecycleTemplateBranchQueryViewDTO")
@Schema(name = "LifecycleTemplateBranchQueryViewDTO")
public class LifecycleTemplateBranchQueryViewDTO extends VersionObjectBranchQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 756248749320428850L;

    /**
     * Passes the entity and decrypt flag straight through, so the base constructor decides what a
     * null entity or the flag does.
     */
    public LifecycleTemplateBranchQueryViewDTO(LifecycleTemplateBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
