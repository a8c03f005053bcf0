/*
 * Turns a lifecycle state save request into a LifecycleState entity, either updating one already
 * loaded or building a new one. toEntity copies the declared fields, lets the parent class fill
 * its own part, and then converts extAttrs into entity extension values through
 * ExaValueValidationService taken from the application context. JSON properties with no matching
 * field are collected into extAttrMap and written back out as top-level properties.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The LifecycleStateSaveAllDTO.
 *
 */
@Setter
@Getter
@ApiModel("LifecycleStateSaveAllDTO")
@Schema(name = "LifecycleStateSaveAllDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleStateSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -8308264483469289247L;

    /**
     * Extension values from the caller; toEntity passes this list and the entity to
     * ExaValueValidationService.toEntities and stores the result on the entity.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateSaveAllDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Filled and read by the Jackson any-setter and any-getter below; being transient, it is left
     * out when this DTO is Java-serialized.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateSaveAllDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateSaveAllDTO")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    private String descriptionEn;

    /**
     * Like businessCode below, this is copied only when toEntity creates a new entity, so a value
     * sent for an existing record is ignored.
     */
    @Length(max = 128, message = "internalName must be no more than 128 characters.")
    @ApiModelProperty(value = "InternalName", notes = "LifecycleStateSaveAllDTO", required = true)
    @Schema(name = "internalName", description = "InternalName", required = true)
    private String internalName;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LifecycleStateSaveAllDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleStateSaveAllDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "description", notes = "LifecycleStateSaveAllDTO")
    @Schema(name = "description", description = "description")
    private String description;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "name", notes = "LifecycleStateSaveAllDTO", required = true)
    @Schema(name = "name", description = "name", required = true)
    private String name;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "LifecycleStateSaveAllDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * With a null argument a new LifecycleState is built and returned; otherwise dbEntity itself
     * is changed in place and returned.
     */
    public LifecycleState toEntity(LifecycleState dbEntity) {
        LifecycleState entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleState();
        }
        // These four fields are copied even when null, so an update request without a name sets
        // the stored name to null.
        entity.setDescriptionEn(getDescriptionEn());
        entity.setNameEn(getNameEn());
        entity.setName(getName());
        entity.setDescription(getDescription());
        // On update the flag is always overwritten, so a request with no disableFlag clears it to
        // null.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }
        // On create, a null flag leaves the new entity's default in place, and this is the only
        // place the two identifying codes are set.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            entity.setBusinessCode(getBusinessCode());
            entity.setInternalName(getInternalName());
        }
        // The parent's fields are applied first; the extension values are built last, from the
        // entity with all its fields already set.
        super.toEntity(entity);
        // This service is looked up from the application context on every call, so toEntity needs
        // a running context that holds it.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Returns the value captured by setExtendValues for this key, or null if the key was never
     * set.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each entry of this map as a top-level JSON property, next to the declared
     * fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this once for each incoming JSON property that has no matching field; a
     * repeated key replaces the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
