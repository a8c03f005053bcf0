package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMAspect.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMAspectQueryViewDTO")
@Schema(name = "XDMAspectQueryViewDTO")
public class XDMAspectQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 6185443573924278505L;

    /**
     * Builds the view from an entity. XDMAspect adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMAspectQueryViewDTO(XDMAspect entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
