/*
 * Flat projection of an XDMUser with the same seven user attributes as the history and full views,
 * copied from an entity on top of the fields the list-view base class fills. The generated
 * no-argument constructor leaves everything null, so frameworks can build an empty instance and
 * populate it through the setters. Nothing here validates or transforms the values; they are read
 * straight from the entity's getters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
 * List view of a XDMUser.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMUserListViewDTO")
@Schema(name = "XDMUserListViewDTO")
public class XDMUserListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Version of the serialized form. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1020232559302026402L;

    /**
     * Email
     */
    @ApiModelProperty(value = "Email", notes = "XDMUserListViewDTO")
    @Schema(name = "email", description = "Email")
    private String email;

    /**
     * UserType
     */
    @ApiModelProperty(value = "UserType", notes = "XDMUserListViewDTO")
    @Schema(name = "userType", description = "UserType")
    private UserType userType;

    /**
     * UserID
     */
    @ApiModelProperty(value = "UserID", notes = "XDMUserListViewDTO")
    @Schema(name = "userId", description = "UserID")
    private String userId;

    /**
     * Account
     */
    @ApiModelProperty(value = "Account", notes = "XDMUserListViewDTO")
    @Schema(name = "account", description = "Account")
    private String account;

    /**
     * FullName
     */
    @ApiModelProperty(value = "FullName", notes = "XDMUserListViewDTO", required = true)
    @Schema(name = "fullName", description = "FullName", required = true)
    private String fullName;

    /**
     * Name
     */
    @ApiModelProperty(value = "Name", notes = "XDMUserListViewDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserListViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMUserListViewDTO(XDMUser entity, boolean decrypt) {
        // This call must come first. The same entity and decrypt flag go to the base list view,
        // which sets the common attributes before the user-specific ones below.
        super(entity, decrypt);
        // Stops before any getter call, so a null entity produces a view holding only what the
        // base constructor set.
        if (entity == null) {
            return;
        }
        // Direct assignments with no null checks: the view mirrors the entity exactly, including
        // null attributes, and shares the same String, enum and Boolean instances.
        this.email = entity.getEmail();
        this.userType = entity.getUserType();
        this.userId = entity.getUserId();
        this.account = entity.getAccount();
        this.fullName = entity.getFullName();
        this.name = entity.getName();
        this.disableFlag = entity.getDisableFlag();
    }
}
