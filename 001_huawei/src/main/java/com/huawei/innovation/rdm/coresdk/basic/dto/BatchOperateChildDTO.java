/*
 * Request body carrying one parent ID and a list of child IDs; the parent ID is written to JSON as
 * a string, while the child IDs keep Jackson's default numeric form.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

/**
 * <p>对象间关系集合Id请求DTO.
 */
@Data
@ApiModel
@Schema
public class BatchOperateChildDTO {

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "父ID", required = true)
    @Schema(description = "父ID", required = true)
    private Long parentId;

    @ApiModelProperty(value = "子集ID", required = true)
    @Schema(description = "子集ID", required = true)
    private List<Long> childList;

}
