/*
 * Builds the read-only view of a FileExtensionConfig that is returned to clients, copying its
 * three extension fields after the parent constructor has handled the inherited fields and the
 * decrypt flag. The no-argument constructor leaves every field null, for use by frameworks that
 * fill objects field by field.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FileExtensionConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Sets the logical type name Jackson uses for this class whenever type information is written or
 * read.
 */
@JsonTypeName("FileExtensionConfig")
@ApiModel("FileExtensionConfigViewDTO")
@Schema(name = "FileExtensionConfigViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class FileExtensionConfigViewDTO extends BasicObjectViewDTO<FileExtensionConfig> implements Serializable {
    private static final long serialVersionUID = 2070093653367884427L;

    @ApiModelProperty(value = "English description for the extension", notes = "FileExtensionConfigViewDTO")
    @Schema(name = "extensionEnDescription", description = "English description for the extension")
    private String extensionEnDescription;

    @ApiModelProperty(value = "name of extension like (ppt,pdf ...)", notes = "FileExtensionConfigViewDTO")
    @Schema(description = "name of extension like (ppt,pdf ...)", name = "extensionName")
    private String extensionName;

    @ApiModelProperty(value = "Chinese description for the extension", notes = "FileExtensionConfigViewDTO")
    @Schema(description = "Chinese description for the extension", name = "extensionChDescription")
    private String extensionChDescription;

    /**
     * construction method
     *
     * @param entity entity
     * @param decrypt define if decrypt attribute of entity
     */
    public FileExtensionConfigViewDTO(FileExtensionConfig entity, boolean decrypt) {
        // The parent receives the entity and the decrypt flag before any null check, so it must
        // accept a null entity itself.
        super(entity, decrypt);
        // A null entity leaves the three extension fields null rather than throwing.
        if (entity == null) {
            return;
        }
        // The values are copied as they are, with no check on length or content.
        this.extensionName = entity.getExtensionName();
        this.extensionChDescription = entity.getExtensionChDescription();
        this.extensionEnDescription = entity.getExtensionEnDescription();
    }
}
