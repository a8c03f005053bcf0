/*
 * Carries the fields for saving an XDMPermissionOperation as a new record: English name, code,
 * name and description, bounded by @Length at 128, 10, 128 and 1024 characters. Bean Validation
 * counts a null value as within the length bound, so an absent field passes that check and is
 * skipped in toEntity. After copying the present values, toEntity passes the same entity to the
 * base class, which applies the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionOperation;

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
 * Save-as payload of a XDMPermissionOperation; every field is applied only when non-null.
 */
@ApiModel("XDMPermissionOperationSaveAsDTO")
@Schema(name = "XDMPermissionOperationSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionOperationSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 25248701472458622L;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAsDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * code
     */
    @Length(max = 10, message = "code must be no more than 10 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAsDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAsDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAsDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
     */
    public XDMPermissionOperation toEntity(XDMPermissionOperation entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Example: a request carrying only code sets code and leaves the entity's nameEn, name and
        // description untouched.
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getCode()).ifPresent(entity::setCode);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        // Base fields are applied after these four, so if the base writes one of the same
        // properties, its value is the one kept.
        super.toEntity(entity);
        return entity;
    }
}
