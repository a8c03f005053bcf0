package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 生命周期和版本管理的检入数据传输对象。
 * <p>
 * 此类继承自VersionCheckInDTO，并添加了针对生命周期管理对象的特定字段。
 * 它包含用于检入操作的必要属性，如生命周期状态。
 */
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleManagedCheckInDTO extends VersionCheckInDTO {

    /**
     * 生命周期状态，代表对象当前的状态。
     */
    @ApiModelProperty(value = "Life Cycle Status")
    @Schema(description = "Life Cycle Status")
    private ObjectReferenceParamDTO lifecycleState;
}
