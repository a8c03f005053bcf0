/*
 * Carries the client-supplied fields for creating a role and copies them onto an entity in
 * toEntity. Length limits are checked only when Bean Validation runs on the DTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel (value = "XDMRoleCreateDTO")
@Schema(name = "XDMRoleCreateDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class XDMRoleCreateDTO extends BasicObjectCreateDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = -6814601128664089096L;

	// Copies only the fields that are set, so a null here never clears a value already on the
	// entity; returns null without touching anything when the entity is null.
	public XDMRole toEntity(XDMRole entity) {
		if (Objects.isNull(entity)) {
            return null;
        }
		Optional.ofNullable(getDescription()).ifPresent(t->entity.setDescription(t));
		Optional.ofNullable(getDescriptionEn()).ifPresent(t->entity.setDescriptionEn(t));
		Optional.ofNullable(getName()).ifPresent(t->entity.setName(t));
		Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
		Optional.ofNullable(getNameEn()).ifPresent(t->entity.setNameEn(t));
		// Runs after the role fields, so the superclass applies its common fields last to the same
		// instance.
		super.toEntity(entity);
		return entity;
	}

	@ApiModelProperty(value = "DisableFlag", notes = "XDMRoleCreateDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
	private Boolean disableFlag;

    // Null passes this check; only a non-null value over 1024 characters, e.g. 1025, is rejected.
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
	@ApiModelProperty(value = "", notes = "XDMRoleCreateDTO")
    @Schema(name = "descriptionEn", description = "")
	private String descriptionEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
	@ApiModelProperty(value = "", notes = "XDMRoleCreateDTO")
    @Schema(name = "description", description = "")
	private String description;

    // Marked required for the schema, but no NotNull check is present, so a null name passes
    // validation and toEntity then leaves the entity's name unchanged.
    @Length(max = 128, message = "name must be no more than 128 characters.")
	@ApiModelProperty(value = "", notes = "XDMRoleCreateDTO", required = true)
    @Schema(name = "name", description = "", required = true)
	private String name;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
	@ApiModelProperty(value = "", notes = "XDMRoleCreateDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
	private String nameEn;

}
