/*
 * Builds the list-view form of a file extension config entry. The base list view constructor fills
 * the shared fields from the entity and decrypt flag, after which the extension name and its
 * Chinese and English descriptions are copied over. Lombok adds accessors, equals and hashCode
 * covering the base class too, and a no-argument constructor that leaves the extension fields
 * null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FileExtensionConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Model name is given twice so the Swagger 2 and OpenAPI 3 schemas agree.
 */
@ApiModel("FileExtensionConfigListViewDTO")
@Schema(name = "FileExtensionConfigListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class FileExtensionConfigListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6648692019686542202L;

    /**
     * Chinese description for the extension
     */
    @ApiModelProperty(value = "Chinese description for the extension",
            notes = "FileExtensionConfigListViewDTO")
    @Schema(description = "Chinese description for the extension", name = "extensionChDescription")
    private String extensionChDescription;

    /**
     * English description for the extension
     */
    @ApiModelProperty(value = "English description for the extension",
            notes = "FileExtensionConfigListViewDTO")
    @Schema(name = "extensionEnDescription", description = "English description for the extension")
    private String extensionEnDescription;

    /**
     * name of extension
     */
    @ApiModelProperty(value = "name of extension like (ppt,pdf ...)",
            notes = "FileExtensionConfigListViewDTO")
    @Schema(description = "name of extension like (ppt,pdf ...)", name = "extensionName")
    private String extensionName;

    /**
     * has param constructor
     *
     * @param entity entity
     * @param decrypt decrypt
     */
    public FileExtensionConfigListViewDTO(FileExtensionConfig entity, boolean decrypt) {
        // Runs before the null check because Java demands it, so the base constructor alone
        // decides what a null entity means for the common fields.
        super(entity, decrypt);
        // A null entity yields a view whose extension name and descriptions are all null.
        if (entity == null) {
            return;
        }
        // Plain copies; decrypt is not applied to these values.
        this.extensionChDescription = entity.getExtensionChDescription();
        this.extensionName = entity.getExtensionName();
        this.extensionEnDescription = entity.getExtensionEnDescription();
    }
}
