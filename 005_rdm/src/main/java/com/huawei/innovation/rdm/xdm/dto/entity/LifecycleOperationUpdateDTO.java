/*
 * Update payload for a lifecycle operation: four optional text fields with length limits of 1024
 * (descriptions) or 128 (names), checked by bean validation before mapping. toEntity patches an
 * existing entity with only the values that were sent, then lets BasicObjectUpdateDTO apply the
 * shared base fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;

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
 * LifecycleOperationUpdateDTO
 *
 */
@ApiModel("LifecycleOperationUpdateDTO")
@Schema(name = "LifecycleOperationUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleOperationUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 6146374300801198688L;

    /**
     * Description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationUpdateDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * DescriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleOperationUpdateDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleOperationUpdateDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", notes = "LifecycleOperationUpdateDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public LifecycleOperation toEntity(LifecycleOperation entity) {
        // The early return also skips super.toEntity, so the base mapping never receives null.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only null is skipped: a description of "" is non-null and replaces a stored "Old", while
        // null keeps "Old".
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        // @Length accepts null, and required=true only documents the API, so an omitted nameEn or
        // name leaves the stored value.
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The caller's entity has already been changed in place.
        return entity;
    }
}
