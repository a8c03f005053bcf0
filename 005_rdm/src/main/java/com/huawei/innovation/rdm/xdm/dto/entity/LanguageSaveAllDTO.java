package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Language;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a Language.
 */
@ApiModel("LanguageSaveAllDTO")
@Schema(name = "LanguageSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LanguageSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -1978768826409971664L;

    /**
     * Language key, for example, zh_cn;Engineering Symbols.
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Language key, for example, zh_cn;Engineering Symbols.", notes = "LanguageSaveAllDTO", required = true)
    @Schema(name = "name", description = "Language key, for example, zh_cn;Engineering Symbols.", required = true)
    private String name;

    /**
     * Description
     */
    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "LanguageSaveAllDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public Language toEntity(Language dbEntity) {
        Language entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Language();
        }
        entity.setName(getName());
        entity.setDescription(getDescription());
        super.toEntity(entity);
        return entity;
    }
}
