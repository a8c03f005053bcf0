package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.MasterObject;

import lombok.Data;

import java.util.Objects;

/**
 * 对象更新基础DTO
 */
@Data
public abstract class MasterObjectUpdateDTO extends BasicObjectUpdateDTO {


    /**
     * fill property for Persistable
     *
     * @param entity entity need fill
     * @param <T>    class of entity for Persistable
     * @return entity after fill
     */
    public <T extends MasterObject> T toEntity(T entity) {
        // A null entity is returned unchanged; only a non-null one is filled by the base class.
        if (Objects.nonNull(entity)) {
            super.toEntity(entity);
        }
        return entity;
    }
}
