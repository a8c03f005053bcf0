/*
 * Applies a save-as request to an existing WarehouseArea through the base save-as DTO and returns
 * that same instance. No fields are added here.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.WarehouseArea;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseAreaSaveAsDTO")
@Schema(name = "WarehouseAreaSaveAsDTO")
public class WarehouseAreaSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 226630922572816450L;

    /**
     * A null entity yields null without calling the base class, so nothing is created for a
     * missing source.
     */
    public WarehouseArea toEntity(WarehouseArea warehouseArea) {
        if (Objects.isNull(warehouseArea)) {
            return null;
        }
        // The entity is filled in place, so the reference the caller passed and the one returned
        // are the same object.
        super.toEntity(warehouseArea);

        return warehouseArea;
    }
}
