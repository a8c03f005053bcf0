/*
 * Carries the fields for updating an existing role and merges them onto a given XDMRole in
 * toEntity. Unlike the save DTOs, it never creates an entity: a null argument yields null. Each
 * field is applied only when non-null. The base class toEntity then handles the inherited fields
 * on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * Role DTO class
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMRoleUpdateDTO")
@Schema(name = "XDMRoleUpdateDTO")
public class XDMRoleUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 4327235811220981470L;

    @Schema(name = "nameEn", required = true, description = "")
    @ApiModelProperty(required = true, value = "", notes = "XDMRoleUpdateDTO")
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    @Schema(name = "description", description = "")
    @ApiModelProperty(notes = "XDMRoleUpdateDTO", value = "")
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    private String description;

    /**
     * Boxed Boolean, so an omitted flag stays null and leaves the stored flag as it is.
     */
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    @ApiModelProperty(example = "false", notes = "XDMRoleUpdateDTO", value = "DisableFlag")
    private Boolean disableFlag;

    @Schema(name = "descriptionEn", description = "")
    @ApiModelProperty(notes = "XDMRoleUpdateDTO", value = "")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    @Schema(name = "name", required = true, description = "")
    @ApiModelProperty(notes = "XDMRoleUpdateDTO", required = true, value = "")
    @Length(max = 128, message = "name must be no more than 128 characters.")
    private String name;

    public XDMRole toEntity(XDMRole entity) {
        // Callers must check the result, because a missing entity gives null rather than a new
        // role.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Skipping nulls makes this a partial update. A DTO with only disableFlag false changes
        // just the flag, and this method cannot reset any field to null.
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));

        super.toEntity(entity);
        return entity;
    }
}
