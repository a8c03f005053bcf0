package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMLogicDeleteData;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMLogicDeleteData.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMLogicDeleteDataQueryViewDTO")
@Schema(name = "XDMLogicDeleteDataQueryViewDTO")
public class XDMLogicDeleteDataQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -7828151817551797811L;

    /**
     * Builds the view from an entity. XDMLogicDeleteData adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMLogicDeleteDataQueryViewDTO(XDMLogicDeleteData entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
