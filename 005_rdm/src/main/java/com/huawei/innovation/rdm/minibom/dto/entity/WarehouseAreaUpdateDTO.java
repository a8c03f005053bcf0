/*
 * Applies an update request to an existing WarehouseArea. It declares no fields, so the base
 * update DTO does all the copying.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.WarehouseArea;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseAreaUpdateDTO")
@Schema(name = "WarehouseAreaUpdateDTO")
public class WarehouseAreaUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -6291889192642266067L;

    public WarehouseArea toEntity(WarehouseArea warehouseArea) {
        // A null argument returns null without creating an entity. Otherwise the given area is
        // updated in place and returned.
        if (Objects.isNull(warehouseArea)) {
            return null;
        }
        super.toEntity(warehouseArea);

        return warehouseArea;
    }
}
