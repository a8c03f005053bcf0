/*
 * Turns any XDMFileModel subtype into a view DTO. The superclass builds the base business-object
 * view, and this class adds the file status, size, storage path and storage mode taken from the
 * model. Lombok generates the accessors, and equals and hashCode also compare the superclass
 * fields.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件模型
 * */
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class FileModelDTO<T extends XDMFileModel> extends BusinessObjectViewDTO<T> {

    @ApiModelProperty(value = "File Status", required = true)
    @Schema(description = "File Status", required = true)
    private String status;

    @ApiModelProperty(value = "Entity Major Version", required = true)
    @Schema(description = "Entity Major Version", required = true)
    private String fileSize;

    @ApiModelProperty(value = "File Storage Path", required = true)
    @Schema(description = "File Storage Path", required = true)
    private String fileStoragePath;

    @ApiModelProperty(value = "File Storage Type", required = true)
    @Schema(description = "File Storage Type", required = true)
    private FileStorageMode fileStorageType;

    /**
     * Java requires the superclass call to come first; after it, the four file fields are copied
     * through the setters. A null model throws NullPointerException by the first getter at the
     * latest.
     */
    public FileModelDTO(T model) {
        super(model, false);
        setStatus(model.getStatus());
        setFileSize(model.getFileSize());
        setFileStoragePath(model.getFileStoragePath());
        setFileStorageType(model.getFileStorageType());
    }

    /**
     * Leaves the four file fields null and gives the superclass no model.
     */
    public FileModelDTO() {
        super(null, false);
    }
}
