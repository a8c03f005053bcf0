/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: FileDelegatorService sends these fields as multipart form data.
 */
package com.huawei.iit.sdk.common.vo.file;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传参数
 */
@Data
@NoArgsConstructor
@ApiModel("UploadFileModelVO")
@Schema(name = "UploadFileModelVO")
public class UploadFileModelVO {

    @ApiModelProperty("上传的文件，只发送第一个")
    @Schema(description = "上传的文件，只发送第一个")
    private MultipartFile[] files;

    @ApiModelProperty("应用ID")
    @Schema(description = "应用ID")
    private String applicationId;

    @ApiModelProperty("存储类型")
    @Schema(description = "存储类型")
    private String storageType;

    @ApiModelProperty("用户名")
    @Schema(description = "用户名")
    private String username;

    @ApiModelProperty("模型名称")
    @Schema(description = "模型名称")
    private String modelName;

    @ApiModelProperty("属性名称")
    @Schema(description = "属性名称")
    private String attributeName;

    @ApiModelProperty("模型编号")
    @Schema(description = "模型编号")
    private String modelNumber;

    @ApiModelProperty("是否扩展属性，0否1是")
    @Schema(description = "是否扩展属性，0否1是")
    private Integer exaAttr;

    @ApiModelProperty("是否加密")
    @Schema(description = "是否加密")
    private Boolean encrypted;
}
