/*
 * Maps an update request onto a User that the caller has already loaded; unlike the save path it
 * never creates one. Non-null scalar fields are copied first, then the base class applies its own
 * fields. Then ExaValueValidationService, looked up through ApplicationContextUtil, converts
 * extAttrs against that entity. Unknown JSON properties land in extAttrMap through the any-setter
 * and are written back out as top-level properties by the any-getter.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * basic update entity UpdateDTO
 */
@ApiModel(value = "UserUpdateDTO")
@Schema(name = "UserUpdateDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Stream version for Java serialization; keep it stable so instances written earlier stay
     * readable.
     */
    private static final long serialVersionUID = -2638604398346130493L;

    /**
     * Defaults to an empty list, which is what the converter receives when the request leaves the
     * field out.
     */
    @ApiModelProperty(notes = "UserUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Transient, so Java serialization skips it; only the JSON binder fills it.
     */
    @ApiModelProperty(notes = "UserUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Passed to the entity unchanged when present; its elements are not inspected here.
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "UserUpdateDTO")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    /**
     * Checked for length only, limit 100 characters, like name and phone below.
     */
    @ApiModelProperty(notes = "UserUpdateDTO", value = "")
    @Schema(description = "", name = "password")
    @Length(max = 100, message = "password must be no more than 100 characters.")
    private String password;

    @ApiModelProperty(value = "", notes = "UserUpdateDTO")
    @Schema(description = "", name = "name")
    @Length(max = 100, message = "name must be no more than 100 characters.")
    private String name;

    @ApiModelProperty(value = "", notes = "UserUpdateDTO")
    @Schema(description = "", name = "phone")
    @Length(max = 100, message = "phone must be no more than 100 characters.")
    private String phone;

    /**
     * setup relationship between user entity and ext-attribute, relationship between user entity and cls-attribute
     *
     * @param entity entity to fill; null yields null
     * @return User
     */
    public User toEntity(User entity) {
        // A null target yields null rather than a new User, so callers must supply the loaded entity.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only non-null values are copied, so a field left out of the request keeps the value
        // already on the entity.
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        Optional.ofNullable(getPassword()).ifPresent(entity::setPassword);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getPhone()).ifPresent(entity::setPhone);

        // Base-class fields are applied to the same instance after the User fields.
        super.toEntity(entity);

        // Fetched on every call; the DTO holds no reference to the service between calls.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        // The converted list always replaces the entity's extension attributes.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        // Returns the caller's own instance, now modified, not a copy.
        return entity;
    }

    /**
     * A missing key and a key mapped to null both give null.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Each map entry is emitted as a top-level JSON property; Jackson picks up this private method
     * through the annotation.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Invoked by Jackson for every unmatched property; a later duplicate key overwrites the
     * earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
