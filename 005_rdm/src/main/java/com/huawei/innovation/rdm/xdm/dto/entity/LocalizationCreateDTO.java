/*
 * Carries client input for creating a Localization and writes it onto an entity through toEntity.
 * The length limits apply only when a Bean Validation validator checks the object: 128 characters
 * for localKey and 2000 for localValue. A null value passes @Length, so these limits do not force
 * the fields to be present. toEntity copies only the fields that are non-null, then lets the base
 * class apply its common fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * Localization CreateDTO类
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@ApiModel(value = "LocalizationCreateDTO")
@Schema(name = "LocalizationCreateDTO")
public class LocalizationCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7283860681677731583L;

    /**
     * 字段localValue
     */
    @Length(max = 2000, message = "localValue must be no more than 2000 characters.")
    @ApiModelProperty(value = "Indicates the value of the multi-language mapping.", notes = "LocalizationCreateDTO")
    @Schema(description = "Indicates the value of the multi-language mapping.", name = "localValue")
    private String localValue;

    /**
     * 字段symbolFiles
     */
    @ApiModelProperty(value = "SymbolFiles", notes = "LocalizationCreateDTO")
    @Schema(description = "SymbolFiles", name = "symbolFiles")
    private List<XDMFileModel> symbolFiles;

    /**
     * 字段localKey
     */
    @Length(max = 128, message = "localKey must be no more than 128 characters.")
    @ApiModelProperty(value = "Multi-language model, which stores multi-language key-value mappings.", notes = "LocalizationCreateDTO",
            required = true)
    @Schema(description = "Multi-language model, which stores multi-language key-value mappings.", name = "localKey",
            required = true)
    private String localKey;

    /**
     * 字段language
     */
    @ApiModelProperty(value = "Language", notes = "LocalizationCreateDTO", required = true)
    @Schema(description = "Language", name = "language", required = true)
    private ObjectReferenceParamDTO language;

    /**
     * LOCALVALUE
     */
    public String getLocalValue() {
        return localValue;
    }

    /**
     * SYMBOLFILES
     */
    public List<XDMFileModel> getSymbolFiles() {
        return symbolFiles;
    }

    /**
     * LOCALKEY
     */
    public String getLocalKey() {
        return localKey;
    }

    /**
     * Language
     */
    public ObjectReferenceParamDTO getLanguage() {
        return language;
    }

    /**
     * LOCALVALUE
     */
    public void setLocalValue(String localValue) {
        this.localValue = localValue;
    }

    /**
     * SYMBOLFILES
     */
    public void setSymbolFiles(List<XDMFileModel> symbolFiles) {
        this.symbolFiles = symbolFiles;
    }

    /**
     * LOCALKEY
     */
    public void setLocalKey(String localKey) {
        this.localKey = localKey;
    }

    /**
     * LANGUAGE
     */
    public void setLanguage(ObjectReferenceParamDTO language) {
        this.language = language;
    }

    /**
     * toEntity
     */
    public Localization toEntity(Localization entity) {
        // A null target returns null at once, so neither these fields nor the base class fields
        // are applied.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each copy runs only when the DTO value is non-null, so an unset field leaves the
        // entity's existing value in place rather than clearing it. For example, a DTO with only
        // localValue set changes localValue and nothing else here.
        Optional.ofNullable(getLocalKey()).ifPresent(entity::setLocalKey);
        // The language reference is not stored as received. PersistUtil.processReference converts
        // it, given the field name "language" and the Localization class, before it is set.
        Optional.ofNullable(getLanguage()).ifPresent(
                language -> entity.setLanguage(PersistUtil.processReference(language, "language", Localization.class)));

        Optional.ofNullable(getLocalValue()).ifPresent(entity::setLocalValue);
        // The DTO's own list object is what reaches the setter; an empty list is non-null and so
        // replaces the entity's files.
        Optional.ofNullable(getSymbolFiles()).ifPresent(entity::setSymbolFiles);

        // Base class fields are written after this class's own, on the same entity. The call's
        // return value is ignored, and the method returns the entity it was given.
        super.toEntity(entity);
        return entity;
    }

}
