/*
 * Carries an update to a MyFavorite's link, source and name and applies it to an entity the caller
 * has already loaded. Link must pass the project's URL check, source is capped at 50 characters
 * and name at 150. MyFavoriteSaveAllDTO.toEntity writes nulls into a stored entity and builds a
 * new MyFavorite when none is given, but toEntity here never creates an entity and never clears a
 * field. After copying its own three fields, it passes the same instance to the base class's
 * toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MyFavorite;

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
 * MyFavoriteUpdateDTO
 *
 */
@ApiModel("MyFavoriteUpdateDTO")
@Schema(name = "MyFavoriteUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MyFavoriteUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Version of the serialized form; keep it stable so that instances written earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 5475225710871760407L;

    /**
     * Link
     */
    @URL(attrName = "link", message = "link is invalid url.")
    @ApiModelProperty(value = "Link", notes = "MyFavoriteUpdateDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Source
     */
    @Length(max = 50, message = "source must be no more than 50 characters.")
    @ApiModelProperty(value = "Source", notes = "MyFavoriteUpdateDTO", required = true, example = "Source")
    @Schema(name = "source", description = "Source", required = true, example = "Source")
    private String source;

    /**
     * Name
     */
    @Length(max = 150, message = "name must be no more than 150 characters.")
    @ApiModelProperty(value = "Name", notes = "MyFavoriteUpdateDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public MyFavorite toEntity(MyFavorite entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getLink()).ifPresent(entity::setLink);
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        // Runs on the same instance after the field copies; its return value is not used, so the
        // caller always gets back the entity it passed in.
        super.toEntity(entity);
        return entity;
    }
}
