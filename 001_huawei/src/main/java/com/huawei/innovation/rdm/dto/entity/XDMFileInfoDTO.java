/*
 * Carries a brief view of a file record for API responses. Its constructor hands the model to the
 * shared view base, then copies its own file fields from the same model. Lombok adds accessors, an
 * empty and an all-fields constructor, and equality that also counts base class fields. Jackson
 * tags it as XDMFileInfo.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 简要信息
 */
@JsonTypeName("XDMFileInfo")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
@EqualsAndHashCode(callSuper = true)
public class XDMFileInfoDTO extends BasicObjectViewDTO<XDMFileModel> implements Serializable {
    /**
     * The fixed serial version keeps serialized copies readable while the field set stays the
     * same.
     */
    private static final long serialVersionUID = -1709823069907637493L;
    @ApiModelProperty(value = "状态", example = "")
    @Schema(description = "状态", example = "")
    private String status;
    /**
     * The size is held as text, so a value such as 116393313 travels as the string "116393313" and
     * not as a number.
     */
    @ApiModelProperty(value = "文件大小", example = "116393313")
    @Schema(description = "文件大小", example = "116393313")
    private String fileSize;

    @ApiModelProperty(value = "文件存储类型", example = "SFS")
    @Schema(description = "文件存储类型", example = "SFS")
    private FileStorageMode fileStorageType;

    @ApiModelProperty(value = "文档id（调用大文件初始化接口返回的唯一标示）", example = "000001869EFD57CB4012E49B395825FF")
    @Schema(description = "文档id（调用大文件初始化接口返回的唯一标示）", example = "000001869EFD57CB4012E49B395825FF")
    private String docId;
    /**
     * The chunk count is a boxed Long, so unlike a primitive it can be null.
     */
    @ApiModelProperty(value = "文件总的分块数量", example = "12")
    @Schema(description = "文件总的分块数量", example = "12")
    private Long chunks;
    @ApiModelProperty(value = "文档校验码", example = "8f75b1de0df22dece0173efec783006144269b7ca63e7b9fdc7787e2d8dca339")
    @Schema(description = "文档校验码", example = "8f75b1de0df22dece0173efec783006144269b7ca63e7b9fdc7787e2d8dca339")
    private String checkCode;

    @ApiModelProperty(value = "文件名称", example = "sample.txt")
    @Schema(description = "文件名称", example = "sample.txt")
    private String name;

    @ApiModelProperty(value = "网址", example = "")
    @Schema(description = "网址", example = "")
    private String url;

    /**
     * 构造器
     *
     * @param fileModel 文件对象
     */
    public XDMFileInfoDTO(XDMFileModel fileModel) {
        // The base constructor runs first with true as its second argument; fileModel must not be
        // null, because its getters are called right after.
        super(fileModel, true);
        this.setStatus(fileModel.getStatus());
        this.setFileSize(fileModel.getFileSize());
        this.setFileStorageType(fileModel.getFileStorageType());
        this.setDocId(fileModel.getDocId());
        this.setChunks(fileModel.getChunks());
        this.setCheckCode(fileModel.getCheckCode());
        this.setName(fileModel.getName());
        this.setUrl(fileModel.getUrl());
    }
}
