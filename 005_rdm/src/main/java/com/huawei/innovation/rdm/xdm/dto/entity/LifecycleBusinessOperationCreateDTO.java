/*
 * Carries client input for creating a LifecycleBusinessOperation and applies it onto an entity the
 * caller supplies. The @Length limits are 128 characters for name, nameEn and businessCode and
 * 1024 for both descriptions. They only apply when a validator checks this DTO, because toEntity
 * never validates. toEntity copies only non-null fields, so a null in the request keeps the
 * entity's current value. It then hands the same entity to the base class's toEntity for the
 * inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Schema(name = "LifecycleBusinessOperationCreateDTO")
@ApiModel("LifecycleBusinessOperationCreateDTO")
public class LifecycleBusinessOperationCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 6734626021560805105L;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleBusinessOperationCreateDTO", value = "Name", required = true)
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LifecycleBusinessOperationCreateDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String description;

    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "LifecycleBusinessOperationCreateDTO")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleBusinessOperationCreateDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "LifecycleBusinessOperationCreateDTO", value = "businessCode")
    @Schema(required = true, name = "businessCode", description = "businessCode")
    private String businessCode;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationCreateDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Returns the same instance it was given after changing it, or null when given null. Example:
     * with name "X" and description null, the entity's name becomes "X" and its old description
     * stays.
     */
    public LifecycleBusinessOperation toEntity(LifecycleBusinessOperation entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // disableFlag is a Boolean, so an explicit false is copied and only null is skipped.
        Optional.ofNullable(getDisableFlag())
                .ifPresent(entity::setDisableFlag);

        Optional.ofNullable(getBusinessCode())
                .ifPresent(t -> entity.setBusinessCode(t));

        Optional.ofNullable(getNameEn())
                .ifPresent(t -> entity.setNameEn(t));

        Optional.ofNullable(getDescription())
                .ifPresent(t -> entity.setDescription(t));

        Optional.ofNullable(getDescriptionEn())
                .ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getName())
                .ifPresent(t -> entity.setName(t));
        // Runs after the six own fields are set; the base result is ignored and the mutated
        // argument is returned.
        super.toEntity(entity);

        return entity;
    }
}
