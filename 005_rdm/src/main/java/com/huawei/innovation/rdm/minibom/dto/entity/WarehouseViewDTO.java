package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
@JsonTypeName("Warehouse")
@ApiModel(value = "WarehouseViewDTO")
@Schema(name = "WarehouseViewDTO")
public class WarehouseViewDTO extends BasicObjectViewDTO<Warehouse> implements Serializable {
    private static final long serialVersionUID = 1531085712625930253L;

    /**
     * Warehouse adds no attribute to this view, so everything is filled by the base constructor,
     * which also receives a null entity.
     */
    public WarehouseViewDTO(Warehouse entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
