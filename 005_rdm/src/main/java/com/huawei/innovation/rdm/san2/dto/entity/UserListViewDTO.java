/*
 * Flattens a User into a list-view row: the base view copies the common fields, then the
 * constructor copies clsAttrs, password, name and phone. Extension attributes are not carried. The
 * no-argument constructor and @Data setters let JSON readers fill the same fields.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * basic list view entity of user, without extended attributes
 */
@ApiModel(value = "UserListViewDTO")
@Schema(name = "UserListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 4642592543499897484L;

    @ApiModelProperty(value = "ClsAttrs", notes = "UserListViewDTO")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    @ApiModelProperty(notes = "UserListViewDTO", value = "")
    @Schema(description = "", name = "password")
    private String password;

    /**
     * Each string keeps the entity's value as is, null included.
     */
    @ApiModelProperty(value = "", notes = "UserListViewDTO")
    @Schema(description = "", name = "name")
    private String name;

    @ApiModelProperty(value = "", notes = "UserListViewDTO")
    @Schema(description = "", name = "phone")
    private String phone;

    /**
     * decrypt is handed only to the parent constructor. A null entity leaves every user field null.
     */
    public UserListViewDTO(User entity, boolean decrypt) {
        // Must run first, as Java requires; the base class is therefore handed a possibly null
        // entity.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Shares the entity's JSONArray rather than copying it, so changing one changes the other.
        this.clsAttrs = entity.getClsAttrs();
        this.password = entity.getPassword();
        this.name = entity.getName();
        this.phone = entity.getPhone();
    }
}
