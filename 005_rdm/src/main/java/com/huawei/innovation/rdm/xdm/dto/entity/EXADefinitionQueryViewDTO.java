/*
 * Builds a serializable query view of an EXADefinition entity for API responses, with Swagger and
 * OpenAPI schema annotations describing each field. The base class constructor copies the common
 * business-object fields. This class's constructor then copies the type-specific fields and turns
 * the entity's cached folder into a nested FolderQueryViewDTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.EXADefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Optional;

/**
 * Lombok generates the getters and setters, and equality and hash code include the parent's
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("EXADefinitionQueryViewDTO")
@Schema(name = "EXADefinitionQueryViewDTO")
public class EXADefinitionQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 7758312607501120804L;

    /**
     * The required flags here only document the schema; the constructor copies values as they are,
     * null included.
     */
    @ApiModelProperty(value = "businessCode", notes = "EXADefinitionQueryViewDTO", required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(value = "Type", notes = "EXADefinitionQueryViewDTO", required = true)
    @Schema(description = "Type", name = "type", required = true)
    private String type;

    @ApiModelProperty(value = "NameEn", notes = "EXADefinitionQueryViewDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "DescriptionEn", notes = "EXADefinitionQueryViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "Folder", notes = "EXADefinitionQueryViewDTO")
    @Schema(description = "Folder", name = "folder")
    private FolderQueryViewDTO folder;

    /**
     * Boxed Boolean, so the flag stays null when the entity has none.
     */
    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionQueryViewDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "category", notes = "EXADefinitionQueryViewDTO")
    @Schema(description = "category", name = "category")
    private String category;

    public EXADefinitionQueryViewDTO(EXADefinition entity, boolean decrypt) {
        super(entity, decrypt);
        // The super call comes first, so a null entity gives an object with only what the base
        // sets and every field here null.
        if (entity == null) {
            return;
        }
        this.businessCode = entity.getBusinessCode();
        // The folder stays null when the entity holds no cached folder; the decrypt flag is passed
        // on to the nested view.
        this.folder = Optional.ofNullable(entity.getFolderCacheObject())
                .map(cacheObject -> new FolderQueryViewDTO(cacheObject, decrypt)).orElse(null);
        this.category = entity.getCategory();
        this.descriptionEn = entity.getDescriptionEn();
        this.disableFlag = entity.getDisableFlag();
        this.nameEn = entity.getNameEn();
        this.type = entity.getType();
    }

    /**
     * Leaves every field null, to be filled through the generated setters.
     */
    public EXADefinitionQueryViewDTO() {

    }

}
