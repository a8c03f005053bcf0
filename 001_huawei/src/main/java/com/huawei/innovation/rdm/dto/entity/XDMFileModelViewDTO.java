/*
 * A read-only view of a file model, built by copying each file field of an XDMFileModel entity
 * into plain properties. These include the document id, chunk count and check code used for
 * uploads sent in parts. The superclass constructor takes the common business-object fields.
 * @JsonTypeName sets the serialized type name to XDMFileModel. Lombok supplies the accessors, and
 * a no-arg constructor for deserialization. Lombok also generates equals/hashCode, which include
 * the superclass state.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Objects;

/**
 * XDMFileModelViewDTO：文件模型视图
 */
@JsonTypeName("XDMFileModel")
@ApiModel("XDMFileModelViewDTO")
@Schema(name = "XDMFileModelViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMFileModelViewDTO extends BusinessObjectViewDTO<XDMFileModel> implements Serializable {
    /**
     * Fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -2646365761368951895L;

    @ApiModelProperty(value = "状态", example = "")
    @Schema(description = "状态", example = "")
    private String status;

    @ApiModelProperty(value = "文件大小", example = "116393313")
    @Schema(description = "文件大小", example = "116393313")
    private String fileSize;

    @ApiModelProperty(value = "文件存储路径")
    @Schema(description = "文件存储路径")
    private String fileStoragePath;

    @ApiModelProperty(value = "文件存储类型", example = "SFS")
    @Schema(description = "文件存储类型", example = "SFS")
    private FileStorageMode fileStorageType;

    @ApiModelProperty(value = "文档id（调用大文件初始化接口返回的唯一标示）")
    @Schema(description = "文档id（调用大文件初始化接口返回的唯一标示）")
    private String docId;

    /**
     * Together with docId and checkCode, this describes a file uploaded in parts, and chunks
     * counts those parts, for example 12.
     */
    @ApiModelProperty(value = "文件总的分块数量", example = "12")
    @Schema(description = "文件总的分块数量", example = "12")
    private Long chunks;

    @ApiModelProperty(value = "文档校验码")
    @Schema(description = "文档校验码")
    private String checkCode;

    @ApiModelProperty(value = "网址", example = "")
    @Schema(description = "网址", example = "")
    private String url;

    @ApiModelProperty(value = "文件是否加密", example = "false")
    @Schema(description = "文件是否加密", example = "false")
    private Boolean encrypted;

    /**
     * 构造器。name、description等业务对象字段由父类复制；文件模型为null时本类字段保持为null。
     *
     * @param fileModel 文件对象
     */
    public XDMFileModelViewDTO(XDMFileModel fileModel) {
        // The superclass receives the entity even when it is null, so the check below only
        // protects the fields of this class.
        super(fileModel, false);
        // Without this guard, every getter call below would throw NullPointerException when the
        // entity is null.
        if (Objects.nonNull(fileModel)) {
            this.setStatus(fileModel.getStatus());
            this.setFileSize(fileModel.getFileSize());
            this.setFileStoragePath(fileModel.getFileStoragePath());
            this.setFileStorageType(fileModel.getFileStorageType());
            this.setDocId(fileModel.getDocId());
            this.setChunks(fileModel.getChunks());
            this.setCheckCode(fileModel.getCheckCode());
            this.setUrl(fileModel.getUrl());
            // encrypted stays a boxed Boolean, so a null on the entity stays null here instead of
            // becoming false.
            this.setEncrypted(fileModel.getEncrypted());
        }
    }
}
