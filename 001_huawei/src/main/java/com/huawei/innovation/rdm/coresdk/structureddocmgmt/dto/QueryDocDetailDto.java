/*
 * Query parameters for fetching one document's detail, with two optional flags that select whether
 * the path and the full content are included.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(name = "QueryDocDetailDto")
public class QueryDocDetailDto {

    @JsonProperty("document_id")
    @ApiModelProperty(notes = "QueryDocDetailDto", value = "文档ID", name = "document_id")
    @Schema(description = "文档ID", name = "document_id")
    private String documentId;

    @JsonProperty("with_path")
    @ApiModelProperty(notes = "QueryDocDetailDto", value = "是否查询路径", name = "with_path")
    @Schema(description = "是否查询路径", name = "with_path")
    private Boolean hasPath;

    @JsonProperty("with_content")
    @ApiModelProperty(notes = "QueryDocDetailDto", value = "是否查询文档详细内容", name = "with_content")
    @Schema(description = "是否查询文档详细内容", name = "with_content")
    private Boolean hasContent;
}
