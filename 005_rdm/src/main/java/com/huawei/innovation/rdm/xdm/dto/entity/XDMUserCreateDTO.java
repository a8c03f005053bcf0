/*
 * Carries the input for creating a user and copies it onto an XDMUser entity. Lombok's @Data
 * generates the getters and setters, and equals and hashCode also compare the superclass fields.
 * Hibernate Validator's @Length caps the text fields at 400 characters for email, 256 for userId,
 * 100 for account and fullName, and 500 for name. @Length accepts null, so an omitted field still
 * passes validation. toEntity writes only this DTO's non-null fields onto an entity the caller
 * supplies, then hands that same entity to the base class.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * XDMUserCreateDTO
 *
 */
@ApiModel("XDMUserCreateDTO")
@Schema(name = "XDMUserCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMUserCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Version of the serialized form. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -349738541583435816L;

    /**
     * Email
     */
    @Length(max = 400, message = "email must be no more than 400 characters.")
    @ApiModelProperty(value = "Email", notes = "XDMUserCreateDTO")
    @Schema(name = "email", description = "Email")
    private String email;

    /**
     * UserType
     */
    @ApiModelProperty(value = "UserType", notes = "XDMUserCreateDTO")
    @Schema(name = "userType", description = "UserType")
    private UserType userType;

    /**
     * UserID
     */
    @Length(max = 256, message = "userId must be no more than 256 characters.")
    @ApiModelProperty(value = "UserID", notes = "XDMUserCreateDTO")
    @Schema(name = "userId", description = "UserID")
    private String userId;

    /**
     * Account
     */
    @Length(max = 100, message = "account must be no more than 100 characters.")
    @ApiModelProperty(value = "Account", notes = "XDMUserCreateDTO")
    @Schema(name = "account", description = "Account")
    private String account;

    /**
     * FullName
     */
    @Length(max = 100, message = "fullName must be no more than 100 characters.")
    @ApiModelProperty(value = "FullName", notes = "XDMUserCreateDTO", required = true)
    @Schema(name = "fullName", description = "FullName", required = true)
    private String fullName;

    /**
     * Name
     */
    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(value = "Name", notes = "XDMUserCreateDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserCreateDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public XDMUser toEntity(XDMUser entity) {
        // This create path never allocates an entity, so the caller must pass one in. With null,
        // the base-class toEntity is not reached either.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each of these lines reads one getter and calls the matching setter only for a non-null
        // value, so an unset field keeps whatever the entity already holds. For example, email
        // "a@x" with name null sets the email and leaves the entity's name as it was. The seven
        // lines touch different attributes, so their order does not matter.
        Optional.ofNullable(getEmail()).ifPresent(entity::setEmail);
        Optional.ofNullable(getUserType()).ifPresent(entity::setUserType);
        Optional.ofNullable(getUserId()).ifPresent(entity::setUserId);
        Optional.ofNullable(getAccount()).ifPresent(entity::setAccount);
        Optional.ofNullable(getFullName()).ifPresent(entity::setFullName);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The argument itself comes back, not a copy, so a caller holding its own reference
        // already sees every change.
        return entity;
    }
}
