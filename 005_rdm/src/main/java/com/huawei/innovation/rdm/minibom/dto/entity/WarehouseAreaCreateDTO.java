package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.WarehouseArea;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseAreaCreateDTO")
@Schema(name = "WarehouseAreaCreateDTO")
public class WarehouseAreaCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -361834713863536430L;

    /**
     * Fills the given entity in place and returns it; a null argument gives null, no new
     * WarehouseArea is created.
     */
    public WarehouseArea toEntity(WarehouseArea warehouseArea) {
        if (Objects.isNull(warehouseArea)) {
            return null;
        }
        super.toEntity(warehouseArea);

        return warehouseArea;
    }
}
