/*
 * Carries the fields of a measuring unit for a save request and maps them onto a MeasuringUnit
 * entity in toEntity, either updating a loaded entity or filling a new one. The timestamp fields
 * pass through PersistUtil.cloneTimestamp on every read and write. During JSON binding, unknown
 * properties are collected into extAttrMap and written back out as top-level properties. toEntity
 * copies the plain fields, runs the superclass mapping, and then converts the extAttrs list
 * through an ExaValueValidationService bean taken from the application context.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors only for fields that lack a handwritten one, and equals/hashCode also
 * compare the superclass state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MeasuringUnitSaveAllDTO")
@Schema(name = "MeasuringUnitSaveAllDTO")
public class MeasuringUnitSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 3617648530797129733L;
    /**
     * Starts empty so toEntity can hand it to the validation service even when a request sends no
     * extended attributes.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "MeasuringUnitSaveAllDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Transient, so Java serialization skips it; it is filled only through setExtendValues and is
     * kept apart from extAttrs.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "MeasuringUnitSaveAllDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * The required markers here and below are API documentation metadata; no validation annotation
     * on these fields enforces them.
     */
    @ApiModelProperty(value = "BasicUnit", required = true,
        notes = "MeasuringUnitSaveAllDTO")
    @Schema(required = true, name = "basicUnit", description = "BasicUnit")
    private Boolean basicUnit;
    @ApiModelProperty(value = "DescriptionEn", notes = "MeasuringUnitSaveAllDTO")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;
    /**
     * In toEntity this reference is resolved with PersistUtil.proRef, given the field name
     * "unitType" and the MeasuringUnit class.
     */
    @ApiModelProperty(required = true, value = "UnitType",
        notes = "MeasuringUnitSaveAllDTO")
    @Schema(description = "UnitType", name = "unitType", required = true)
    private ObjectReferenceParamDTO unitType;
    @ApiModelProperty(required = true, value = "NameEn",
        notes = "MeasuringUnitSaveAllDTO")
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;
    @ApiModelProperty(required = true, notes = "MeasuringUnitSaveAllDTO",
        value = "Name")
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @Schema(required = true, name = "name", description = "Name")
    private String name;
    /**
     * toEntity applies this only when it creates a new entity, so an update leaves the stored
     * business code as it was.
     */
    @ApiModelProperty(notes = "MeasuringUnitSaveAllDTO", value = "businessCode",
        required = true)
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @Schema(required = true, description = "businessCode", name = "businessCode")
    private String businessCode;
    @ApiModelProperty(notes = "MeasuringUnitSaveAllDTO", value = "DisabledTime")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;
    @ApiModelProperty(value = "MeasuringUnitCode", notes = "MeasuringUnitSaveAllDTO")
    @Length(max = 128, message = "measuringUnitCode must be no more than 128 characters.")
    @Schema(name = "measuringUnitCode", description = "MeasuringUnitCode")
    private String measuringUnitCode;
    @ApiModelProperty(value = "DescriptionCn", notes = "MeasuringUnitSaveAllDTO")
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;
    @ApiModelProperty(value = "EnabledTime", notes = "MeasuringUnitSaveAllDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;
    /**
     * Kept as text and checked only for a length of at most 50 characters; nothing in this class
     * parses it as a number.
     */
    @ApiModelProperty(notes = "MeasuringUnitSaveAllDTO", value = "ConversionRate",
            required = true)
    @Length(max = 50, message = "conversionRate must be no more than 50 characters.")
    @Schema(name = "conversionRate", required = true,
            description = "ConversionRate")
    private String conversionRate;
    @ApiModelProperty(value = "UnitSymbol", notes = "MeasuringUnitSaveAllDTO",
            required = true)
    @Length(max = 128, message = "unitSymbol must be no more than 128 characters.")
    @Schema(description = "UnitSymbol", name = "unitSymbol", required = true)
    private String unitSymbol;
    /**
     * On creation a null value is skipped, while on update it is copied as given; see toEntity.
     */
    @ApiModelProperty(notes = "MeasuringUnitSaveAllDTO", value = "DisableFlag",
        example = "false")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;
    @ApiModelProperty(value = "ExpirationTime", required = true,
        notes = "MeasuringUnitSaveAllDTO")
    @Schema(required = true, name = "expirationTime", description = "ExpirationTime")
    private Timestamp expirationTime;
    /**
     * These four timestamp accessors are written by hand so that each value goes through
     * PersistUtil.cloneTimestamp, and Lombok does not generate its own versions.
     */
    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(enabledTime);
    }
    public Timestamp getDisabledTime() {
        return PersistUtil.cloneTimestamp(disabledTime);
    }
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = PersistUtil.cloneTimestamp(enabledTime);
    }
    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = PersistUtil.cloneTimestamp(expirationTime);
    }
    public Timestamp getExpirationTime() {
        return PersistUtil.cloneTimestamp(expirationTime);
    }
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = PersistUtil.cloneTimestamp(disabledTime);
    }
    /**
     * Reuses dbEntity when it is non-null and otherwise builds a fresh MeasuringUnit. The same
     * object is returned, so a caller that passes a loaded entity gets that entity back, modified
     * in place.
     */
    public MeasuringUnit toEntity(MeasuringUnit dbEntity) {
        MeasuringUnit entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new MeasuringUnit();
        }
        // These read through the getters, so each timestamp passes through cloneTimestamp both
        // here and in the entity setter.
        entity.setEnabledTime(getEnabledTime());
        entity.setExpirationTime(getExpirationTime());
        entity.setDisabledTime(getDisabledTime());
        entity.setName(getName());
        entity.setUnitType(PersistUtil.proRef(getUnitType(),
            "unitType", MeasuringUnit.class));
        entity.setDescriptionEn(getDescriptionEn());
        entity.setDescriptionCn(getDescriptionCn());
        entity.setMeasuringUnitCode(getMeasuringUnitCode());
        entity.setBasicUnit(getBasicUnit());
        entity.setNameEn(getNameEn());
        entity.setUnitSymbol(getUnitSymbol());
        entity.setConversionRate(getConversionRate());
        // existing entities take the flag as given; new ones keep their default unless one is set
        if (Objects.nonNull(dbEntity)) {
            // For example, an update request with disableFlag null sets the stored flag to null,
            // whereas a create request with null leaves the flag MeasuringUnit is constructed
            // with.
            entity.setDisableFlag(getDisableFlag());
        }
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag())
                .ifPresent(entity::setDisableFlag);
            entity.setBusinessCode(getBusinessCode());
        }
        // Runs after the fields above have been set and before the extended attributes are
        // attached.
        super.toEntity(entity);
        // The bean is looked up on every call, so this method only works while the application
        // context is available.
        ExaValueValidationService exaValueValidationService =
            ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Only the extAttrs list reaches the entity here. The service also receives the entity
        // being built.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }
    /**
     * Returns null when the key was never bound, or when it was bound to null.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each entry of the map as a top-level JSON property, so values collected on
     * input come back out at the same level.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }
    /**
     * A repeated key replaces the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
