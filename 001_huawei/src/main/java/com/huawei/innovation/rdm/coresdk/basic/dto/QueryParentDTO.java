package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * <p>支持序列化为String的QueryParentDTO</p>
 *
 */
@Data
public class QueryParentDTO {

    /**
     * 子ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "子ID", required = true)
    @Schema(description = "子ID", required = true)
    private Long childId;
}
