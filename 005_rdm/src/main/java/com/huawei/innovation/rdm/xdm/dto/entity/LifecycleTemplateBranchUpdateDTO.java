/*
 * Update request for a LifecycleTemplateBranch that declares no field of its own. Its toEntity
 * passes an existing entity to the base VersionObjectBranchUpdateDTO mapping and returns that same
 * object typed as the branch.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (LifecycleTemplateBranch) 更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateBranchUpdateDTO")
@Schema(name = "LifecycleTemplateBranchUpdateDTO")
@Data
@ToString
@NoArgsConstructor
public class LifecycleTemplateBranchUpdateDTO extends VersionObjectBranchUpdateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 831656237255777091L;

    /**
     * Null in means null out, and the base mapping is skipped. Nothing new is created, so callers
     * must load the entity first.
     */
    public LifecycleTemplateBranch toEntity(LifecycleTemplateBranch entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
