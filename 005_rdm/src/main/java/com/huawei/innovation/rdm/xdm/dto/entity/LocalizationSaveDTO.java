/*
 * Holds the localization fields for a save request and turns them into a Localization entity,
 * either new or already persisted. toEntity picks the given entity or creates one, then writes
 * only the DTO fields that are non-null, so a partial request leaves other values on an existing
 * entity unchanged. The language reference is passed through PersistUtil.processReference with its
 * field name and entity class. The base class applies its shared fields to the same instance last.
 * Length limits of 128 for localKey and 2000 for localValue apply when bean validation runs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel(value = "LocalizationSaveDTO")
@Schema(name = "LocalizationSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LocalizationSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 4067286778685697461L;

    /**
     * Language
     */
    @ApiModelProperty(notes = "LocalizationSaveDTO", value = "Language", required = true)
    @Schema(name = "language", required = true, description = "Language")
    private ObjectReferenceParamDTO language;

    /**
     * SymbolFiles
     */
    @ApiModelProperty(value = "SymbolFiles", notes = "LocalizationSaveDTO")
    @Schema(name = "symbolFiles", description = "SymbolFiles")
    private List<XDMFileModel> symbolFiles;

    /**
     * Multi-language info value
     */
    @Length(max = 2000, message = "localValue must be no more than 2000 characters.")
    @ApiModelProperty(value = "Indicates the value of the multi-language mapping.", notes = "LocalizationSaveDTO")
    @Schema(description = "Indicates the value of the multi-language mapping.", name = "localValue")
    private String localValue;

    /**
     * Multi-language info key
     */
    @Length(max = 128, message = "localKey must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "Multi-language model, which stores multi-language key-value mappings.", notes = "LocalizationSaveDTO")
    @Schema(name = "localKey", description = "Multi-language model, which stores multi-language key-value mappings.", required = true)
    private String localKey;

    /**
     * Converts the DTO to a Localization entity.
     * 
     * @param dbEntity the existing Localization entity in the database (can be null)
     * @return the Localization entity after applying the DTO data
     */
    public Localization toEntity(Localization dbEntity) {
        Localization entity;
        // An existing entity is updated in place. A new one starts empty, so on creation any field
        // left null in this DTO stays unset.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Localization();
        }
        // Null DTO fields are skipped rather than copied. With localValue null and dbEntity
        // holding "Hello", the result keeps "Hello", whereas the save-all DTO would clear it.
        Optional.ofNullable(this.getLocalValue()).ifPresent(t -> entity.setLocalValue(t));
        Optional.ofNullable(this.getSymbolFiles()).ifPresent(entity::setSymbolFiles);
        // The language reference is converted only when present; an absent one keeps whatever
        // language the entity already has.
        Optional.ofNullable(this.getLanguage()).ifPresent(t -> entity.setLanguage(PersistUtil.processReference(t, "language", Localization.class)));
        Optional.ofNullable(this.getLocalKey()).ifPresent(t -> entity.setLocalKey(t));
        // Base-class fields go onto the same entity after the localization fields, and that same
        // instance is returned.
        super.toEntity(entity);
        return entity;
    }
}
