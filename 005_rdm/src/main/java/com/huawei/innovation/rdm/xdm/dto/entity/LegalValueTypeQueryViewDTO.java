/*
 * Builds a read-only view of a LegalValueType for query responses. The superclass constructor
 * copies the shared business-object fields, then this constructor copies type, business code,
 * English name and disable flag, and wraps the entity's folder cache object in its own folder
 * view. The decrypt flag is passed to both the superclass and the folder view, so both use the
 * same setting.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValueType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a LegalValueType
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LegalValueTypeQueryViewDTO")
@Schema(name = "LegalValueTypeQueryViewDTO")
public class LegalValueTypeQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 4786522335123510733L;

    @ApiModelProperty(notes = "LegalValueTypeQueryViewDTO", value = "NameEn", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * The folder is exposed as a nested query view, so callers see the folder's own view fields
     * rather than a bare reference.
     */
    @ApiModelProperty(notes = "LegalValueTypeQueryViewDTO", value = "Folder")
    @Schema(description = "Folder", name = "folder")
    private FolderQueryViewDTO folder;

    @ApiModelProperty(notes = "LegalValueTypeQueryViewDTO", value = "businessCode", required = true)
    @Schema(required = true, description = "businessCode", name = "businessCode")
    private String businessCode;

    @ApiModelProperty(notes = "LegalValueTypeQueryViewDTO", value = "Type", required = true)
    @Schema(description = "Type", required = true, name = "type")
    private String type;

    @ApiModelProperty(notes = "LegalValueTypeQueryViewDTO", value = "DisableFlag", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * LegalValueTypeQueryViewDTO
     *
     * @param legalValueType LegalValueType
     * @param decrypt        decrypt flag, also passed on to the folder view
     */
    public LegalValueTypeQueryViewDTO(LegalValueType legalValueType, boolean decrypt) {
        super(legalValueType, decrypt);
        // With a null entity the constructor returns right after the superclass call, leaving
        // every field declared in this class null.
        if (legalValueType == null) {
            return;
        }

        this.type = legalValueType.getType();
        this.businessCode = legalValueType.getBusinessCode();
        // When the entity has no folder cache object, the folder field stays null instead of
        // holding an empty view.
        this.folder = Optional.ofNullable(legalValueType.getFolderCacheObject())
                .map(object -> new FolderQueryViewDTO(object, decrypt))
                .orElse(null);
        this.nameEn = legalValueType.getNameEn();
        this.disableFlag = legalValueType.getDisableFlag();
    }
}
