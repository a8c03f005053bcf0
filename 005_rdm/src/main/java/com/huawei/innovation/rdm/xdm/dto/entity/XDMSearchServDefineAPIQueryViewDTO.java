package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMSearchServDefineAPI.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchServDefineAPIQueryViewDTO")
@Schema(name = "XDMSearchServDefineAPIQueryViewDTO")
public class XDMSearchServDefineAPIQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -8403483894161638139L;

    /**
     * Builds the view from an entity. XDMSearchServDefineAPI adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMSearchServDefineAPIQueryViewDTO(XDMSearchServDefineAPI entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
