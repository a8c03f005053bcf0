/*
 * Applies a client's partial update of file-extension fields to an existing FileExtensionConfig
 * entity. Unlike the save DTO, toEntity never creates an entity: a null input yields null, so
 * callers must load the stored entity first. Only non-null fields are copied, and the inherited
 * fields are then handled by the parent's toEntity on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

@ApiModel("FileExtensionConfigUpdateDTO")
@Schema(name = "FileExtensionConfigUpdateDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class FileExtensionConfigUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -663252234095903410L;

    /**
     * Same limits as the save DTO: 64 characters for the name and 1024 for each description, with
     * null always accepted.
     */
    @Length(max = 64, message = "{com.huawei.rdm.30000110}")
    @ApiModelProperty(value = "name of extension like (ppt,pdf ...)", notes = "FileExtensionConfigUpdateDTO")
    @Schema(name = "extensionName", description = "name of extension like (ppt,pdf ...)")
    private String extensionName;

    @Length(max = 1024, message = "extensionChDescription must be no more than 1024 characters.")
    @ApiModelProperty(value = "Chinese description for the extension", notes = "FileExtensionConfigUpdateDTO")
    @Schema(name = "extensionChDescription", description = "Chinese description for the extension")
    private String extensionChDescription;

    @Length(max = 1024, message = "extensionEnDescription must be no more than 1024 characters.")
    @ApiModelProperty(value = "English description for the extension", notes = "FileExtensionConfigUpdateDTO")
    @Schema(description = "English description for the extension", name = "extensionEnDescription")
    private String extensionEnDescription;

    public FileExtensionConfig toEntity(FileExtensionConfig entity) {
        // With no stored entity there is nothing to update, so null is returned without calling
        // the parent's toEntity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each setter runs only for a non-null value. For example, an update with
        // extensionEnDescription "Slides" and the other fields null changes only the English
        // description.
        Optional.ofNullable(getExtensionName()).ifPresent(t -> entity.setExtensionName(t));
        Optional.ofNullable(getExtensionChDescription()).ifPresent(t -> entity.setExtensionChDescription(t));
        Optional.ofNullable(getExtensionEnDescription()).ifPresent(t -> entity.setExtensionEnDescription(t));
        // The parent's toEntity runs last and mutates the same entity, which is then returned to
        // the caller.
        super.toEntity(entity);
        return entity;
    }
}
