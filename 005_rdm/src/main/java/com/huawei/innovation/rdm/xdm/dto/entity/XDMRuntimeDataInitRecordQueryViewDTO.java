package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMRuntimeDataInitRecord.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMRuntimeDataInitRecordQueryViewDTO")
@Schema(name = "XDMRuntimeDataInitRecordQueryViewDTO")
public class XDMRuntimeDataInitRecordQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 4956198364822486304L;

    /**
     * Builds the view from an entity. XDMRuntimeDataInitRecord adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMRuntimeDataInitRecordQueryViewDTO(XDMRuntimeDataInitRecord entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
