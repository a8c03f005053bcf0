/*
 * Abstract DTO typed by the branch entity it converts into, so the generic type is fixed per
 * subclass rather than per call.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;

import lombok.Data;

import java.util.Objects;

/**
 * 描述:另存对象DTO
 *
 */
@Data
public abstract class VersionObjectBranchSaveAsDTO<T extends VersionObjectBranch> extends BasicObjectSaveAsDTO {


    /**
     * <br>
     *
     * @param t 要转化成的对象
     * @return T 转化后的对象
     */
    public T toEntity(T t) {
        // The parent toEntity runs only on a non-null target, and the caller gets back the object
        // it passed in.
        if (Objects.nonNull(t)) {
            super.toEntity(t);

        }
        return t;
    }
}
