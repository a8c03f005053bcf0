/*
 * Carries a partial update for a UnitType entity, including its measuring units, and applies that
 * update to an existing entity. A request body fills the declared fields, and any JSON property
 * with no matching field is collected in extAttrMap. toEntity copies each non-null scalar field
 * onto the target and merges the measuring unit list. It then lets the base DTO apply its own
 * fields and replaces the entity's extended attributes with values converted from extAttrs.
 * Timestamp fields are read and written only through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors for every field except the Timestamp ones, which are written out
 * below. Equality includes the fields of BasicObjectUpdateDTO.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel("UnitTypeUpdateDTO")
@Schema(name = "UnitTypeUpdateDTO")
@Data
public class UnitTypeUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -8554660208419976487L;

    /**
     * Extended attribute values in list form. toEntity converts these, and they replace the
     * entity's extended attributes.
     */
    @ApiModelProperty(notes = "UnitTypeUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds JSON properties that match no declared field. Being transient, it is left out of Java
     * serialization, so it is empty after deserializing through that route.
     */
    @ApiModelProperty(notes = "UnitTypeUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();
    /** UnitTypeCode */
    @Schema(name = "unitTypeCode", description = "UnitTypeCode")
    @Length(max = 128, message = "unitTypeCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "UnitTypeUpdateDTO", value = "UnitTypeCode")
    private String unitTypeCode;
    /** DescriptionEn */
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeUpdateDTO")
    private String descriptionEn;
    /** UnitType */
    @Schema(name = "measuringUnitList", description = "UnitType", required = true)
    @ApiModelProperty(required = true, value = "UnitType", notes = "UnitTypeUpdateDTO")
    private List<MeasuringUnitUpdateDTO> measuringUnitList;

    /** DescriptionCn */
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "UnitTypeUpdateDTO", value = "DescriptionCn")
    private String descriptionCn;

    /** ExpirationTime */
    @Schema(name = "expirationTime", description = "ExpirationTime", required = true)
    @ApiModelProperty(notes = "UnitTypeUpdateDTO", required = true, value = "ExpirationTime")
    private Timestamp expirationTime;

    /** DisabledTime */
    @Schema(name = "disabledTime", description = "DisabledTime")
    @ApiModelProperty(notes = "UnitTypeUpdateDTO", value = "DisabledTime")
    private Timestamp disabledTime;

    /** DisableFlag */
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    @ApiModelProperty(value = "DisableFlag", notes = "UnitTypeUpdateDTO", example = "false")
    private Boolean disableFlag;

    /** EnabledTime */
    @Schema(name = "enabledTime", description = "EnabledTime")
    @ApiModelProperty(value = "EnabledTime", notes = "UnitTypeUpdateDTO")
    private Timestamp enabledTime;

    /** Name */
    @Schema(name = "name", description = "Name", required = true)
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "UnitTypeUpdateDTO", value = "Name")
    private String name;

    /** NameEn */
    @Schema(name = "nameEn", description = "NameEn", required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", required = true, notes = "UnitTypeUpdateDTO")
    private String nameEn;

    /**
     * get DisabledTime
     * @return DisabledTime
     */
    public Timestamp getDisabledTime() {
        // Returns the result of cloneTimestamp rather than the field itself. toEntity reads
        // through this getter, so the value set on the entity also passes through it.
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * get EnabledTime
     * @return EnabledTime
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * set EnabledTime
     * @param value Timestamp
     */
    public void setEnabledTime(Timestamp value) {
        // Stores the result of cloneTimestamp, not the caller's reference. The other two Timestamp
        // setters follow the same pattern.
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * get ExpirationTime
     * @return ExpirationTime
     */
    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * set DisabledTime
     * @param value Timestamp
     */
    public void setDisabledTime(Timestamp value) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * set ExpirationTime
     * @param value Timestamp
     */
    public void setExpirationTime(Timestamp value) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * convert UnitTypeUpdateDTO to UnitType
     * @param entity UnitType
     * @return UnitType
     */
    public UnitType toEntity(UnitType entity) {
        // With no target entity there is nothing to update, so the caller gets null and nothing
        // else runs.
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null field means "leave unchanged". For example, a DTO with only name set changes only
        // name, and every other scalar on the entity keeps its value. This also means a field
        // cannot be cleared to null through this path.
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(this.getDisabledTime()).ifPresent(entity::setDisabledTime);
        // Unlike the scalar fields, this call is made even when the DTO's list is null.
        // PersistUtil.processCombinationList decides the result from the incoming list, the owning
        // entity and the entity's current list, and that result always overwrites the entity's
        // list.
        entity.setMeasuringUnitList(
                PersistUtil.processCombinationList(
                        this.getMeasuringUnitList(),
                        entity,
                        entity.getMeasuringUnitList(),
                        "unitType"));
        Optional.ofNullable(this.getDescriptionCn()).ifPresent(entity::setDescriptionCn);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(this.getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getUnitTypeCode()).ifPresent(entity::setUnitTypeCode);
        Optional.ofNullable(this.getExpirationTime()).ifPresent(entity::setExpirationTime);

        // Runs after this class's own fields are applied, so the base DTO's fields are set on the
        // same entity last.
        super.toEntity(entity);

        // convert extend attributes to entity exa values
        ExaValueValidationService exaValueValidationService =
                (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);

        // The conversion service is looked up from the application context on each call. The
        // entity's extended attributes are set to whatever it returns for this.extAttrs, even when
        // that list is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * get ExtendValues
     * @param key Object
     * @return Object
     */
    public Object getExtendValues(Object key) {
        // Reads a catch-all property by key. The result is null when the key was never set.
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson's any-getter writes each map entry as a top-level JSON property next to the declared
     * fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this for each incoming property that has no matching field. A repeated key
     * overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }
}
