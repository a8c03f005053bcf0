package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用于撤销对生命周期管理对象的检出的传输对象
 *
 * 继承自VersionUndoCheckOutDTO，并添加了对生命周期状态的管理
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema
@ApiModel
public class LifecycleManagedUndoCheckOutDTO extends VersionUndoCheckOutDTO {

    /**
     * lifecycleState 生命周期状态引用对象
     *   该字段指示对象的生命周期状态
     */
    @ApiModelProperty(value = "Life Cycle Status")
    @Schema(description = "Life Cycle Status")
    private ObjectReferenceParamDTO lifecycleState;
}
