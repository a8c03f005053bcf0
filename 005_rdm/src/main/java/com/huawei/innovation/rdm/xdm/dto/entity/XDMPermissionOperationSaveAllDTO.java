/*
 * Turns a full-replace request for a permission operation into an entity. toEntity picks the
 * stored entity or a fresh one, overwrites nameEn, code, name and description with this DTO's
 * values (nulls included), then lets the base class apply its own fields to the same instance. The
 * @Length limits of 128, 10, 128 and 1024 characters are checked only when Bean Validation runs on
 * the DTO. They accept null, so the required flags in the API annotations are documentation only.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a XDMPermissionOperation.
 */
@ApiModel("XDMPermissionOperationSaveAllDTO")
@Schema(name = "XDMPermissionOperationSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionOperationSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Stream version for Java serialization of this DTO; keep it unchanged to stay compatible with
     * serialized instances.
     */
    private static final long serialVersionUID = -5885717381585687684L;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAllDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * code
     */
    @Length(max = 10, message = "code must be no more than 10 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAllDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAllDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationSaveAllDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public XDMPermissionOperation toEntity(XDMPermissionOperation dbEntity) {
        XDMPermissionOperation entity;
        // With a stored entity, that same object is mutated and returned, so callers already
        // holding it see the new values.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermissionOperation();
        }
        // Unconditional setters. Example: a stored description "old" and a request without a
        // description leave description null afterwards.
        entity.setNameEn(getNameEn());
        entity.setCode(getCode());
        entity.setName(getName());
        entity.setDescription(getDescription());
        // Base fields are applied after the four above, on the instance returned below.
        super.toEntity(entity);
        return entity;
    }
}
