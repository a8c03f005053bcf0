/*
 * Carries the editable fields of a lifecycle business operation for an update and writes them onto
 * an entity the caller has already loaded. It has no businessCode field, so an update made through
 * it cannot change that code. toEntity copies each non-null field, then lets the base class copy
 * the shared update fields, and returns the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleBusinessOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <p>Description:抽象业务操作组件业务操作Update DTO
 *
 */

@ApiModel(value = "LifecycleBusinessOperationUpdateDTO")
@Schema(name = "LifecycleBusinessOperationUpdateDTO")
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString
public class LifecycleBusinessOperationUpdateDTO extends BasicObjectUpdateDTO implements Serializable{


    /**
     * Fixed serialization id for this DTO's serialized form.
     */
    private static final long serialVersionUID = -902214475290852476L;

    /**
     * Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleBusinessOperationUpdateDTO")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    /**
     * DescriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationUpdateDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleBusinessOperationUpdateDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleBusinessOperationUpdateDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleBusinessOperationUpdateDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /**
     * DTO To Entity
     *
     * @param entity input entity
     * @return the filled entity, or null if the input is null
     */
    public LifecycleBusinessOperation toEntity(LifecycleBusinessOperation entity) {
        // With no target there is nothing to update, so null is returned rather than a new entity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped, which makes this a partial update. For example, a request with
        // only disableFlag=true flips the flag and leaves name and both descriptions untouched.
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // Base-class fields are copied after the type-specific ones.
        super.toEntity(entity);
        // The caller gets back the same entity it passed in, now modified in place.
        return entity;
    }
}
