/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: FileDelegatorService sends these fields as the query of a chunked
 * upload, and the file part as form data.
 */
package com.huawei.iit.sdk.common.vo.file;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 大文件分片上传参数
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("UploadBigFileModelVO")
@Schema(name = "UploadBigFileModelVO")
public class UploadBigFileModelVO extends UploadFileModelVO {

    @ApiModelProperty("文档ID")
    @Schema(description = "文档ID")
    private String docId;

    @ApiModelProperty("文件名（含扩展名）")
    @Schema(description = "文件名（含扩展名）")
    private String fileName;

    @ApiModelProperty("分片序号")
    @Schema(description = "分片序号")
    private Integer chunk;

    @ApiModelProperty("校验码")
    @Schema(description = "校验码")
    private String checkCode;

    @ApiModelProperty("文件ID")
    @Schema(description = "文件ID")
    private String fileId;
}
