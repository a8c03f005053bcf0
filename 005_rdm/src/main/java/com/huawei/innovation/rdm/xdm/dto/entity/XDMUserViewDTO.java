/*
 * Full view of an XDMUser: the base view, typed on XDMUser, fills the common attributes, then the
 * constructor copies all seven user attributes from the same entity. @JsonTypeName gives Jackson
 * the logical type id "XDMUser", which Jackson uses when polymorphic type handling is enabled for
 * the base type. The generated no-argument constructor leaves every field null so that frameworks
 * can build an instance and fill it through the setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
 * XDMUserViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("XDMUser")
@ApiModel("XDMUserViewDTO")
@Schema(name = "XDMUserViewDTO")
public class XDMUserViewDTO extends BasicObjectViewDTO<XDMUser> implements Serializable {
    /**
     * Version of the serialized form. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 5170280582538845157L;

    /**
     * Email
     */
    @ApiModelProperty(value = "Email", notes = "XDMUserViewDTO")
    @Schema(name = "email", description = "Email")
    private String email;

    /**
     * UserType
     */
    @ApiModelProperty(value = "UserType", notes = "XDMUserViewDTO")
    @Schema(name = "userType", description = "UserType")
    private UserType userType;

    /**
     * UserID
     */
    @ApiModelProperty(value = "UserID", notes = "XDMUserViewDTO")
    @Schema(name = "userId", description = "UserID")
    private String userId;

    /**
     * Account
     */
    @ApiModelProperty(value = "Account", notes = "XDMUserViewDTO")
    @Schema(name = "account", description = "Account")
    private String account;

    /**
     * FullName
     */
    @ApiModelProperty(value = "FullName", notes = "XDMUserViewDTO", required = true)
    @Schema(name = "fullName", description = "FullName", required = true)
    private String fullName;

    /**
     * Name
     */
    @ApiModelProperty(value = "Name", notes = "XDMUserViewDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMUserViewDTO(XDMUser entity, boolean decrypt) {
        // This call must come first. The base view gets the entity and decrypt flag before any
        // user attribute is copied.
        super(entity, decrypt);
        // Without this check, the getters below would throw a NullPointerException for a missing
        // entity.
        if (entity == null) {
            return;
        }
        // These are straight assignments with no null filtering, so a null attribute on the entity
        // appears as null in the view. The String, enum and Boolean values are shared with the
        // entity rather than recreated.
        this.email = entity.getEmail();
        this.userType = entity.getUserType();
        this.userId = entity.getUserId();
        this.account = entity.getAccount();
        this.fullName = entity.getFullName();
        this.name = entity.getName();
        this.disableFlag = entity.getDisableFlag();
    }
}
