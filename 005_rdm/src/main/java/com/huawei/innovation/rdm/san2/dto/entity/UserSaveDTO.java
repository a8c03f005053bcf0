/*
 * Maps a User save request onto a User entity. toEntity fills the stored User when one is passed,
 * otherwise a new one, and copies only the non-null scalar fields. The base class then applies its
 * own fields, and last the entity's extension attributes are set to what ExaValueValidationService
 * converts from extAttrs. JSON properties that match no declared field are gathered in extAttrMap
 * by the any-setter and written out again as top-level properties by the any-getter.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * basic save entity SaveDTO
 */
@ApiModel(value = "UserSaveDTO")
@Schema(name = "UserSaveDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 6133258029090061985L;

    /**
     * Starts empty, so when a request omits it the converter gets an empty list rather than null.
     */
    @ApiModelProperty(notes = "UserSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds unmatched JSON properties; transient, so Java serialization leaves it out.
     */
    @ApiModelProperty(notes = "UserSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Handed to the entity as is, without looking at its elements.
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "UserSaveDTO")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    /**
     * Checked only for length, at most 100 characters, when bean validation runs on this DTO.
     */
    @ApiModelProperty(notes = "UserSaveDTO", value = "")
    @Schema(description = "", name = "password")
    @Length(max = 100, message = "password must be no more than 100 characters.")
    private String password;

    @ApiModelProperty(value = "", notes = "UserSaveDTO")
    @Schema(description = "", name = "name")
    @Length(max = 100, message = "name must be no more than 100 characters.")
    private String name;

    @ApiModelProperty(value = "", notes = "UserSaveDTO")
    @Schema(description = "", name = "phone")
    @Length(max = 100, message = "phone must be no more than 100 characters.")
    private String phone;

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
            // With no stored entity a new User is filled, so this method never returns null.
            entity = new User();
        }

        // A null field keeps whatever the entity already holds, so a request cannot clear a value
        // by sending null.
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        Optional.ofNullable(getPassword()).ifPresent(entity::setPassword);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getPhone()).ifPresent(entity::setPhone);

        // Runs on the same instance after the User fields, so base-class fields are set on the
        // object that is returned.
        super.toEntity(entity);

        // Looked up on each call; the DTO keeps no reference to the service.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        // Runs after super.toEntity so the converter receives the filled entity.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Returns null both for a key never set and for one stored with a null value.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level property of the object; the annotation lets it
     * use this private method.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each property without a matching field; a key sent twice keeps the
     * last value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
