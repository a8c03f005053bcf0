/*
 * Holds just the list of IDs to delete, read from the JSON key ids. Lombok generates only getters
 * and setters, with no equals, hashCode or toString.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 删除文档参数对象
 *
 */
@Getter
@Setter
@Schema(name = "DeleteDocParamDto")
public class DeleteDocParamDto {

    /**
     * Marked required only in the API schema; nothing here rejects null.
     */
    @JsonProperty("ids")
    @ApiModelProperty(notes = "DeleteDocParamDto", value = "待删除分享Id集合", name = "ids", required = true)
    @Schema(name = "ids", description = "待删除分享Id集合", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<String> ids;
}
