/*
 * Carries the full set of localization fields for a save-all request and copies them onto a
 * Localization entity. Bean validation limits localKey to 128 and localValue to 2000 characters,
 * and those length checks accept null. toEntity either reuses the given entity or creates one. It
 * then overwrites language, key, value and symbol files with this DTO's values and lets the base
 * class apply its own fields to the same instance. Because every field is copied even when it is
 * null, a partial DTO clears values already on the entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * LocalizationSaveAllDTO
 *
 */
@ApiModel(value = "LocalizationSaveAllDTO")
@Schema(name = "LocalizationSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LocalizationSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -9133936814066965684L;

    /**
     * Multi-language model, which stores multi-language key-value mappings.
     */
    @Length(max = 128, message = "localKey must be no more than 128 characters.")
    @ApiModelProperty(notes = "LocalizationSaveAllDTO", value = "Multi-language model, which stores multi-language key-value mappings.", required = true)
    @Schema(description = "Multi-language model, which stores multi-language key-value mappings.", name = "localKey", required = true)
    private String localKey;

    /**
     * SymbolFiles
     */
    @ApiModelProperty(value = "SymbolFiles", notes = "LocalizationSaveAllDTO")
    @Schema(name = "symbolFiles", description = "SymbolFiles")
    private List<XDMFileModel> symbolFiles;

    /**
     * Language
     */
    @ApiModelProperty(value = "Language", notes = "LocalizationSaveAllDTO", required = true)
    @Schema(required = true, description = "Language", name = "language")
    private ObjectReferenceParamDTO language;

    /**
     * Indicates the value of the multi-language mapping.
     */
    @Length(max = 2000, message = "localValue must be no more than 2000 characters.")
    @ApiModelProperty(value = "Indicates the value of the multi-language mapping.", notes = "LocalizationSaveAllDTO")
    @Schema(description = "Indicates the value of the multi-language mapping.", name = "localValue")
    private String localValue;

    /**
     * Converts the DTO to a Localization entity.
     * 
     * @param dbEntity the existing Localization entity in the database (can be null)
     * @return the Localization entity after applying the DTO data
     */
    public Localization toEntity(Localization dbEntity) {
        Localization entity;
        // Reuses the persisted entity when one is given, so the update lands on that instance;
        // otherwise a fresh Localization is built.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Localization();
        }
        // The language reference is not copied as is but passed through PersistUtil.proRef
        // together with its field name and the entity class.
        entity.setLanguage(PersistUtil.proRef(this.getLanguage(), "language", Localization.class));
        // Key, value and symbol files are set without a null check. If localValue is null and
        // dbEntity holds "Hello", the entity ends with localValue null.
        entity.setLocalKey(this.getLocalKey());
        entity.setLocalValue(this.getLocalValue());
        entity.setSymbolFiles(this.getSymbolFiles());
        // Subclass fields are set first, then the base DTO writes its common fields onto the same
        // entity. The returned object is dbEntity itself when one was passed.
        super.toEntity(entity);
        return entity;
    }
}
