/*
 * Carries the fields for saving a measuring unit and maps them onto a `MeasuringUnit` entity,
 * either a new one or one already loaded. `toEntity` copies each non-null field, sets
 * `businessCode` only on create, applies the inherited base fields, and then converts `extAttrs`
 * through an `ExaValueValidationService` bean taken from the application context. During JSON
 * binding, any property that matches no field goes into `extAttrMap` through the any-setter and is
 * written back out through the any-getter. Lombok generates the remaining accessors, while the
 * three timestamp fields have hand-written ones that pass values through
 * `PersistUtil.cloneTimestamp`.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * xdm_定义度量单位 DTO
 */
@Data
@ApiModel(value = "MeasuringUnitSaveDTO")
@EqualsAndHashCode(callSuper = true)
@Schema(name = "MeasuringUnitSaveDTO")
public class MeasuringUnitSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * A fixed version id for Java serialization; changing it makes earlier serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = -2231517213877465844L;

    /**
     * the extend Attribute List
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "MeasuringUnitSaveDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * It is transient, so Java serialization skips it; it is filled only through `setExtendValues`
     * during JSON binding, and `toEntity` converts `extAttrs` but never reads this map.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "MeasuringUnitSaveDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * the descriptionCn Attribute
     */
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionCn", notes = "MeasuringUnitSaveDTO")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;

    /**
     * the unitSymbol Attribute
     */
    @Length(max = 128, message = "unitSymbol must be no more than 128 characters.")
    @ApiModelProperty(value = "UnitSymbol", required = true, notes = "MeasuringUnitSaveDTO")
    @Schema(description = "UnitSymbol", required = true, name = "unitSymbol")
    private String unitSymbol;

    /**
     * the conversionRate Attribute stored as string
     */
    @Length(max = 50, message = "conversionRate must be no more than 50 characters.")
    @ApiModelProperty(value = "ConversionRate", notes = "MeasuringUnitSaveDTO", required = true)
    @Schema(name = "conversionRate", required = true, description = "ConversionRate")
    private String conversionRate;

    /**
     * the name Attribute
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "Name", notes = "MeasuringUnitSaveDTO")
    @Schema(name = "name", required = true, description = "Name")
    private String name;

    /**
     * the nameEn Attribute
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "MeasuringUnitSaveDTO", value = "NameEn")
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    /**
     * the measuringUnitCode Attribute
     */
    @Length(max = 128, message = "measuringUnitCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "MeasuringUnitSaveDTO", value = "MeasuringUnitCode")
    @Schema(description = "MeasuringUnitCode", name = "measuringUnitCode")
    private String measuringUnitCode;

    /**
     * the unitType Attribute
     */
    @ApiModelProperty(required = true, notes = "MeasuringUnitSaveDTO", value = "UnitType")
    @Schema(description = "UnitType", required = true, name = "unitType")
    private ObjectReferenceParamDTO unitType;

    /**
     * the disableFlag Attribute
     */
    @ApiModelProperty(value = "DisableFlag", notes = "MeasuringUnitSaveDTO", example = "false")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * the businessCode Attribute
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", required = true, notes = "MeasuringUnitSaveDTO")
    @Schema(description = "businessCode", required = true, name = "businessCode")
    private String businessCode;

    /**
     * the expirationTime Attribute
     */
    @ApiModelProperty(required = true, value = "ExpirationTime", notes = "MeasuringUnitSaveDTO")
    @Schema(name = "expirationTime", required = true, description = "ExpirationTime")
    private Timestamp expirationTime;

    /**
     * the disabledTime Attribute
     */
    @ApiModelProperty(notes = "MeasuringUnitSaveDTO", value = "DisabledTime")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    /**
     * the basicUnit Attribute
     */
    @ApiModelProperty(value = "BasicUnit", notes = "MeasuringUnitSaveDTO", required = true)
    @Schema(name = "basicUnit", description = "BasicUnit", required = true)
    private Boolean basicUnit;

    /**
     * the enabledTime Attribute
     */
    @ApiModelProperty(value = "EnabledTime", notes = "MeasuringUnitSaveDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    /**
     * the descriptionEn Attribute
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "MeasuringUnitSaveDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * The hand-written timestamp accessors override the Lombok ones and route both reads and
     * writes through `PersistUtil.cloneTimestamp` with a cast back to `Timestamp`; `toEntity`
     * reads through these getters, so the entity receives the processed value rather than the
     * field itself.
     */
    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    public void setEnabledTime(Timestamp value) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp value) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    public void setExpirationTime(Timestamp value) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * trans save dto to entity
     *
     * @param dbEntity Measuring Unit
     * @return measuringUnit Measuring Unit
     */
    public MeasuringUnit toEntity(MeasuringUnit dbEntity) {
        // An existing database entity is updated in place, while a null argument means a new
        // entity is created; the same null test decides whether `businessCode` is applied below.
        MeasuringUnit entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new MeasuringUnit();
        }
        // Each field is copied only when non-null, so a null in the request leaves the entity's
        // current value untouched. For example, an update whose body sets only `name` overwrites
        // `name` and keeps every other stored attribute.
        Optional.ofNullable(this.getExpirationTime()).ifPresent(entity::setExpirationTime);
        Optional.ofNullable(this.getNameEn()).ifPresent(value -> entity.setNameEn(value));
        Optional.ofNullable(this.getUnitSymbol()).ifPresent(value -> entity.setUnitSymbol(value));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(this.getBasicUnit()).ifPresent(entity::setBasicUnit);
        Optional.ofNullable(this.getDescriptionCn()).ifPresent(value -> entity.setDescriptionCn(value));
        Optional.ofNullable(this.getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(this.getMeasuringUnitCode()).ifPresent(value -> entity.setMeasuringUnitCode(value));
        // The reference parameter is not stored directly; `PersistUtil.processReference` turns it
        // into the entity's reference value, given the attribute name `unitType` and the owning
        // class.
        Optional.ofNullable(this.getUnitType())
                .ifPresent(value -> entity.setUnitType(
                        PersistUtil.processReference(value, "unitType", MeasuringUnit.class)));
        Optional.ofNullable(this.getName()).ifPresent(value -> entity.setName(value));
        Optional.ofNullable(this.getConversionRate()).ifPresent(value -> entity.setConversionRate(value));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(value -> entity.setDescriptionEn(value));
        // `businessCode` is written only when creating. For example, with a non-null `dbEntity`, a
        // request carrying a new `businessCode` is ignored for that field and the stored code
        // remains.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getBusinessCode()).ifPresent(value -> entity.setBusinessCode(value));
        }
        // The base-class mapping runs after this class's own fields, so any field it also sets
        // takes its value from the superclass logic.
        super.toEntity(entity);
        // The service is looked up from the application context on every call rather than
        // injected, so `toEntity` only works once that context is available.
        ExaValueValidationService exaValueValidationService =
                (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The entity's extension attributes are replaced by the service's conversion of
        // `extAttrs`, which also receives the entity after all of the field mapping above.
        // `extAttrs` starts as an empty list, so this step still runs when the request has no
        // extension attributes.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * This reads one extra JSON property by key; it returns null both when the key is absent and
     * when it was stored with a null value.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for every incoming JSON property that matches no declared field; a
     * repeated key overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
