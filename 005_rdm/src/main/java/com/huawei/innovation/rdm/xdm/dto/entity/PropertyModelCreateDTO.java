/*
 * Carries the value, type and key of a new PropertyModel and copies them onto an entity that the
 * caller creates and passes in. Lengths are capped at 4000 characters for value, 200 for type and
 * 400 for key. PropertyModelSaveDTO.toEntity builds the entity itself when none is given, but this
 * method never does, so a null argument gives null. Its own three fields are copied before the
 * same instance goes to the base class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PropertyModel;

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
 * PropertyModelCreateDTO
 *
 */
@ApiModel("PropertyModelCreateDTO")
@Schema(name = "PropertyModelCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PropertyModelCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Serialization version of this DTO; keep it unchanged so that earlier serialized instances
     * still read back.
     */
    private static final long serialVersionUID = -579576780537135003L;

    /**
     * value
     */
    @Length(max = 4000, message = "value must be no more than 4000 characters.")
    @ApiModelProperty(value = "value", notes = "PropertyModelCreateDTO")
    @Schema(name = "value", description = "value")
    private String value;

    /**
     * type
     */
    @Length(max = 200, message = "type must be no more than 200 characters.")
    @ApiModelProperty(value = "type", notes = "PropertyModelCreateDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * key
     */
    @Length(max = 400, message = "key must be no more than 400 characters.")
    @ApiModelProperty(value = "key", notes = "PropertyModelCreateDTO", required = true)
    @Schema(name = "key", description = "key", required = true)
    private String key;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public PropertyModel toEntity(PropertyModel entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getValue()).ifPresent(entity::setValue);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        // key is marked required only in the API documentation; nothing here rejects a null key,
        // which is simply not copied.
        Optional.ofNullable(getKey()).ifPresent(entity::setKey);
        super.toEntity(entity);
        return entity;
    }
}
