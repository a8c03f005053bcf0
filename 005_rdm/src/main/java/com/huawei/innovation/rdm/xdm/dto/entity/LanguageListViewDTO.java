package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Language;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a Language.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LanguageListViewDTO")
@Schema(name = "LanguageListViewDTO")
public class LanguageListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 5881258210792300228L;

    /**
     * Language key, for example, zh_cn;Engineering Symbols.
     */
    @ApiModelProperty(value = "Language key, for example, zh_cn;Engineering Symbols.", notes = "LanguageListViewDTO", required = true)
    @Schema(name = "name", description = "Language key, for example, zh_cn;Engineering Symbols.", required = true)
    private String name;

    /**
     * Description
     */
    @ApiModelProperty(value = "Description", notes = "LanguageListViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public LanguageListViewDTO(Language entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.description = entity.getDescription();
    }
}
