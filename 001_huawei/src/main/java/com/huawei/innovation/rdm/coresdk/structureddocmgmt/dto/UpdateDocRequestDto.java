package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * Title: UpdateDocRequestDto
 * <p>
 * Description: 更新文档请求参数
 */
@ApiModel("UpdateDocRequestDto")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "UpdateDocRequestDto")
public class UpdateDocRequestDto {
    /**
     * kooPage文档ID
     */
    @JsonProperty("document_id")
    @ApiModelProperty(notes = "UpdateDocRequestDto", value = "kooPage文档ID", name = "document_id", required = true)
    @Schema(description = "kooPage文档ID", name = "document_id", requiredMode = Schema.RequiredMode.REQUIRED)
    @Length(max = 128, message = "documentId must be less than 128 characters.")
    private String documentId;

    /**
     * 文档标题
     */
    @JsonProperty("title")
    @ApiModelProperty(notes = "UpdateDocRequestDto", value = "文档标题", name = "title", required = true)
    @Schema(description = "文档标题", name = "title", requiredMode = Schema.RequiredMode.REQUIRED)
    @Length(max = 128, message = "title must be less than 128 characters.")
    private String title;

    /**
     * 实例ID
     */
    @JsonProperty("instance_id")
    @ApiModelProperty(notes = "UpdateDocRequestDto", value = "实例ID", name = "instance_id", required = true)
    @Schema(description = "实例ID", name = "instance_id", requiredMode = Schema.RequiredMode.REQUIRED)
    private String instanceId;

    /**
     * 修改人
     */
    @JsonProperty("modifier")
    @ApiModelProperty(notes = "UpdateDocRequestDto", value = "修改人", name = "modifier")
    @Schema(description = "修改人", name = "modifier")
    private String modifier;

}
