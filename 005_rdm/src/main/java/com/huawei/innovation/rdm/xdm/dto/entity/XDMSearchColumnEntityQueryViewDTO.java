package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchColumnEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMSearchColumnEntity.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchColumnEntityQueryViewDTO")
@Schema(name = "XDMSearchColumnEntityQueryViewDTO")
public class XDMSearchColumnEntityQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -5949532357824243330L;

    /**
     * Builds the view from an entity. XDMSearchColumnEntity adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMSearchColumnEntityQueryViewDTO(XDMSearchColumnEntity entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
