/*
 * Reduced projection of an XDMUser for query results. It carries five of the user attributes:
 * email, userType, account, fullName and disableFlag. userId and name are not declared on this
 * type, so they never appear in its output even when the entity has them. The base query view
 * fills the common attributes first.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUser;
import com.huawei.innovation.rdm.xdm.bean.enumerate.UserType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMUser.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMUserQueryViewDTO")
@Schema(name = "XDMUserQueryViewDTO")
public class XDMUserQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Version of the serialized form. Keep it unchanged unless old serialized instances should be
     * rejected.
     */
    private static final long serialVersionUID = -582803796487947675L;

    /**
     * Email
     */
    @ApiModelProperty(value = "Email", notes = "XDMUserQueryViewDTO")
    @Schema(name = "email", description = "Email")
    private String email;

    /**
     * UserType
     */
    @ApiModelProperty(value = "UserType", notes = "XDMUserQueryViewDTO")
    @Schema(name = "userType", description = "UserType")
    private UserType userType;

    /**
     * Account
     */
    @ApiModelProperty(value = "Account", notes = "XDMUserQueryViewDTO")
    @Schema(name = "account", description = "Account")
    private String account;

    /**
     * FullName
     */
    @ApiModelProperty(value = "FullName", notes = "XDMUserQueryViewDTO", required = true)
    @Schema(name = "fullName", description = "FullName", required = true)
    private String fullName;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserQueryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMUserQueryViewDTO(XDMUser entity, boolean decrypt) {
        // This call must come first. The base query view receives the entity and decrypt flag
        // before the five user attributes are copied.
        super(entity, decrypt);
        // Without this check, the getters below would throw a NullPointerException.
        if (entity == null) {
            return;
        }
        // Only five getters are read. For an entity whose userId is "u1" and name is "n1", the
        // resulting view still carries neither value, because this type has no field for them.
        this.email = entity.getEmail();
        this.userType = entity.getUserType();
        this.account = entity.getAccount();
        this.fullName = entity.getFullName();
        this.disableFlag = entity.getDisableFlag();
    }
}
