package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Language;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a Language.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LanguageQueryViewDTO")
@Schema(name = "LanguageQueryViewDTO")
public class LanguageQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -3210949692968342933L;

    /**
     * Language key, for example, zh_cn;Engineering Symbols.
     */
    @ApiModelProperty(value = "Language key, for example, zh_cn;Engineering Symbols.", notes = "LanguageQueryViewDTO", required = true)
    @Schema(name = "name", description = "Language key, for example, zh_cn;Engineering Symbols.", required = true)
    private String name;

    /**
     * Description
     */
    @ApiModelProperty(value = "Description", notes = "LanguageQueryViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public LanguageQueryViewDTO(Language entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.description = entity.getDescription();
    }
}
