package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.WarehouseArea;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WarehouseAreaQueryViewDTO")
@Schema(name = "WarehouseAreaQueryViewDTO")
public class WarehouseAreaQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 5660224026457958562L;

    /**
     * Passes the entity and the decrypt flag straight to the base view; WarehouseArea adds no list
     * attribute to this view.
     */
    public WarehouseAreaQueryViewDTO(WarehouseArea entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
