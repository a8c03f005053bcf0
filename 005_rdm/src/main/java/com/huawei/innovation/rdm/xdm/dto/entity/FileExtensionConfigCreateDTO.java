/*
 * Accepts the data for creating a file extension configuration: an extension name plus Chinese and
 * English descriptions, each length-limited by Bean Validation. toEntity copies the supplied
 * values onto a caller-provided entity and then hands it to the base class for the inherited
 * fields. The length limits take effect when the DTO is validated; toEntity itself performs no
 * length check.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * 文件扩展类型类FileExtensionConfigCreateDTO DTO
 */
@ApiModel("FileExtensionConfigCreateDTO")
@Schema(name = "FileExtensionConfigCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class FileExtensionConfigCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -7904767518390229823L;

    @Length(max = 1024,message = "extensionChDescription must be no more than 1024 characters.")
    @ApiModelProperty( value = "Chinese description for the extension",
                       notes = "FileExtensionConfigCreateDTO"
                       )
    @Schema(
            description = "Chinese description for the extension",
            name = "extensionChDescription")
    private String extensionChDescription;

    @Length(max = 1024,message = "extensionEnDescription must be no more than 1024 characters.")
    @ApiModelProperty( value = "English description for the extension",
                       notes = "FileExtensionConfigCreateDTO"
                       )
    @Schema(
            description = "English description for the extension",
            name = "extensionEnDescription")
    private String extensionEnDescription;

    /**
     * The message in braces is a key looked up in the validation message bundle, not literal text.
     * A 65-character name fails this limit.
     */
    @Length(max = 64,message = "{com.huawei.rdm.30000110}")
    @ApiModelProperty( notes = "FileExtensionConfigCreateDTO",
                       value = "name of extension like (ppt,pdf ...)"
                       )
    @Schema(
            description = "name of extension like (ppt,pdf ...)",
            name = "extensionName")
    private String extensionName;

    /**
     * Only non-null values are copied, so fields omitted from the request keep whatever the entity
     * already holds. For example, name "pdf" with both descriptions null sets only extensionName.
     */
    public FileExtensionConfig toEntity(FileExtensionConfig entity){
        if(Objects.isNull(entity)){
            return null;
        }
        Optional.ofNullable(this.getExtensionName()).ifPresent(value->entity.setExtensionName(value));
        Optional.ofNullable(this.getExtensionChDescription()).ifPresent(value->entity.setExtensionChDescription(value));
        Optional.ofNullable(this.getExtensionEnDescription()).ifPresent(value->entity.setExtensionEnDescription(value));
        super.toEntity(entity);
        return entity;
    }
}
