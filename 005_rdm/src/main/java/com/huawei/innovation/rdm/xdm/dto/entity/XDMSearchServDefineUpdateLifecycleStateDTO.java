package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.UpdateLifecycleStateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * XDMSearchServDefineUpdateLifecycleStateDTO.
 * Carries the id, the target lifecycle state and the modifier inherited from UpdateLifecycleStateDTO.
 */
@ApiModel("XDMSearchServDefineUpdateLifecycleStateDTO")
@Schema(name = "XDMSearchServDefineUpdateLifecycleStateDTO")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineUpdateLifecycleStateDTO extends UpdateLifecycleStateDTO implements Serializable {
    /**
     * Fixed serial identity. Altering it breaks deserialization of state-update requests written
     * with the current value.
     */
    private static final long serialVersionUID = 4132095823460193297L;
}
