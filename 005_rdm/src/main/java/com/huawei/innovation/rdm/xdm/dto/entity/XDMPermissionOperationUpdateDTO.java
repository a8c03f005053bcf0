/*
 * Maps an update request onto an existing permission operation. toEntity returns null for a null
 * target. Otherwise it copies nameEn, code, name and description only where this DTO holds
 * non-null values, then delegates the inherited fields to the base class and returns the same
 * object. Unlike the save DTOs, it never creates an entity, so a non-null result needs an entity
 * passed in. The @Length limits hold only when validation runs, and they accept null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * XDMPermissionOperationUpdateDTO
 *
 */
@ApiModel("XDMPermissionOperationUpdateDTO")
@Schema(name = "XDMPermissionOperationUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionOperationUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Serialization version for this DTO; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = -1645884574780535646L;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationUpdateDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * code
     */
    @Length(max = 10, message = "code must be no more than 10 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationUpdateDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationUpdateDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationUpdateDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public XDMPermissionOperation toEntity(XDMPermissionOperation entity) {
        // Checked before any setter, because binding a method reference such as entity::setNameEn
        // on a null entity throws NullPointerException.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Example: code "" is non-null and overwrites a stored code, while code null keeps it;
        // only null means no change.
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getCode()).ifPresent(entity::setCode);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // Same reference as the argument, so a caller already holding the entity sees the changes
        // without using the return value.
        return entity;
    }
}
