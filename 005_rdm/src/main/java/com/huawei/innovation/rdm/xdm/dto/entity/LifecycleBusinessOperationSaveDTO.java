/*
 * Turns a save request for a lifecycle business operation into an entity, either updating one
 * loaded from the database or building a new one. toEntity picks the target based on whether an
 * entity was passed in. It copies the non-null request fields, applies businessCode only when it
 * builds a new entity, and then lets the base class copy its own fields. Length limits take effect
 * only when the DTO is validated.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * <p>Description:抽象业务操作组件业务操作Save DTO
 *
 */

@ApiModel(value = "LifecycleBusinessOperationSaveDTO")
@Schema(name = "LifecycleBusinessOperationSaveDTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleBusinessOperationSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * Fixed serialization id that ties serialized forms to this class layout.
     */
    private static final long serialVersionUID = 3418135199270483940L;
    /**
     * DisableFlag
     */

    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleBusinessOperationSaveDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;
    /**
     * Name
     */

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleBusinessOperationSaveDTO")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    /**
     * businessCode
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LifecycleBusinessOperationSaveDTO", required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleBusinessOperationSaveDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /**
     * Description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleBusinessOperationSaveDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * DescriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationSaveDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * 转成Entity给数据库进行操作
     *
     * @param dbEntity existing entity, or null to create a new one
     * @return the filled entity; businessCode is only set on a new entity
     */
    public LifecycleBusinessOperation toEntity(LifecycleBusinessOperation dbEntity) {
        // Assigned exactly once on either branch, so it is effectively final and the lambdas below
        // may capture it.
        LifecycleBusinessOperation entity;
        // A non-null dbEntity means an existing record is changed in place; null means a new
        // record is being created.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A fresh entity starts with default values, and only the non-null request fields
            // below fill it.
            entity = new LifecycleBusinessOperation();
        }

        // Null request fields are skipped, so on an update they leave the stored values as they
        // are rather than overwriting them with null.
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));

        // businessCode is written only when creating. For example, if the stored entity has code A
        // and the request carries B, the entity keeps A, which keeps the code fixed once the
        // record exists.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        }

        // The base class copies its fields last, after the type-specific ones.
        super.toEntity(entity);
        // Returns dbEntity itself when one was given, otherwise the newly built instance.
        return entity;
    }
}
