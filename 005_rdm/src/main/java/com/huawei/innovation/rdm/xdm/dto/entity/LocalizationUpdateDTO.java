/*
 * Carries a partial update for a localization record (key, value, language reference and symbol
 * files) and applies it onto an existing Localization entity. When validation runs, localValue is
 * capped at 2000 characters and localKey at 128. toEntity copies only the non-null fields, so a
 * null in the request leaves the entity's current value in place. The language reference is
 * converted through PersistUtil before it is set, and the inherited toEntity then runs on the same
 * entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

/**
* MultiLanguageMappingUpdateDTO: MultiLanguageMapping Object Update Data Transfer Object
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LocalizationUpdateDTO")
@Schema(name = "LocalizationUpdateDTO")
public class LocalizationUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -5930901461231226926L;

    /**
     * Indicates the value of the multi-language mapping.
     */
    @Length(max = 2000, message = "localValue must be no more than 2000 characters.")
    @ApiModelProperty(notes = "LocalizationUpdateDTO", value = "Indicates the value of the multi-language mapping.")
    @Schema(description = "Indicates the value of the multi-language mapping.", name = "localValue")
    private String localValue;
    /**
     * Symbol files
     */
    @ApiModelProperty(notes = "LocalizationUpdateDTO", value = "SymbolFiles")
    @Schema(name = "symbolFiles", description = "SymbolFiles")
    private List<XDMFileModel> symbolFiles;
    /**
     * Multi-language model, which stores multi-language key-value mappings.
     */
    @Length(max = 128, message = "localKey must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "LocalizationUpdateDTO", value = "Multi-language model, " +
                      "which stores multi-language key-value mappings.")
    @Schema(description = "Multi-language model, which stores multi-language key-value mappings.",
            required = true, name = "localKey")
    private String localKey;

    /**
     * Language
     */
    @ApiModelProperty(required = true, notes = "LocalizationUpdateDTO", value = "Language")
    @Schema(required = true, name = "language", description = "Language")
    private ObjectReferenceParamDTO language;

    /**
     * Mutates the given entity in place and returns that same instance rather than building a new
     * one.
     */
    public Localization toEntity(Localization entity) {

        // A null target yields null, with no field copied and super.toEntity never reached.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each guard keeps the stored value when the request field is absent. For example, a
        // request carrying only localValue="Hello" changes localValue alone, while localKey,
        // language and symbolFiles stay as they were. A field therefore cannot be cleared to null
        // through this method.
        Optional.ofNullable(getSymbolFiles()).ifPresent(entity::setSymbolFiles);
        Optional.ofNullable(this.getLocalKey()).ifPresent(t -> entity.setLocalKey(t));
        Optional.ofNullable(this.getLocalValue()).ifPresent(t -> entity.setLocalValue(t));
        // The language arrives as an ObjectReferenceParamDTO and is passed to
        // PersistUtil.processReference with the field name "language" and the Localization class
        // before assignment.
        Optional.ofNullable(this.getLanguage())
                .ifPresent(t -> entity.setLanguage(PersistUtil.processReference(t, "language", Localization.class)));
        // Runs after the subclass fields are set, so the inherited update logic sees the entity
        // already holding the new values.
        super.toEntity(entity);
        return entity;
    }
}
