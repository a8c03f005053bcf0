/*
 * Carries one document-access token back to the caller as a JSON object with a single token field.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 生成token结果
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GenerateTokenResultDto")
@Schema(name = "GenerateTokenResultDto")
public class GenerateTokenResultDto {

    /**
     * A plain string; nothing in this class checks its format or lifetime.
     */
    @JsonProperty("token")
    @ApiModelProperty(notes = "GenerateTokenResultDto", value = "文档访问token", name = "token")
    @Schema(description = "文档访问token", name = "token")
    private String token;
}
