package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMPermissionPoint.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionPointQueryViewDTO")
@Schema(name = "XDMPermissionPointQueryViewDTO")
public class XDMPermissionPointQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 199930376944060023L;

    /**
     * Builds the view from an entity. XDMPermissionPoint adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMPermissionPointQueryViewDTO(XDMPermissionPoint entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
