/*
 * Holds the full set of values for saving a file extension config, with length limits checked by
 * Bean Validation. toEntity writes every field onto the entity it is given, or onto a new one when
 * given null, then lets the base class fill its own fields on that same object. Because all three
 * setters run unconditionally, a field left null in the request clears the stored value instead of
 * keeping it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FileExtensionConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so Java's default no-argument constructor is the only one.
 */
@ApiModel("FileExtensionConfigSaveAllDTO")
@Schema(name = "FileExtensionConfigSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class FileExtensionConfigSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7529891605089637162L;

    /**
     * English description for the extension
     */
    @Length(max = 1024, message = "extensionEnDescription must be no more than 1024 characters.")
    @ApiModelProperty(value = "English description for the extension",
            notes = "FileExtensionConfigSaveAllDTO")
    @Schema(name = "extensionEnDescription", description = "English description for the extension")
    private String extensionEnDescription;

    /**
     * Extension names are capped at 64 characters; the braces make the message a resource key that
     * the validator resolves into text.
     */
    @Length(max = 64, message = "{com.huawei.rdm.30000110}")
    @ApiModelProperty(value = "name of extension like (ppt,pdf ...)",
            notes = "FileExtensionConfigSaveAllDTO")
    @Schema(description = "name of extension like (ppt,pdf ...)", name = "extensionName")
    private String extensionName;

    /**
     * Same 1024-character cap as the English description.
     */
    @Length(max = 1024, message = "extensionChDescription must be no more than 1024 characters.")
    @ApiModelProperty(notes = "FileExtensionConfigSaveAllDTO", value = "Chinese description for the extension")
    @Schema(description = "Chinese description for the extension", name = "extensionChDescription")
    private String extensionChDescription;

    /**
     * Copies all fields onto the given entity, or onto a new one when none is given.
     *
     * @param dbEntity existing entity, may be null
     * @return the filled entity
     */
    public FileExtensionConfig toEntity(FileExtensionConfig dbEntity) {
        // The target is the stored entity when present, so it is updated in place and the caller's
        // reference sees the changes.
        FileExtensionConfig entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new FileExtensionConfig();
        }
        // Copied even when null: a request carrying only extensionName "pdf" sets the name and
        // wipes both descriptions on an existing entity.
        entity.setExtensionChDescription(this.getExtensionChDescription());
        entity.setExtensionEnDescription(this.getExtensionEnDescription());
        entity.setExtensionName(this.getExtensionName());
        // Called after the extension fields, on the same object; its return value is ignored and
        // the local entity is returned.
        super.toEntity(entity);
        return entity;
    }
}
