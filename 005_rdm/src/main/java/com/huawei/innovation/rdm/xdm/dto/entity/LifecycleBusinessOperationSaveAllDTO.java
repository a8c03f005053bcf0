/*
 * Carries client input for creating or updating a lifecycle business operation and writes it onto
 * an entity through toEntity. Field lengths are limited by Length constraints, which apply only
 * when a validator runs and accept null values. toEntity chooses between create and update by
 * whether an entity is passed in. It copies names and descriptions in both cases, treats
 * disableFlag and businessCode differently per case, and then hands the entity to the base class.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleBusinessOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LifecycleBusinessOperationSaveAllDTO")
@Schema(name = "LifecycleBusinessOperationSaveAllDTO")
public class LifecycleBusinessOperationSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {


    private static final long serialVersionUID = -3400517985414922863L;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @Schema( description = "businessCode", name = "businessCode", required = true)
    @ApiModelProperty(value = "businessCode", notes = "LifecycleBusinessOperationSaveAllDTO", required = true)
    private String businessCode;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @Schema( required = true, name = "name", description = "Name")
    @ApiModelProperty(value = "Name", notes = "LifecycleBusinessOperationSaveAllDTO", required = true)
    private String name;


    @Schema( description = "DisableFlag", name = "disableFlag", example = "false")
    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleBusinessOperationSaveAllDTO", example = "false")
    private Boolean disableFlag;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @Schema( name = "description", description = "Description")
    @ApiModelProperty(value = "Description", notes = "LifecycleBusinessOperationSaveAllDTO")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @Schema( name = "nameEn", description = "NameEn", required = true)
    @ApiModelProperty(value = "NameEn", notes = "LifecycleBusinessOperationSaveAllDTO", required = true)
    private String nameEn;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @Schema( description = "DescriptionEn", name = "descriptionEn")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationSaveAllDTO")
    private String descriptionEn;


    /**
     * @param entity : entity.
     * @return : entity.
     */
    public LifecycleBusinessOperation toEntity(LifecycleBusinessOperation entity) {
        // A null argument means create, so a fresh entity is built; otherwise the given entity is
        // updated in place and that same instance is returned.
        LifecycleBusinessOperation savedEntity = Objects.nonNull(entity) ? entity : new LifecycleBusinessOperation();
        // Names and descriptions are overwritten in both cases, so on update a null in the DTO
        // replaces the existing value.
        savedEntity.setDescriptionEn(getDescriptionEn());
        savedEntity.setDescription(getDescription());
        savedEntity.setNameEn(getNameEn());
        savedEntity.setName(getName());
        // On update the flag is written unconditionally, so a DTO whose disableFlag is null clears
        // the stored flag to null.
        if (Objects.nonNull(entity)) {
            savedEntity.setDisableFlag(getDisableFlag());
        }
        /* businessCode is only set on create; a null disableFlag keeps the entity's default. */
        if (Objects.isNull(entity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(savedEntity::setDisableFlag);
            savedEntity.setBusinessCode(getBusinessCode());
        }
        // The base class's toEntity runs last on the same object, and its return value is not
        // used.
        super.toEntity(savedEntity);
        return savedEntity;
    }

}
