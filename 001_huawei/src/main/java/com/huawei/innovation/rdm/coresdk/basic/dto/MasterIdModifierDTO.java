package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Master object id together with the user who changes it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public class MasterIdModifierDTO extends MasterIdDTO {

    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private String modifier;
}
