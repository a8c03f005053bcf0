package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Ids of several persisted objects together with the user who changes them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
@Schema
public class PersistObjectIdsModifierDTO extends AbstractParamDTO {

    /**
     * "required" is documentation only; callers check the list with CommonUtils.validateList.
     */
    @ApiModelProperty(value = "对象ID列表", required = true)
    @Schema(description = "对象ID列表", required = true)
    private List<Long> ids;

    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private String modifier;
}
