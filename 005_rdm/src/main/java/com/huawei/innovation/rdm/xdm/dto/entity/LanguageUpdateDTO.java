/*
 * Applies a partial update of name and description to a Language the caller has loaded, then lets
 * the base update DTO apply its own fields to that same entity. Bean validation limits name to 128
 * and description to 2000 characters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * LanguageUpdateDTO
 *
 */
@ApiModel("LanguageUpdateDTO")
@Schema(name = "LanguageUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LanguageUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Java serialization version; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = -5021934984157693610L;

    /**
     * Language key, for example, zh_cn;Engineering Symbols.
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Language key, for example, zh_cn;Engineering Symbols.", notes = "LanguageUpdateDTO", required = true)
    @Schema(name = "name", description = "Language key, for example, zh_cn;Engineering Symbols.", required = true)
    private String name;

    /**
     * Description
     */
    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "LanguageUpdateDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public Language toEntity(Language entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Example: a request carrying only description "French" changes the description and leaves
        // the stored name as it was.
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        // Base-class fields go onto the same entity after the Language fields.
        super.toEntity(entity);
        return entity;
    }
}
