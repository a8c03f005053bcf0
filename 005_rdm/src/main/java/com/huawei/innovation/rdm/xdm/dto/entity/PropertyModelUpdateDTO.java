/*
 * Carries an update to a PropertyModel's value, type and key and applies it to an entity the
 * caller has already loaded. The declared limits are 4000 characters for value, 200 for type and
 * 400 for key. PropertyModelSaveAllDTO.toEntity writes all three fields even when they are null,
 * and it builds a new entity when none is given; this method does neither. After the copies, the
 * same instance is passed to the base class's toEntity and returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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
 * PropertyModelUpdateDTO
 *
 */
@ApiModel("PropertyModelUpdateDTO")
@Schema(name = "PropertyModelUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PropertyModelUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * Serialization version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4273277043413458349L;

    /**
     * value
     */
    @Length(max = 4000, message = "value must be no more than 4000 characters.")
    @ApiModelProperty(value = "value", notes = "PropertyModelUpdateDTO")
    @Schema(name = "value", description = "value")
    private String value;

    /**
     * type
     */
    @Length(max = 200, message = "type must be no more than 200 characters.")
    @ApiModelProperty(value = "type", notes = "PropertyModelUpdateDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * key
     */
    @Length(max = 400, message = "key must be no more than 400 characters.")
    @ApiModelProperty(value = "key", notes = "PropertyModelUpdateDTO", required = true)
    @Schema(name = "key", description = "key", required = true)
    private String key;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public PropertyModel toEntity(PropertyModel entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Example: with stored value "1" and type "int", a request with value "2" and type null
        // leaves value "2" and type "int".
        Optional.ofNullable(getValue()).ifPresent(entity::setValue);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getKey()).ifPresent(entity::setKey);
        super.toEntity(entity);
        return entity;
    }
}
