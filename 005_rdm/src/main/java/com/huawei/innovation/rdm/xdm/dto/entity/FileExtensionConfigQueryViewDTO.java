package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FileExtensionConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a FileExtensionConfig.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("FileExtensionConfigQueryViewDTO")
@Schema(name = "FileExtensionConfigQueryViewDTO")
public class FileExtensionConfigQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 4585315680404506184L;

    /**
     * Builds the view from an entity. FileExtensionConfig adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public FileExtensionConfigQueryViewDTO(FileExtensionConfig entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
