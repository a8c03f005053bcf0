/*
 * Carries the fields for saving a role and merges them onto an XDMRole in toEntity, copying each
 * field only when the DTO holds a non-null value. Passing a stored entity updates that instance in
 * place; passing null builds a fresh XDMRole. The base class toEntity then receives the same
 * entity for the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
@ApiModel(value = "XDMRoleSaveDTO")
@EqualsAndHashCode(callSuper = true)
@Schema(name = "XDMRoleSaveDTO")
public class XDMRoleSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed serialization identifier; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 7786085129929974200L;

    /**
     * Boxed Boolean, so an absent value stays null and toEntity leaves the entity's flag
     * untouched.
     */
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMRoleSaveDTO")
    private Boolean disableFlag;

    @Schema(name = "nameEn", required = true, description = "")
    @ApiModelProperty(value = "", required = true, notes = "XDMRoleSaveDTO")
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    @Schema(name = "description", description = "")
    @ApiModelProperty(value = "", notes = "XDMRoleSaveDTO")
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    private String description;

    @Schema(name = "descriptionEn", description = "")
    @ApiModelProperty(value = "", notes = "XDMRoleSaveDTO")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    @Schema(name = "name", description = "", required = true)
    @ApiModelProperty(value = "", required = true, notes = "XDMRoleSaveDTO")
    @Length(max = 128, message = "name must be no more than 128 characters.")
    private String name;

    public XDMRole toEntity(XDMRole dbEntity) {
        XDMRole entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRole();
        }
        // Null fields are skipped, not written. For example, a DTO with only name set renames a
        // stored role and keeps its description, descriptionEn, nameEn and flag.
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);

        // Runs after the role fields are merged; its return value is not used, and the local
        // entity is returned.
        super.toEntity(entity);
        return entity;
    }
}
