/*
 * Carries one file extension config entry as a read-only history view. The two-argument
 * constructor hands the entity and the decrypt flag to the base view constructor for the shared
 * fields, then copies the extension name and both descriptions. Lombok generates accessors, equals
 * and hashCode that include the base class state, and a no-argument constructor that leaves the
 * three extension fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FileExtensionConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Both annotation sets register the model under the same name, so it is labelled alike in Swagger
 * 2 and OpenAPI 3 documentation.
 */
@ApiModel("FileExtensionConfigHistoryViewDTO")
@Schema(name = "FileExtensionConfigHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class FileExtensionConfigHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -430657920943386330L;

    /**
     * Chinese description for the extension
     */
    @ApiModelProperty(value = "Chinese description for the extension",
            notes = "FileExtensionConfigHistoryViewDTO")
    @Schema(name = "extensionChDescription", description = "Chinese description for the extension")
    private String extensionChDescription;

    /**
     * name of extension
     */
    @ApiModelProperty(value = "name of extension like (ppt,pdf ...)",
            notes = "FileExtensionConfigHistoryViewDTO")
    @Schema(name = "extensionName", description = "name of extension like (ppt,pdf ...)")
    private String extensionName;

    /**
     * English description for the extension
     */
    @ApiModelProperty(value = "English description for the extension",
            notes = "FileExtensionConfigHistoryViewDTO")
    @Schema(description = "English description for the extension", name = "extensionEnDescription")
    private String extensionEnDescription;

    /**
     * has param constructor
     *
     * @param entity entity
     * @param decrypt decrypt
     */
    public FileExtensionConfigHistoryViewDTO(FileExtensionConfig entity, boolean decrypt) {
        // Java requires this call first, so the base class gets the entity before the null check
        // and may see null; the decrypt flag is passed only to it.
        super(entity, decrypt);
        // With no entity the three extension fields stay null rather than failing on the getters
        // below.
        if (entity == null) {
            return;
        }
        // Values are copied as stored; the decrypt flag plays no part in these three fields.
        this.extensionName = entity.getExtensionName();
        this.extensionChDescription = entity.getExtensionChDescription();
        this.extensionEnDescription = entity.getExtensionEnDescription();
    }
}
