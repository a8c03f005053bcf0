/*
 * Carries the writable fields of a file model (status, size, storage path, storage mode and URL)
 * as a request body, added to the fields inherited from BusinessObjectUpdateDTO. Lombok generates
 * the accessors, and equals/hashCode also compare the superclass fields because callSuper is true.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * XDMFileModelCreateOrUpdateDTO：文件模型创建或更新参数。带id时按id更新，不带id时创建。
 */
@ApiModel("XDMFileModelCreateOrUpdateDTO")
@Schema(name = "XDMFileModelCreateOrUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFileModelCreateOrUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -2646365761368951896L;

    @ApiModelProperty(value = "状态")
    @Schema(description = "状态")
    private String status;

    /**
     * The size is held as text, so callers send a decimal string rather than a number, and nothing
     * here parses or range-checks it.
     */
    @ApiModelProperty(value = "文件大小")
    @Schema(description = "文件大小")
    private String fileSize;

    @ApiModelProperty(value = "文件存储路径")
    @Schema(description = "文件存储路径")
    private String fileStoragePath;

    @ApiModelProperty(value = "文件存储类型")
    @Schema(description = "文件存储类型")
    private FileStorageMode fileStorageType;

    @ApiModelProperty(value = "网址")
    @Schema(description = "网址")
    private String url;
}
