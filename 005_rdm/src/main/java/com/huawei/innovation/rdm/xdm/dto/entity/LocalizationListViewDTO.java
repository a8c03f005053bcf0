/*
 * Builds the list-row view of a Localization: its key, its value and a reference to its language,
 * without the symbol files the history view carries. The two-argument constructor lets the base
 * class read the entity first, then copies the three fields. The Lombok no-argument constructor
 * serves callers that fill the row through setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Localization ListViewDTO类
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel(value = "LocalizationListViewDTO")
@Schema(name = "LocalizationListViewDTO")
public class LocalizationListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5490546413864145936L;

    /**
     * 字段localKey
     */
    @ApiModelProperty(value = "Multi-language model, which stores multi-language key-value mappings.", notes = "LocalizationListViewDTO", required = true)
    @Schema(name = "localKey", required = true, description = "Multi-language model, which stores multi-language key-value mappings.")
    private String localKey;

    /**
     * 字段localValue
     */
    @ApiModelProperty(value = "Indicates the value of the multi-language mapping.", notes = "LocalizationListViewDTO")
    @Schema(name = "localValue", description = "Indicates the value of the multi-language mapping.")
    private String localValue;

    /**
     * 字段language
     */
    @ApiModelProperty(value = "Language", notes = "LocalizationListViewDTO", required = true)
    @Schema(description = "Language", required = true, name = "language")
    private ObjectReferenceViewDTO language;

    /**
     * LOCALKEY
     */
    public String getLocalKey() {
        // Returns the key as copied from the entity; the 128-character limit is declared only on
        // the create DTO, not checked here.
        return localKey;
    }

    /**
     * LOCALVALUE
     */
    public String getLocalValue() {
        return localValue;
    }

    /**
     * Language
     */
    public ObjectReferenceViewDTO getLanguage() {
        return language;
    }

    /**
     * LOCALKEY
     */
    public void setLocalKey(String localKey) {
        this.localKey = localKey;
    }

    /**
     * LOCALVALUE
     */
    public void setLocalValue(String localValue) {
        this.localValue = localValue;
    }

    /**
     * LANGUAGE
     */
    public void setLanguage(ObjectReferenceViewDTO language) {
        this.language = language;
    }

    /**
     * 2-参数构造函数
     * 
     * @param entity entity
     * @param decrypt decrypt
     */
    public LocalizationListViewDTO(Localization entity, boolean decrypt) {
        // The base class sees the entity and decrypt flag before the null check; the fields below
        // do not use decrypt.
        super(entity, decrypt);
        // A null entity leaves localKey, localValue and language null.
        if (entity == null) {
            return;
        }
        // The language is exposed as an ObjectReferenceViewDTO that PersistUtil derives from the
        // entity's stored reference, not from the cached language object used by the history view.
        this.language = PersistUtil.getViewDtoValue(entity.getLanguage());
        this.localKey = entity.getLocalKey();
        this.localValue = entity.getLocalValue();
    }
}
