/*
 * Request body naming an authentication type and the document the token is requested for. Lombok
 * generates the accessors plus a no-argument constructor and an all-arguments one taking authType
 * then docId.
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
 * 获取token dto
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GetTokenDto")
@Schema(name = "GetTokenDto")
public class GetTokenDto {

    /**
     * Both fields are marked required only in the API schema. Neither has a validation constraint,
     * so either may be null after deserialization.
     */
    @JsonProperty("auth_type")
    @ApiModelProperty(notes = "GetTokenDto", value = "认证类型", required = true, name = "auth_type")
    @Schema(description = "认证类型", name = "auth_type", requiredMode = Schema.RequiredMode.REQUIRED)
    private String authType;

    @JsonProperty("doc_id")
    @ApiModelProperty(notes = "GetTokenDto", value = "文档ID", required = true, name = "doc_id")
    @Schema(description = "文档ID", name = "doc_id", requiredMode = Schema.RequiredMode.REQUIRED)
    private String docId;
}
