package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;

/**
 * 版本操作DTO
 *
 */
@Valid
@ApiModel
@Schema
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VersionMasterIdsDto<T extends VersionMasterDTO> {
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    @Schema(description = "更新人")
    private String modifier;

    /**
     * 主对象集合
     */
    @ApiModelProperty(value = "主对象集合")
    @Schema(description = "主对象集合")
    private List<T> masterIds;

}
