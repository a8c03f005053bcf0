/*
 * Applies a partial set of values to an existing file extension config, with length limits checked
 * by Bean Validation. toEntity requires a target entity and returns null without one, unlike the
 * full save form, which creates a new entity. Only fields that are non-null in the DTO are
 * written, so omitted fields keep their stored values. The base class then applies its own fields
 * to the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

/**
 * No explicit constructor, so instances come from Java's default one and are filled through the
 * Lombok setters.
 */
@ApiModel("FileExtensionConfigSaveAsDTO")
@Schema(name = "FileExtensionConfigSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class FileExtensionConfigSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5315165512402373197L;

    /**
     * Capped at 1024 characters, matching the English description.
     */
    @Length(max = 1024, message = "extensionChDescription must be no more than 1024 characters.")
    @ApiModelProperty(notes = "FileExtensionConfigSaveAsDTO", value = "Chinese description for the extension")
    @Schema(name = "extensionChDescription", description = "Chinese description for the extension")
    private String extensionChDescription;

    /**
     * Up to 64 characters; the message is a resource key resolved at validation time.
     */
    @Length(max = 64, message = "{com.huawei.rdm.30000110}")
    @ApiModelProperty(value = "name of extension like (ppt,pdf ...)",
            notes = "FileExtensionConfigSaveAsDTO")
    @Schema(name = "extensionName", description = "name of extension like (ppt,pdf ...)")
    private String extensionName;

    /**
     * Null passes this check, which fits the skip-on-null copying below.
     */
    @Length(max = 1024, message = "extensionEnDescription must be no more than 1024 characters.")
    @ApiModelProperty(value = "English description for the extension",
            notes = "FileExtensionConfigSaveAsDTO")
    @Schema(description = "English description for the extension", name = "extensionEnDescription")
    private String extensionEnDescription;

    /**
     * Copies the non-null fields onto the given entity.
     *
     * @param entity target entity
     * @return the entity, or null when none is given
     */
    public FileExtensionConfig toEntity(FileExtensionConfig entity) {
        // Nothing is created here; a null target gives null back and the base toEntity is not
        // called.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null value leaves the entity field untouched, but an empty string is non-null and
        // overwrites it; with only extensionName "pdf" set, just the name changes.
        Optional.ofNullable(this.getExtensionChDescription()).ifPresent(t -> entity.setExtensionChDescription(t));
        Optional.ofNullable(this.getExtensionName()).ifPresent(t -> entity.setExtensionName(t));
        Optional.ofNullable(this.getExtensionEnDescription()).ifPresent(t -> entity.setExtensionEnDescription(t));
        // Runs last on the same entity; its result is ignored and the given entity itself is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
