/*
 * Narrows the base save-all DTO's entity conversion to master-object entities.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.MasterObject;

import lombok.Data;

import java.util.Objects;

@Data
public abstract class MasterObjectSaveAllDTO extends BasicObjectSaveAllDTO {

    /**
     * Skips the base toEntity when entity is null and returns the argument itself, either filled
     * or null.
     */
    public  <T extends MasterObject> T toEntity(T entity)  {
        if (Objects.nonNull(entity)) {
            super.toEntity(entity);
        }
        return entity;
    }
}
