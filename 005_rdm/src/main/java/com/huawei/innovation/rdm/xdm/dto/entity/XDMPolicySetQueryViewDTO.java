package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMPolicySet.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPolicySetQueryViewDTO")
@Schema(name = "XDMPolicySetQueryViewDTO")
public class XDMPolicySetQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 5410983298267919333L;

    /**
     * Builds the view from an entity. XDMPolicySet adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMPolicySetQueryViewDTO(XDMPolicySet entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
