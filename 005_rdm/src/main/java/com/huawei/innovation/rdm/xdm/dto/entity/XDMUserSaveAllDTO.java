/*
 * Carries a full-replace request for a user and turns it into an XDMUser. @Length constraints cap
 * the text fields exactly as in the create DTO. toEntity either fills the stored entity or starts
 * a new XDMUser. It then overwrites six attributes unconditionally and treats disableFlag
 * differently depending on which case applies. Finally it hands the entity to the base class and
 * returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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
 * Full-replace save of a XDMUser.
 */
@ApiModel("XDMUserSaveAllDTO")
@Schema(name = "XDMUserSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMUserSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Version of the serialized form. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -636962243158686757L;

    /**
     * Email
     */
    @Length(max = 400, message = "email must be no more than 400 characters.")
    @ApiModelProperty(value = "Email", notes = "XDMUserSaveAllDTO")
    @Schema(name = "email", description = "Email")
    private String email;

    /**
     * UserType
     */
    @ApiModelProperty(value = "UserType", notes = "XDMUserSaveAllDTO")
    @Schema(name = "userType", description = "UserType")
    private UserType userType;

    /**
     * UserID
     */
    @Length(max = 256, message = "userId must be no more than 256 characters.")
    @ApiModelProperty(value = "UserID", notes = "XDMUserSaveAllDTO")
    @Schema(name = "userId", description = "UserID")
    private String userId;

    /**
     * Account
     */
    @Length(max = 100, message = "account must be no more than 100 characters.")
    @ApiModelProperty(value = "Account", notes = "XDMUserSaveAllDTO")
    @Schema(name = "account", description = "Account")
    private String account;

    /**
     * FullName
     */
    @Length(max = 100, message = "fullName must be no more than 100 characters.")
    @ApiModelProperty(value = "FullName", notes = "XDMUserSaveAllDTO", required = true)
    @Schema(name = "fullName", description = "FullName", required = true)
    private String fullName;

    /**
     * Name
     */
    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(value = "Name", notes = "XDMUserSaveAllDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserSaveAllDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public XDMUser toEntity(XDMUser dbEntity) {
        // dbEntity decides the mode: a non-null argument is updated in place, and null means a
        // fresh XDMUser is built, so the result is never null.
        XDMUser entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMUser();
        }
        // These six setters run even for null values, so an email left out of the request sets the
        // stored email to null. Only disableFlag goes through the two branches below.
        entity.setEmail(getEmail());
        entity.setUserType(getUserType());
        entity.setUserId(getUserId());
        entity.setAccount(getAccount());
        entity.setFullName(getFullName());
        entity.setName(getName());
        // existing entity: fields with a default value are always overwritten
        if (Objects.nonNull(dbEntity)) {
            // For a stored entity, a null disableFlag is written as null, just like the six
            // attributes above.
            entity.setDisableFlag(getDisableFlag());
        }
        // new entity: fields with a default value are only set when given
        if (Objects.isNull(dbEntity)) {
            // For a new entity, a null disableFlag is skipped, so the XDMUser keeps whatever its
            // constructor set, while true or false from the request is written. Trace: with
            // dbEntity null and disableFlag null, the result holds the constructor's value; with
            // dbEntity present and disableFlag null, the result holds null.
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        }
        // Runs after all user attributes are set, on the same instance that is returned.
        super.toEntity(entity);
        // This is the stored entity itself when one was passed, so the caller's reference already
        // reflects the replacement.
        return entity;
    }
}
