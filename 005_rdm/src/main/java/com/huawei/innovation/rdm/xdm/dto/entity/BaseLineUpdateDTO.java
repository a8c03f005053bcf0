/*
 * Carries the optional fields of a baseline update request and applies them to an existing
 * BaseLine. toEntity copies only the fields that are non-null, so any field left out of the
 * request keeps its current value on the entity. It then passes the same entity to the superclass
 * toEntity so the inherited fields are applied too.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;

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
@ApiModel("BaseLineUpdateDTO")
@Schema(name = "BaseLineUpdateDTO")
@EqualsAndHashCode(callSuper = true)
public class BaseLineUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -1684086992379503060L;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")

    @ApiModelProperty(notes = "BaseLineUpdateDTO", value = "descriptionEn")
    @Schema(name = "descriptionEn", description = "descriptionEn")

    private  String descriptionEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")

    @ApiModelProperty(value = "description", notes = "BaseLineUpdateDTO")
    @Schema(description = "description", name = "description")

    private  String description;

    /**
     * Boolean is used rather than boolean so that null can mean "no change" in toEntity.
     */
    @ApiModelProperty(notes = "BaseLineUpdateDTO", example = "false", value = "DisableFlag")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")

    private  Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")

    @ApiModelProperty(value = "name", notes = "BaseLineUpdateDTO")
    @Schema(description = "name", name = "name")

    private  String name;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")

    @ApiModelProperty(notes = "BaseLineUpdateDTO", value = "nameEn")
    @Schema(name = "nameEn", description = "nameEn")

    private  String nameEn;

    /**
     * toEntity
     *
     * @param entity targetEntity
     * @return BaseLine
     */
    public BaseLine toEntity(BaseLine entity) {
        // With a null target, nothing is copied, the superclass toEntity is not called, and null
        // is returned.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each value is copied only when non-null. For example, a request with only name set to
        // "X" changes the name and leaves description, descriptionEn, nameEn and disableFlag as
        // they were. None of these fields can be cleared to null this way.
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        // The inherited fields are applied after this class's own fields, and the caller gets back
        // the same instance it passed in.
        super.toEntity(entity);

        return entity;
    }
}
