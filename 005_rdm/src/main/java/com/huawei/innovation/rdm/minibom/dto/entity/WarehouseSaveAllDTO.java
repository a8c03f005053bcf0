/*
 * Turns a save-all request into a Warehouse, reusing the stored entity when given and creating one
 * otherwise. The base save-all DTO copies the fields.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Warehouse;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseSaveAllDTO")
@Schema(name = "WarehouseSaveAllDTO")
public class WarehouseSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 6970027583496277773L;

    /**
     * Reuses dbEntity when non-null, else builds a new Warehouse, then lets the base class fill
     * it.
     */
    public Warehouse toEntity(Warehouse dbEntity) {
        Warehouse entity;
        // A null argument is not an error here; it takes the new-instance branch, so the result is
        // never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Warehouse();
        }
        super.toEntity(entity);
        return entity;
    }
}
