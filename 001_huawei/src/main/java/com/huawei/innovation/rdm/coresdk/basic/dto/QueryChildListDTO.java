package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * <p>支持序列化为String的QueryChildListDTO</p>
 *
 */
@Data
public class QueryChildListDTO {

    /**
     * 父ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "父ID", required = true)
    @Schema(description = "父ID", required = true)
    private Long parentId;
}
