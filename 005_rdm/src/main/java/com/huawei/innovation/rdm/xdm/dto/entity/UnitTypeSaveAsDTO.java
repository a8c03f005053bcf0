/*
 * Carries the input for saving a unit type under a new identity and copies it onto a UnitType
 * entity. Jackson fills the declared fields through the accessors. Any JSON property without a
 * matching field goes into extAttrMap through the any-setter, and the any-getter writes those
 * entries back out. toEntity copies the non-null scalar fields, rebuilds the measuring-unit
 * references from the nested DTOs, runs the superclass mapping, and then converts extAttrs through
 * a service taken from the application context. All Timestamp values pass through
 * PersistUtil.cloneTimestamp on the way in and on the way out.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;
import com.huawei.innovation.rdm.xdm.bean.entity.UnitType;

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
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UnitTypeSaveAsDTO")
@Schema(name = "UnitTypeSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitTypeSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 6964723414393402390L;

    /**
     * extend values.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "UnitTypeSaveAsDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * extend values.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "UnitTypeSaveAsDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();
    @ApiModelProperty(value = "EnabledTime", notes = "UnitTypeSaveAsDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionCn", notes = "UnitTypeSaveAsDTO")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", notes = "UnitTypeSaveAsDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "UnitTypeSaveAsDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;
    /**
     * This is the only field whose null value changes the entity: toEntity replaces the entity's
     * list with an empty one.
     */
    @ApiModelProperty(value = "UnitType", notes = "UnitTypeSaveAsDTO", required = true)
    @Schema(name = "measuringUnitList", description = "UnitType", required = true)
    private List<MeasuringUnitSaveAsDTO> measuringUnitList;
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeSaveAsDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "UnitTypeSaveAsDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;
    /**
     * The wrapper Boolean lets an absent flag (null) differ from false, so toEntity leaves the
     * entity's flag untouched when it is missing.
     */
    @ApiModelProperty(value = "UnitGBFlag", notes = "UnitTypeSaveAsDTO", required = true)
    @Schema(name = "unitGbFlag", description = "UnitGBFlag", required = true)
    private Boolean unitGbFlag;
    @ApiModelProperty(value = "DisabledTime", notes = "UnitTypeSaveAsDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;
    @Length(max = 128, message = "unitTypeCode must be no more than 128 characters.")
    @ApiModelProperty(value = "UnitTypeCode", notes = "UnitTypeSaveAsDTO")
    @Schema(name = "unitTypeCode", description = "UnitTypeCode")
    private String unitTypeCode;
    @ApiModelProperty(value = "DisableFlag", notes = "UnitTypeSaveAsDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    @ApiModelProperty(value = "ExpirationTime", notes = "UnitTypeSaveAsDTO", required = true)
    @Schema(name = "expirationTime", description = "ExpirationTime", required = true)
    private Timestamp expirationTime;

    /**
     * Sets the value of expirationTime field.
     *
     * @param expirationTime the value assigned to expirationTime field.
     */
    public void setExpirationTime(Timestamp expirationTime) {
        // The setter stores the result of cloneTimestamp rather than the caller's argument.
        this.expirationTime = PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Gets disabledTime.
     *
     * @return the value of field disabledTime.
     */
    public Timestamp getDisabledTime() {
        // The getter returns the result of cloneTimestamp rather than the stored field.
        return PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Gets enabledTime.
     *
     * @return the value of field enabledTime.
     */
    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Gets expirationTime.
     *
     * @return the value of field expirationTime.
     */
    public Timestamp getExpirationTime() {
        return PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Sets disabledTime.
     *
     * @param disabledTime the value for field disabledTime.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Sets enabledTime.
     *
     * @param enabledTime the value for field enabledTime.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * toEntity UnitTypeSaveAsDTO method to map UnitTypeSaveAsDTO to UnitType entity.
     *
     * @param entity the entity parameter.
     * @return UnitType the return value.
     */
    public UnitType toEntity(UnitType entity) {
        // A null entity ends the mapping at once, so neither the superclass mapping nor the
        // extension-attribute conversion runs.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional.ofNullable/ifPresent pair copies a value only when it is non-null, so a
        // partial payload overwrites just the fields it carries. Timestamps are read through the
        // getters here, so they pass through cloneTimestamp before reaching the entity.
        Optional.ofNullable(getUnitGbFlag())
                .ifPresent(entity::setUnitGbFlag);
        Optional.ofNullable(getEnabledTime())
                .ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getDisableFlag())
                .ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDescriptionCn())
                .ifPresent(entity::setDescriptionCn);
        if (getMeasuringUnitList() != null) {
            // Each nested DTO is mapped onto a fresh MeasuringUnit instead of one loaded from
            // storage.
            List<MeasuringUnit> refs = getMeasuringUnitList().stream().
                    map(ref -> ref.toEntity(new MeasuringUnit())).collect(Collectors.toList());
            // Every unit is linked back to the parent entity before wrapping. For example, two
            // nested DTOs give two MeasuringUnit objects whose unitTypeObject is this entity, and
            // a list of two ObjectReference values.
            refs.forEach(t -> t.setUnitTypeObject(entity));
            entity.setMeasuringUnitList(refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A null list and an empty list both leave the entity with no measuring units.
            entity.setMeasuringUnitList(new ArrayList<>());
        }
        Optional.ofNullable(getName())
                .ifPresent(entity::setName);
        Optional.ofNullable(getUnitTypeCode())
                .ifPresent(entity::setUnitTypeCode);
        Optional.ofNullable(getNameEn())
                .ifPresent(entity::setNameEn);
        Optional.ofNullable(getBusinessCode())
                .ifPresent(entity::setBusinessCode);
        Optional.ofNullable(getExpirationTime())
                .ifPresent(entity::setExpirationTime);
        Optional.ofNullable(getDisabledTime())
                .ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getDescriptionEn())
                .ifPresent(entity::setDescriptionEn);
        // The base-class fields are mapped after this class's own fields and before the extension
        // attributes.
        super.toEntity(entity);
        // The service is looked up from the application context on every call, so toEntity needs
        // that context to supply an ExaValueValidationService bean.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Only the extAttrs list feeds the entity's extension attributes; entries collected in
        // extAttrMap take no part in this mapping.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * The lookup reads the transient map, so it returns null for a key that was never set. A
     * Java-serialized copy starts without these entries.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level JSON property next to the declared fields,
     * instead of nesting them under one name.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this once for each unrecognised JSON property, and a repeated key replaces the
     * earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
