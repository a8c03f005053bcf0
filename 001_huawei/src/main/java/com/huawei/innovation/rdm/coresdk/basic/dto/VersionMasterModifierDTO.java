package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Title 主对象与版本号，附带修改人
 *
 */
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class VersionMasterModifierDTO extends VersionMasterDTO {
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private String modifier;
}
