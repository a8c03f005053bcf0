/*
 * Carries a partial update for a user and applies it to an existing XDMUser. @Length constraints
 * cap the text fields at the same sizes as the other input DTOs, and null always passes them.
 * toEntity writes only non-null fields onto the given entity, then lets the base class apply its
 * part and returns the same instance. It never creates an entity, so an update needs a stored one
 * to work on.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * XDMUserUpdateDTO
 *
 */
@ApiModel("XDMUserUpdateDTO")
@Schema(name = "XDMUserUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMUserUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Version of the serialized form. Keep it unchanged unless old serialized instances should be
     * rejected.
     */
    private static final long serialVersionUID = 7116069508736775840L;

    /**
     * Email
     */
    @Length(max = 400, message = "email must be no more than 400 characters.")
    @ApiModelProperty(value = "Email", notes = "XDMUserUpdateDTO")
    @Schema(name = "email", description = "Email")
    private String email;

    /**
     * UserType
     */
    @ApiModelProperty(value = "UserType", notes = "XDMUserUpdateDTO")
    @Schema(name = "userType", description = "UserType")
    private UserType userType;

    /**
     * UserID
     */
    @Length(max = 256, message = "userId must be no more than 256 characters.")
    @ApiModelProperty(value = "UserID", notes = "XDMUserUpdateDTO")
    @Schema(name = "userId", description = "UserID")
    private String userId;

    /**
     * Account
     */
    @Length(max = 100, message = "account must be no more than 100 characters.")
    @ApiModelProperty(value = "Account", notes = "XDMUserUpdateDTO")
    @Schema(name = "account", description = "Account")
    private String account;

    /**
     * FullName
     */
    @Length(max = 100, message = "fullName must be no more than 100 characters.")
    @ApiModelProperty(value = "FullName", notes = "XDMUserUpdateDTO", required = true)
    @Schema(name = "fullName", description = "FullName", required = true)
    private String fullName;

    /**
     * Name
     */
    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(value = "Name", notes = "XDMUserUpdateDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserUpdateDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public XDMUser toEntity(XDMUser entity) {
        // There is no fallback to a new XDMUser here, unlike the save DTOs. A null argument
        // returns at once and skips the base-class step as well.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each line copies one attribute only when its getter is non-null. For example, fullName
        // "Full" and disableFlag true with every other field null changes exactly those two
        // attributes and leaves the other five untouched.
        Optional.ofNullable(getEmail()).ifPresent(entity::setEmail);
        Optional.ofNullable(getUserType()).ifPresent(entity::setUserType);
        Optional.ofNullable(getUserId()).ifPresent(entity::setUserId);
        Optional.ofNullable(getAccount()).ifPresent(entity::setAccount);
        Optional.ofNullable(getFullName()).ifPresent(entity::setFullName);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The same object passed in comes back, so the caller may keep using its own reference
        // instead of the result.
        return entity;
    }
}
