package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * 根据条件删除，硬删除与软删除共用
 */
@Data
@Slf4j
@ApiModel
@Schema
public class DeleteByConditionVo {
    /**
     * 查询条件
     */
    @Valid
    @ApiModelProperty("查询条件")
    @Schema(description = "查询条件")
    private QueryRequestVo condition;
}
