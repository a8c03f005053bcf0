/*
 * Builds a response view of a Localization entity, serialized under the JSON type name
 * "Localization". The two-argument constructor first lets the base class fill the shared fields.
 * It then turns the entity's language cache object into a nested LanguageViewDTO using the same
 * needDecrypt flag. Each symbol file is wrapped as an XDMFileModelViewDTO and the list is passed
 * through XDMFileLinkUtil.handleSameNameFiles, and key and value are copied last. The no-argument
 * constructor leaves every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.filemgmt.util.XDMFileLinkUtil;
import com.huawei.innovation.rdm.dto.entity.XDMFileModelViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* MultiLanguageMappingViewDTO: MultiLanguageMapping Object View Transfer Data Object 
*/
@JsonTypeName("Localization")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("LocalizationViewDTO")
@Schema(name = "LocalizationViewDTO")
public class LocalizationViewDTO extends BasicObjectViewDTO<Localization> implements Serializable {

    private static final long serialVersionUID = 7901101052244935329L;

    /**
     * Language
     */
    @ApiModelProperty(required = true, value = "Language", notes = "LocalizationViewDTO")
    @Schema(description = "Language", required = true, name = "language")
    private LanguageViewDTO language;
    /**
     * Multi-language model, which stores multi-language key-value mappings.
     */
    @ApiModelProperty(notes = "LocalizationViewDTO", required = true, value = "Multi-language model,"
                      + " which stores multi-language key-value mappings.")
    @Schema(name = "localKey", description = "Multi-language model,"
            + " which stores multi-language key-value mappings.", required = true)
    private String localKey;

    /**
     * Indicates the value of the multi-language mapping.
     */
    @ApiModelProperty(notes = "LocalizationViewDTO", value = "Indicates the value of the multi-language mapping.")
    @Schema(name = "localValue", description = "Indicates the value of the multi-language mapping.")
    private String localValue;

    /**
     * Symbol files
     */
    @ApiModelProperty(notes = "LocalizationViewDTO", value = "SymbolFiles")
    @Schema(description = "SymbolFiles", name = "symbolFiles")
    private List<XDMFileModelViewDTO> symbolFiles;

    /**
     * Constructing Methods
     *
     * @param entity Multilingual Correspondence
     * @param needDecrypt    Whether to decrypt
     */
    public LocalizationViewDTO(Localization entity, boolean needDecrypt) {
        // Java requires the base constructor call first, so it receives the entity before the null
        // check.
        super(entity, needDecrypt);
        // A null entity leaves language, localKey, localValue and symbolFiles null.
        if (entity == null) {
            return;
        }
        // Language is read from the entity's cache object; without one, the view's language is
        // null.
        this.language = Optional.ofNullable(entity.getLanguageCacheObject())
                .map(cacheObject -> new LanguageViewDTO(cacheObject, needDecrypt)).orElse(null);
        // Null symbol files keep the field null, while an empty list yields an empty list.
        if (entity.getSymbolFiles() != null) {
            this.symbolFiles = entity.getSymbolFiles().stream()
                    .map(XDMFileModelViewDTO::new)
                    .collect(Collectors.toList());
            // Re-reads the freshly converted list and replaces it with the result of
            // handleSameNameFiles. This step must follow the conversion because it works on view
            // DTOs, not on file models.
            this.symbolFiles = XDMFileLinkUtil.handleSameNameFiles(getSymbolFiles());
        }
        // Key and value are copied as-is, with no decryption applied here.
        this.localValue = entity.getLocalValue();
        this.localKey = entity.getLocalKey();
    }

}
