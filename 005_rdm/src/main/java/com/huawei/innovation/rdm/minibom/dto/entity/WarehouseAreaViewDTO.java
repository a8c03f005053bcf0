package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
@JsonTypeName("WarehouseArea")
@ApiModel(value = "WarehouseAreaViewDTO")
@Schema(name = "WarehouseAreaViewDTO")
public class WarehouseAreaViewDTO extends BasicObjectViewDTO<WarehouseArea> implements Serializable {
    private static final long serialVersionUID = -7046702733149998725L;

    /**
     * WarehouseArea adds no attribute to this view, so everything is filled by the base
     * constructor, which also receives a null entity.
     */
    public WarehouseAreaViewDTO(WarehouseArea entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
