package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMRuntimeDataInitDetail.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMRuntimeDataInitDetailQueryViewDTO")
@Schema(name = "XDMRuntimeDataInitDetailQueryViewDTO")
public class XDMRuntimeDataInitDetailQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -3206677334677219577L;

    /**
     * Builds the view from an entity. XDMRuntimeDataInitDetail adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMRuntimeDataInitDetailQueryViewDTO(XDMRuntimeDataInitDetail entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
