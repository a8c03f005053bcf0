/*
 * Binds the entity type at class level, so each subclass fixes one master-object type.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.MasterObject;

import lombok.Data;

import java.util.Objects;

@Data
public abstract class MasterObjectSaveAsDTO<T extends MasterObject> extends BasicObjectSaveAsDTO {

    /**
     * Delegates to the base toEntity only for non-null input and returns the same instance, or
     * null.
     */
    public T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            super.toEntity(entity);
        }
        return entity;
    }
}
