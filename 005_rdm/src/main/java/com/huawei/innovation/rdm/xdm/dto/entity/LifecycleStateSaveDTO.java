/*
 * Holds the fields of a request to create or save a lifecycle state and turns them into a
 * LifecycleState entity. toEntity either fills a new entity or lays the request's non-null values
 * over an existing one. It then lets the base save DTO apply its own fields and converts extAttrs
 * through the ExaValueValidationService bean. JSON properties with no matching field go into
 * extAttrMap through the any-setter, and the any-getter writes them back out as top-level
 * properties, so deserialization, serialization and getExtendValues all share that map.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * Lifecycle State Save DTO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Schema(name = "LifecycleStateSaveDTO")
@ApiModel(value = "LifecycleStateSaveDTO")
@Setter
@Getter
@ToString
public class LifecycleStateSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * extAttrMap is transient, so Java serialization of this DTO keeps extAttrs but drops any
     * extra properties captured from JSON.
     */
    private static final long serialVersionUID = 7504970006416022070L;

    /**
     * Extend Attribute List
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateSaveDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map
     */
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateSaveDTO")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * disable flag
     */
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleStateSaveDTO")
    private Boolean disableFlag;

    /**
     * display name in English
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @Schema(description = "nameEn", required = true, name = "nameEn")
    @ApiModelProperty(value = "nameEn", required = true, notes = "LifecycleStateSaveDTO")
    private String nameEn;

    /**
     * internal name, only applied when a new entity is created
     */
    @Length(max = 128, message = "internalName must be no more than 128 characters.")
    @Schema(required = true, name = "internalName", description = "InternalName")
    @ApiModelProperty(value = "InternalName", required = true, notes = "LifecycleStateSaveDTO")
    private String internalName;

    /**
     * display name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @Schema(required = true, name = "name", description = "name")
    @ApiModelProperty(value = "name", required = true, notes = "LifecycleStateSaveDTO")
    private String name;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @Schema(description = "description", name = "description")
    @ApiModelProperty(value = "description", notes = "LifecycleStateSaveDTO")
    private String description;

    /**
     * business code, only applied when a new entity is created
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    @ApiModelProperty(value = "businessCode", notes = "LifecycleStateSaveDTO", required = true)
    private String businessCode;

    /**
     * description in English
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @Schema(description = "descriptionEn", name = "descriptionEn")
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateSaveDTO")
    private String descriptionEn;


    /**
     * Copies the non-null values onto the given entity, or onto a new one if it is null.
     */
    public LifecycleState toEntity(LifecycleState dbEntity) {
        // The target is either the caller's entity, which is changed in place and returned, or a
        // new one when dbEntity is null.
        LifecycleState entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleState();
        }

        // A null field means "leave unchanged", so a request cannot clear a value. For example, if
        // description is omitted, the entity keeps its existing description.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // businessCode and internalName are written only when a new entity is built. With an
        // existing entity whose businessCode is "A", a request carrying "B" still leaves it as
        // "A".
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
            Optional.ofNullable(this.getInternalName()).ifPresent(t -> entity.setInternalName(t));
        }


        // The base DTO's fields are applied after the state-specific ones, so if it writes any of
        // the same fields, its value is the one kept.
        super.toEntity(entity);
        // The validation service is looked up through ApplicationContextUtil on every call instead
        // of being held in a field of the DTO.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        // Unlike the scalar fields, extAttrs always replaces the entity's extension attributes
        // with the converted list, even when the request left the list at its empty default.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Returns the value stored under that key by the any-setter, or null if the JSON carried no
     * such property.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson calls this method even though it is private, and writes each map entry as a
     * top-level JSON property next to the declared fields.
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
