package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Language;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Save-as payload of a Language; every field is applied only when non-null.
 */
@ApiModel("LanguageSaveAsDTO")
@Schema(name = "LanguageSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LanguageSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -3811629192911247239L;

    /**
     * Language key, for example, zh_cn;Engineering Symbols.
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Language key, for example, zh_cn;Engineering Symbols.", notes = "LanguageSaveAsDTO", required = true)
    @Schema(name = "name", description = "Language key, for example, zh_cn;Engineering Symbols.", required = true)
    private String name;

    /**
     * Description
     */
    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "LanguageSaveAsDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
     */
    public Language toEntity(Language entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
