package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用于生命周期管理的检出操作数据传输对象
 * <p>
 * 继承自VersionCheckOutDTO，包含特定于生命周期管理的信息。
 */
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleManagedCheckOutDTO extends VersionCheckOutDTO {

    /**
     * 对象当前的生命周期状态
     */
    @ApiModelProperty(value = "Life Cycle Status")
    @Schema(description = "Life Cycle Status")
    private ObjectReferenceParamDTO lifecycleState;
}
