/*
 * Abstract DTO whose toEntity narrows the parent's conversion to VersionObjectBranch subtypes and
 * returns the same instance.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;

import lombok.Data;

import java.util.Objects;

/**
 * 描述:修改对象DTO
 *
 */
@Data
public abstract class VersionObjectBranchSaveDTO extends BasicObjectSaveDTO {


    public <T extends VersionObjectBranch> T  toEntity(T entity) {
        // When entity is null, the parent is not called and null is returned.
        if (Objects.nonNull(entity)) {
            super.toEntity(entity);

        }
        return entity;
    }
}
