package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMComparePair;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMComparePair.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMComparePairQueryViewDTO")
@Schema(name = "XDMComparePairQueryViewDTO")
public class XDMComparePairQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 725991542450368082L;

    /**
     * Builds the view from an entity. XDMComparePair adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMComparePairQueryViewDTO(XDMComparePair entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
