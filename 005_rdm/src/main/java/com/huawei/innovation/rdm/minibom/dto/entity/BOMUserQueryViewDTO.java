package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUser;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMUserQueryViewDTO")
@Schema(name = "BOMUserQueryViewDTO")
public class BOMUserQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -210732127727940889L;

    /**
     * Passes the entity and the decrypt flag straight to the base view; BOMUser adds no list
     * attribute to this view.
     */
    public BOMUserQueryViewDTO(BOMUser entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
