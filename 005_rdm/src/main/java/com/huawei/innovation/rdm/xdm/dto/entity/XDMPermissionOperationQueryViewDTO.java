package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMPermissionOperation.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionOperationQueryViewDTO")
@Schema(name = "XDMPermissionOperationQueryViewDTO")
public class XDMPermissionOperationQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 7672918021097196480L;

    /**
     * Builds the view from an entity. XDMPermissionOperation adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMPermissionOperationQueryViewDTO(XDMPermissionOperation entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
