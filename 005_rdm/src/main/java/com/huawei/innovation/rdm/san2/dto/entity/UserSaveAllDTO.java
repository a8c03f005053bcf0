/*
 * Binds a full save request for a User and writes it onto an existing entity or a new one. Unlike
 * the create and save-as DTOs, toEntity assigns every own field unconditionally, so a property
 * missing from the request clears the stored value. Unrecognised JSON properties are gathered in
 * extAttrMap by the any-setter and emitted as top-level properties by the any-getter, and extAttrs
 * is converted by an ExaValueValidationService bean taken from the Spring context.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.san2.bean.entity.User;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * basic save all entity SaveAllDTO
 */
@ApiModel(value = "UserSaveAllDTO")
@Schema(name = "UserSaveAllDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 4566876488180367892L;

    /**
     * Defaults to an empty list when the request omits it; toEntity still replaces the entity's
     * extension attributes with the converted result.
     */
    @ApiModelProperty(notes = "UserSaveAllDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    @ApiModelProperty(notes = "UserSaveAllDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * setup relationship between user entity and ext-attribute, relationship between user entity and cls-attribute
     *
     * @param dbEntity existing entity to update, or null to create a new one
     * @return User
     */
    public User toEntity(User dbEntity) {
        User entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new User();
        }

        // Plain assignments, not null checks: if dbEntity has phone "123" and this DTO's phone is
        // null, the returned entity has phone null.
        entity.setPassword(getPassword());
        entity.setClsAttrs(getClsAttrs());

        entity.setPhone(getPhone());

        entity.setName(getName());

        // Base fields follow the own fields, so toEntities below sees the fully updated entity.
        super.toEntity(entity);

        // Resolved on each call from the application context rather than injected.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;

    }

    /**
     * Limits of 100 match the entity's columns; they are checked only when the DTO is validated.
     */
    @ApiModelProperty(value = "", notes = "UserSaveAllDTO")
    @Schema(description = "", name = "phone")
    @Length(max = 100, message = "phone must be no more than 100 characters.")
    private String phone;

    @ApiModelProperty(value = "ClsAttrs", notes = "UserSaveAllDTO")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    @ApiModelProperty(value = "", notes = "UserSaveAllDTO")
    @Schema(description = "", name = "name")
    @Length(max = 100, message = "name must be no more than 100 characters.")
    private String name;

    @ApiModelProperty(notes = "UserSaveAllDTO", value = "")
    @Schema(description = "", name = "password")
    @Length(max = 100, message = "password must be no more than 100 characters.")
    private String password;

    /**
     * Looks up a key collected by the any-setter; unknown keys give null.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
