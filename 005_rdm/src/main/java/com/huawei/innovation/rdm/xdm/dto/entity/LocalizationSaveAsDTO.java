/*
 * Holds the localization fields for a save-as request and merges them into an existing
 * Localization entity. toEntity needs a non-null target: with null it returns null without
 * touching anything, so callers must supply the entity first. Only fields that are non-null on the
 * DTO are written, so omitted fields keep the target's values. The language reference goes through
 * PersistUtil.processReference, and the base class then applies its own fields to the same
 * instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "LocalizationSaveAsDTO")
@Schema(name = "LocalizationSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LocalizationSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -939505958485826365L;
    /**
     * Language
     */
    @ApiModelProperty(required = true, notes = "LocalizationSaveAsDTO", value = "Language")
    @Schema(name = "language", required = true, description = "Language")
    private ObjectReferenceParamDTO language;

    /**
     * Multi-language info value
     */
    @Length(max = 2000, message = "localValue must be no more than 2000 characters.")
    @ApiModelProperty(value = "Indicates the value of the multi-language mapping.", notes = "LocalizationSaveAsDTO")
    @Schema(description = "Indicates the value of the multi-language mapping.", name = "localValue")
    private String localValue;

    /**
     * Multi-language info key
     */
    @Length(max = 128, message = "localKey must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "LocalizationSaveAsDTO", value = "Multi-language model, which stores multi-language key-value mappings.")
    @Schema(required = true, description = "Multi-language model, which stores multi-language key-value mappings.", name = "localKey")
    private String localKey;

    /**
     * SymbolFiles
     */
    @ApiModelProperty(value = "SymbolFiles", notes = "LocalizationSaveAsDTO")
    @Schema(name = "symbolFiles", description = "SymbolFiles")
    private List<XDMFileModel> symbolFiles;

    /**
     * Converts the DTO to a Localization entity.
     * 
     * @param entity the existing Localization entity (can be null)
     * @return the Localization entity after applying the DTO data, or null if entity is null
     */
    public Localization toEntity(Localization entity) {
        // Unlike the save and save-all DTOs, no entity is created here. A null target yields null,
        // and the base toEntity is skipped in that case.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional guard skips null fields. With localValue null and the entity holding
        // "Hello", the value stays "Hello"; an empty string or empty list is non-null and does
        // overwrite.
        Optional.ofNullable(this.getLocalValue()).ifPresent(t -> entity.setLocalValue(t));
        // language is converted with processReference only when present, so an absent reference
        // leaves the entity's current language in place.
        Optional.ofNullable(this.getLanguage()).ifPresent(t -> entity.setLanguage(PersistUtil.processReference(t, "language", Localization.class)));
        Optional.ofNullable(this.getSymbolFiles()).ifPresent(entity::setSymbolFiles);
        Optional.ofNullable(this.getLocalKey()).ifPresent(t -> entity.setLocalKey(t));
        // Base-class fields are applied after the subclass fields, on the same instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }

}
