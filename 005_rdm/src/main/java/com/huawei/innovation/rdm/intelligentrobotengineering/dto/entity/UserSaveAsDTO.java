/*
 * Turns a save-as request into changes on an existing User. toEntity copies onto the given entity
 * only the fields the caller sent. It then applies the base save-as fields and finally replaces
 * the entity's extension attributes with those converted by a validation service from the
 * application context. Unknown JSON properties are kept in extAttrMap through the any-setter and
 * echoed back by the any-getter.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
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
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * basic save as entity SaveAsDTO
 */
@ApiModel(value = "UserSaveAsDTO")
@Schema(name = "UserSaveAsDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -5239425151331755076L;

    @ApiModelProperty(notes = "UserSaveAsDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    @ApiModelProperty(notes = "UserSaveAsDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * setup relationship between user entity save as entity and ext-attribute, relationship between user entity save as
     * entity and cls-attribute
     *
     * @param entity entity to fill; null yields null
     * @return User
     */
    public User toEntity(User entity) {
        // With no entity to copy onto, null comes back; unlike the save-all DTO, no new User is
        // created.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each field is copied only when non-null, so omitted fields keep the entity's values:
        // with phone null and name b, the entity keeps its phone and its name becomes b.
        Optional.ofNullable(getPhone()).ifPresent(entity::setPhone);
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getPassword()).ifPresent(entity::setPassword);

        Optional.ofNullable(getAuthority()).ifPresent(entity::setAuthority);

        // Runs after the scalar copies and before the extension conversion, so the service sees
        // the entity with the base fields already applied.
        super.toEntity(entity);

        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        // Unlike the scalar fields, extension attributes are always overwritten, even when
        // extAttrs is still its initial empty list.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;

    }

    @ApiModelProperty(notes = "UserSaveAsDTO", value = "")
    @Schema(description = "", name = "password")
    @Length(max = 100, message = "password must be no more than 100 characters.")
    private String password;

    /**
     * Required only in the API docs; a null value passes here and simply leaves the entity's
     * authority unchanged in toEntity.
     */
    @ApiModelProperty(notes = "UserSaveAsDTO", required = true, value = "", example = "Normal")
    @Schema(name = "authority", example = "Normal", description = "", required = true)
    private Authority authority;

    @ApiModelProperty(value = "", notes = "UserSaveAsDTO")
    @Schema(description = "", name = "name")
    @Length(max = 100, message = "name must be no more than 100 characters.")
    private String name;

    @ApiModelProperty(value = "", notes = "UserSaveAsDTO")
    @Schema(description = "", name = "phone")
    @Length(max = 100, message = "phone must be no more than 100 characters.")
    private String phone;

    @ApiModelProperty(notes = "UserSaveAsDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * Returns null both for an absent key and for a key mapped to null, as HashMap.get does.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Private, but Jackson uses it through the annotation to write each extension entry as a
     * top-level JSON property.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
