/*
 * Request body for creating a LifecycleTemplateBranch. It declares no field of its own, so its
 * toEntity only narrows the base VersionObjectBranchCreateDTO mapping to this entity type and
 * returns the instance it was given.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchCreateDTO;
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
 * (LifecycleTemplateBranch) 新建
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateBranchCreateDTO")
@Schema(name = "LifecycleTemplateBranchCreateDTO")
@Data
@ToString
@NoArgsConstructor
public class LifecycleTemplateBranchCreateDTO extends VersionObjectBranchCreateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -1221442631298940087L;

    /**
     * A null entity returns null and skips the base mapping. Otherwise the base toEntity runs on
     * it and the same instance comes back, so no new object is made here.
     */
    public LifecycleTemplateBranch toEntity(LifecycleTemplateBranch entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
