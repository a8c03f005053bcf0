/*
 * Holds the fields of a request to change an existing lifecycle state and writes them onto that
 * entity. It has no businessCode or internalName fields, so an update cannot change them. toEntity
 * skips null request values, then applies the base update DTO's fields and replaces the extension
 * attributes through ExaValueValidationService. Extra JSON properties are kept in extAttrMap
 * through the any-setter and any-getter, as in the save DTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;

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
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Lifecycle State Update DTO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Schema(name = "LifecycleStateUpdateDTO")
@ApiModel(value = "LifecycleStateUpdateDTO")
@Setter
@Getter
@ToString
public class LifecycleStateUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Because extAttrMap is transient, Java serialization drops the captured extra properties
     * while extAttrs is kept.
     */
    private static final long serialVersionUID = -5360250473211101623L;

    /**
     * Extend Attribute List
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateUpdateDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map
     */
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateUpdateDTO")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * disable flag
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleStateUpdateDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @Schema(description = "description", name = "description")
    @ApiModelProperty(value = "description", notes = "LifecycleStateUpdateDTO")
    private String description;

    /**
     * English description
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateUpdateDTO")
    private String descriptionEn;

    /**
     * English name
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @Schema(description = "nameEn", name = "nameEn", required = true)
    @ApiModelProperty(value = "nameEn", required = true, notes = "LifecycleStateUpdateDTO")
    private String nameEn;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @Schema(name = "name", required = true, description = "name")
    @ApiModelProperty(value = "name", required = true, notes = "LifecycleStateUpdateDTO")
    private String name;

    /**
     * Copies the non-null values onto the given entity; returns null if the entity is null.
     */
    public LifecycleState toEntity(LifecycleState entity) {
        // A null entity returns null before any field is touched and before the validation service
        // is looked up, so callers must handle a null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only the fields present in the request change. For example, a request carrying only name
        // updates name and leaves nameEn, the descriptions and disableFlag as they were.
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));

        // The base update DTO's fields are applied after the state-specific ones and take
        // precedence if they overlap.
        super.toEntity(entity);
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        // The extension attributes are replaced wholesale with the converted list, even when
        // extAttrs is still the empty default.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Returns the extra property captured under that key, or null if it was absent.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson flattens these entries into top-level properties on output, even though the method
     * is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }

}
