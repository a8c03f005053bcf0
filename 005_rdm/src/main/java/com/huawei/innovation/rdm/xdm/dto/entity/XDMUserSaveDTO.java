/*
 * Carries a partial save request for a user and turns it into an XDMUser. @Length constraints cap
 * the text fields at the same sizes as the other input DTOs. toEntity fills the stored entity when
 * one is given or starts a fresh one. It copies only non-null fields, applies base-class handling
 * on the same instance, and returns it. A stored value therefore changes only when the request
 * supplies a non-null replacement.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUser;
import com.huawei.innovation.rdm.xdm.bean.enumerate.UserType;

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
 * Partial save of a XDMUser: a null field leaves the stored value untouched.
 */
@ApiModel("XDMUserSaveDTO")
@Schema(name = "XDMUserSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMUserSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Version of the serialized form. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 675929854104759864L;

    /**
     * Email
     */
    @Length(max = 400, message = "email must be no more than 400 characters.")
    @ApiModelProperty(value = "Email", notes = "XDMUserSaveDTO")
    @Schema(name = "email", description = "Email")
    private String email;

    /**
     * UserType
     */
    @ApiModelProperty(value = "UserType", notes = "XDMUserSaveDTO")
    @Schema(name = "userType", description = "UserType")
    private UserType userType;

    /**
     * UserID
     */
    @Length(max = 256, message = "userId must be no more than 256 characters.")
    @ApiModelProperty(value = "UserID", notes = "XDMUserSaveDTO")
    @Schema(name = "userId", description = "UserID")
    private String userId;

    /**
     * Account
     */
    @Length(max = 100, message = "account must be no more than 100 characters.")
    @ApiModelProperty(value = "Account", notes = "XDMUserSaveDTO")
    @Schema(name = "account", description = "Account")
    private String account;

    /**
     * FullName
     */
    @Length(max = 100, message = "fullName must be no more than 100 characters.")
    @ApiModelProperty(value = "FullName", notes = "XDMUserSaveDTO", required = true)
    @Schema(name = "fullName", description = "FullName", required = true)
    private String fullName;

    /**
     * Name
     */
    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(value = "Name", notes = "XDMUserSaveDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserSaveDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public XDMUser toEntity(XDMUser dbEntity) {
        // The argument selects the mode: a non-null stored entity is changed in place, and null
        // falls back to a newly constructed XDMUser.
        XDMUser entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMUser();
        }
        // Each setter runs only for a non-null value. On a stored entity with name "old" and a
        // request with name null, name stays "old"; on a new entity, an omitted field keeps
        // whatever the XDMUser constructor set. Unlike the full-save DTO, disableFlag follows this
        // same rule whether or not the entity is new.
        Optional.ofNullable(getEmail()).ifPresent(entity::setEmail);
        Optional.ofNullable(getUserType()).ifPresent(entity::setUserType);
        Optional.ofNullable(getUserId()).ifPresent(entity::setUserId);
        Optional.ofNullable(getAccount()).ifPresent(entity::setAccount);
        Optional.ofNullable(getFullName()).ifPresent(entity::setFullName);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // Runs after the user attributes, on the same instance, so the base class works on an
        // entity that already holds them.
        super.toEntity(entity);
        // Always non-null: either the caller's own stored entity or the fresh one built above.
        return entity;
    }
}
