package com.huawei.innovation.rdm.coresdk.basic.vo;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * 根据条件更新
 */
@Data
@Slf4j
@ApiModel
@Schema
public class UpdateByConditionVo<T extends BasicObjectUpdateDTO>{
    /**
     * 查询条件
     */
    @ApiModelProperty("查询条件")
    @Schema(description = "查询条件")
    private QueryRequestVo condition;

    /**
     * 更新DTO
     */
    @Valid
    @ApiModelProperty("更新DTO")
    @Schema(description = "更新DTO")
    private T updateDTO;
}
