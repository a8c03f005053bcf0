/*
 * Update payload for a Warehouse that adds no fields, so Lombok's equality and the converter both
 * rest on the base update DTO, which writes onto an entity the caller already holds.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Warehouse;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseUpdateDTO")
@Schema(name = "WarehouseUpdateDTO")
public class WarehouseUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -653753314253963377L;

    public Warehouse toEntity(Warehouse warehouse) {
        // No new Warehouse is built here: null in gives null out.
        if (Objects.isNull(warehouse)) {
            return null;
        }
        super.toEntity(warehouse);

        return warehouse;
    }
}
