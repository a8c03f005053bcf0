/*
 * Carries the file-extension fields a client sends when saving a configuration and copies them
 * onto a FileExtensionConfig entity. toEntity fills either the supplied stored entity or a new
 * one. It writes only the extension fields that are non-null, so absent values keep what the
 * entity already holds. It then passes the same entity to the parent's toEntity for the inherited
 * fields. The length limits below take effect only when the object goes through bean validation.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FileExtensionConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("FileExtensionConfigSaveDTO")
@Schema(name = "FileExtensionConfigSaveDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class FileExtensionConfigSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -7432860194363913769L;
    @Length(max = 64, message = "{com.huawei.rdm.30000110}")
    @ApiModelProperty(notes = "FileExtensionConfigSaveDTO", value = "name of extension like (ppt,pdf ...)")
    @Schema(name = "extensionName", description = "name of extension like (ppt,pdf ...)")
    private String extensionName;

    @Length(max = 1024, message = "extensionChDescription must be no more than 1024 characters.")
    @ApiModelProperty(notes = "FileExtensionConfigSaveDTO", value = "Chinese description for the extension")
    @Schema(description = "Chinese description for the extension", name = "extensionChDescription")
    private String extensionChDescription;

    @Length(max = 1024, message = "extensionEnDescription must be no more than 1024 characters.")
    @ApiModelProperty(value = "English description for the extension", notes = "FileExtensionConfigSaveDTO")
    @Schema(description = "English description for the extension", name = "extensionEnDescription")
    private String extensionEnDescription;

    /**
     * A null dbEntity means nothing is stored yet, so a new entity is built; otherwise the stored
     * instance is changed in place and returned.
     */
    public FileExtensionConfig toEntity(FileExtensionConfig dbEntity) {
        FileExtensionConfig entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new FileExtensionConfig();
        }
        // Null fields are skipped rather than copied, so a save that carries only extensionName
        // keeps the entity's existing descriptions; an empty string is not null and does
        // overwrite.
        Optional.ofNullable(getExtensionChDescription()).ifPresent(t -> entity.setExtensionChDescription(t));
        Optional.ofNullable(getExtensionName()).ifPresent(t -> entity.setExtensionName(t));
        Optional.ofNullable(getExtensionEnDescription()).ifPresent(t -> entity.setExtensionEnDescription(t));
        // Runs after the extension fields are set; its return value is ignored and the same entity
        // is returned.
        super.toEntity(entity);
        return entity;
    }
}
