/*
 * Builds a history view of a Localization entity. The constructor copies the key and value,
 * converts each attached symbol file into an XDMFileModelViewDTO, and wraps the entity's cached
 * language object in a LanguageHistoryViewDTO. The nested language view is built with the same
 * decrypt flag, and the base class is initialized from the same entity first. The hand-written
 * toString takes precedence over the one from @Data and prints only this class's four fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.dto.entity.XDMFileModelViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Localization HistoryViewDTO类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "LocalizationHistoryViewDTO")
@Schema(name = "LocalizationHistoryViewDTO")
public class LocalizationHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2509919185937630734L;

    /**
     * 字段localValue
     */
    @ApiModelProperty(value = "Indicates the value of the multi-language mapping.", notes = "LocalizationHistoryViewDTO")
    @Schema(description = "Indicates the value of the multi-language mapping.", name = "localValue")
    private String localValue;

    /**
     * 字段symbolFiles
     */
    @ApiModelProperty(value = "SymbolFiles", notes = "LocalizationHistoryViewDTO")
    @Schema(name = "symbolFiles", description = "SymbolFiles")
    private List<XDMFileModelViewDTO> symbolFiles;

    /**
     * 字段localKey
     */
    @ApiModelProperty(required = true, value = "Multi-language model, which stores multi-language key-value mappings.", notes = "LocalizationHistoryViewDTO")
    @Schema(required = true, name = "localKey", description = "Multi-language model, which stores multi-language key-value mappings.")
    private String localKey;

    /**
     * 字段language
     */
    @ApiModelProperty(value = "Language", notes = "LocalizationHistoryViewDTO", required = true)
    @Schema(required = true, description = "Language", name = "language")
    private LanguageHistoryViewDTO language;

    /**
     * 2-参数构造函数
     * 
     * @param entity entity
     * @param decrypt decrypt
     */
    public LocalizationHistoryViewDTO(Localization entity, boolean decrypt) {
        // The base constructor runs before the null check and therefore also receives a null
        // entity.
        super(entity, decrypt);
        // With a null entity all four fields below stay null.
        if (entity == null) {
            return;
        }
        this.localValue = entity.getLocalValue();
        // The check keeps the stream call from failing on a null list. A null list leaves
        // symbolFiles null rather than empty, and an empty list becomes a new empty list. For
        // example, two files on the entity give two XDMFileModelViewDTO elements in the same
        // order.
        if (entity.getSymbolFiles() != null) {
            this.symbolFiles = entity.getSymbolFiles().stream().map(XDMFileModelViewDTO::new).collect(Collectors.toList());
        }
        // The language comes from the entity's cache object, not from its stored reference as in
        // the list view. A missing cache object gives null, and decrypt is passed on unchanged to
        // the nested view.
        this.language = Optional.ofNullable(entity.getLanguageCacheObject())
                .map(cacheObject -> new LanguageHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        this.localKey = entity.getLocalKey();
    }

    /**
     * LOCALVALUE
     */
    public String getLocalValue() {
        return localValue;
    }

    /**
     * SYMBOLFILES
     */
    public List<XDMFileModelViewDTO> getSymbolFiles() {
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
    public LanguageHistoryViewDTO getLanguage() {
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
    public void setSymbolFiles(List<XDMFileModelViewDTO> symbolFiles) {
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
    public void setLanguage(LanguageHistoryViewDTO language) {
        this.language = language;
    }

    @Override
    public String toString() {
        // Inherited state is left out, so two histories that differ only in base class fields
        // print the same text; the file list and language are printed through their own toString.
        return "LocalizationHistoryViewDTO(localValue=" + this.getLocalValue() + ", symbolFiles=" + this.getSymbolFiles() + ", localKey="
                + this.getLocalKey() + ", language=" + this.getLanguage() + ")";
    }
}
