package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用于修订生命周期管理对象的上下文对象
 * <p>
 * 继承VersionReviseDTO，并包含一个额外的生命周期状态字段
 */
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleManagedReviseDTO extends VersionReviseDTO {
    /**
     * 表示对象的生命周期状态
     * <p>
     * 这是一个对象引用参数DTO，用于指定对象的当前或目标生命周期状态
     */
    @ApiModelProperty(value = "Life Cycle Status")
    @Schema(description = "Life Cycle Status")
    private ObjectReferenceParamDTO lifecycleState;
}
