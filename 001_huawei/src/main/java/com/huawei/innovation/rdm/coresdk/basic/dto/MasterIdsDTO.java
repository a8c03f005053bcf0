/*
 * Wraps a required list of master object IDs, whose elements serialize as plain JSON numbers.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Data
@ApiModel
@Schema
public class MasterIdsDTO {

    @ApiModelProperty(value = "主对象ID列表", required = true)
    @Schema(description = "主对象ID列表", required = true)
    private List<Long> masterIds;
}
