package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMSearchServRelationLog.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchServRelationLogQueryViewDTO")
@Schema(name = "XDMSearchServRelationLogQueryViewDTO")
public class XDMSearchServRelationLogQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 2227352264247398470L;

    /**
     * Builds the view from an entity. XDMSearchServRelationLog adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMSearchServRelationLogQueryViewDTO(XDMSearchServRelationLog entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
