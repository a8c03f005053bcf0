/*
 * Carries the fields of a save-as request for a lifecycle business operation and copies them onto
 * an entity the caller supplies. The Length limits are enforced only when the DTO goes through
 * Bean Validation, and the Swagger annotations describe it in the API docs. toEntity writes each
 * non-null field of this DTO onto the given entity, then hands the same entity to the base class
 * so it can copy the shared fields, and returns that instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * <p>Description:抽象业务操作组件业务操作Save as DTO
 *
 */

@ApiModel(value = "LifecycleBusinessOperationSaveAsDTO")
@Schema(name = "LifecycleBusinessOperationSaveAsDTO")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class LifecycleBusinessOperationSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable{

    /**
     * Fixed serialization id; changing it makes instances serialized with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8715866310410832406L;

    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleBusinessOperationSaveAsDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleBusinessOperationSaveAsDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleBusinessOperationSaveAsDTO")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    /**
     * DescriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationSaveAsDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "LifecycleBusinessOperationSaveAsDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * businessCode
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleBusinessOperationSaveAsDTO")
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    /**
     * DTO To Entity
     *
     * @param entity input entity
     * @return the filled entity, or null if the input is null
     */
    public LifecycleBusinessOperation toEntity(LifecycleBusinessOperation entity) {
        // No entity is created here, so a null input returns null and nothing is copied; the
        // caller must supply the target.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, so a field left out of the request keeps the
        // entity's existing value instead of being cleared. For example, if only name is set, only
        // name changes. Unlike the Save DTO, businessCode is applied to any entity passed in.
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        // The base class copies its fields after these, so any field both copy ends with the base
        // class's value.
        super.toEntity(entity);
        // Returns the same instance that was passed in, which has been changed in place.
        return entity;
    }
}
