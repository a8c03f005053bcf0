/*
 * Detailed view of a User, typed to User through the generic base view. The constructor lets the
 * base copy the shared fields, then copies the class attributes, password, name, phone and
 * authority from the entity. Compared with the list view it adds an extension attribute list and
 * map, which the constructor never fills. The Jackson type name User labels this class wherever
 * type information is written.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.User;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.Authority;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * basic view entity of user
 */
@JsonTypeName("User")
@ApiModel(value = "UserViewDTO")
@Schema(name = "UserViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserViewDTO extends BasicObjectViewDTO<User> implements Serializable {
    private static final long serialVersionUID = -6914025347706252105L;

    /**
     * The entity constructor never fills this list. It stays empty until the setter is called.
     */
    @ApiModelProperty(notes = "UserViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Transient, so Java serialization skips this map and a deserialized instance holds null here;
     * the entity constructor never writes to it either.
     */
    @ApiModelProperty(notes = "UserViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Holds the entity's JSONArray by reference rather than a copy, so a change made through
     * either object shows in both.
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "UserViewDTO")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    @ApiModelProperty(notes = "UserViewDTO", value = "")
    @Schema(description = "", name = "password")
    private String password;

    @ApiModelProperty(value = "", notes = "UserViewDTO")
    @Schema(description = "", name = "name")
    private String name;

    @ApiModelProperty(value = "", notes = "UserViewDTO")
    @Schema(description = "", name = "phone")
    private String phone;

    /**
     * Required only in the API schema; nothing here checks it, so a null authority on the entity
     * passes straight through.
     */
    @ApiModelProperty(required = true, value = "", example = "Normal", notes = "UserViewDTO")
    @Schema(required = true, description = "", name = "authority", example = "Normal")
    private Authority authority;

    /**
     * The superclass constructor has already received the entity, even a null one. The check
     * guards only this class's fields, which then stay null while extAttrs stays empty.
     */
    public UserViewDTO(User entity, boolean decrypt) {
        // Java requires the super call first, so the base view always sees the entity before the
        // null check below.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.clsAttrs = entity.getClsAttrs();
        this.password = entity.getPassword();
        this.name = entity.getName();
        this.phone = entity.getPhone();
        this.authority = entity.getAuthority();
    }
}
