/*
 * Turns a partial save request for a permission operation into an entity. toEntity reuses the
 * stored entity or creates one, then copies each of nameEn, code, name and description only when
 * this DTO holds a non-null value. It then calls the base toEntity on the same instance. Length
 * limits come from @Length and apply only when the DTO is validated. A null passes them, so a
 * required field may still arrive empty and simply be skipped.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * Partial save of a XDMPermissionOperation: a null field leaves the stored value untouched.
 */
@ApiModel("XDMPermissionOperationSaveDTO")
@Schema(name = "XDMPermissionOperationSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionOperationSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Serialization version; altering it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -4253376195992159302L;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * code
     */
    @Length(max = 10, message = "code must be no more than 10 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public XDMPermissionOperation toEntity(XDMPermissionOperation dbEntity) {
        XDMPermissionOperation entity;
        // A caller passing a stored entity gets that very object back, modified in place.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermissionOperation();
        }
        // Example: stored name "Read" with request name null and code "R1" gives name "Read" and
        // code "R1". An empty string is non-null and does overwrite.
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getCode()).ifPresent(entity::setCode);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        // Runs last, after the own fields, on the instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
