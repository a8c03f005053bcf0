package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Warehouse;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseCreateDTO")
@Schema(name = "WarehouseCreateDTO")
public class WarehouseCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 2408743880365140775L;

    /**
     * Fills the given entity in place and returns it; a null argument gives null, no new Warehouse
     * is created.
     */
    public Warehouse toEntity(Warehouse warehouse) {
        if (Objects.isNull(warehouse)) {
            return null;
        }
        super.toEntity(warehouse);

        return warehouse;
    }
}
