/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: the exception handlers fill it, and the delegate clients read failed
 * responses by the keys "result", "error_code", "error_msg" and "trance_id".
 */
package com.huawei.iit.sdk.common.model.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 错误响应结构
 */
@Data
@NoArgsConstructor
@ApiModel("ErrorResponseBody")
@Schema(name = "ErrorResponseBody")
public class ErrorResponseBody implements Serializable {
    private static final long serialVersionUID = 5730417429630312451L;

    @ApiModelProperty("请求结果")
    @Schema(description = "请求结果")
    @JsonProperty("result")
    private String result;

    @ApiModelProperty("错误码")
    @Schema(description = "错误码")
    @JsonProperty("error_code")
    private String errorCode;

    @ApiModelProperty("错误信息")
    @Schema(description = "错误信息")
    @JsonProperty("error_msg")
    private String errorMsg;

    @ApiModelProperty("跟踪ID")
    @Schema(description = "跟踪ID")
    @JsonProperty("trance_id")
    private String traceId;
}
