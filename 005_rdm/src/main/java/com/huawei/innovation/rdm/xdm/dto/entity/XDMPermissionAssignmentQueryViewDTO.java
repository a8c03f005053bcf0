package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMPermissionAssignment.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionAssignmentQueryViewDTO")
@Schema(name = "XDMPermissionAssignmentQueryViewDTO")
public class XDMPermissionAssignmentQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -6976144589347302654L;

    /**
     * Builds the view from an entity. XDMPermissionAssignment adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMPermissionAssignmentQueryViewDTO(XDMPermissionAssignment entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
