package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Warehouse;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseQueryViewDTO")
@Schema(name = "WarehouseQueryViewDTO")
public class WarehouseQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 8351676474556035624L;

    /**
     * Passes the entity and the decrypt flag straight to the base view; Warehouse adds no list
     * attribute to this view.
     */
    public WarehouseQueryViewDTO(Warehouse entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
