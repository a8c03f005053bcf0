/*
 * Carries the request data for creating a unit type and turns it into a `UnitType` entity. Jackson
 * fills the declared fields. Any JSON property that matches no field goes into `extAttrMap`
 * through the any-setter, and the any-getter writes those entries back out. `toEntity` copies
 * non-null values onto a caller-supplied entity and builds `MeasuringUnit` children from the
 * nested DTOs, linking each child back to the parent. It then lets the base class copy its own
 * fields and has `ExaValueValidationService`, fetched from the application context, convert
 * `extAttrs`. Each timestamp field passes through `PersistUtil.cloneTimestamp` on both set and
 * get.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@Schema(name = "UnitTypeCreateDTO")
@ApiModel("UnitTypeCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitTypeCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 7772936900493202113L;
    /**
     * Starts as an empty list, so `toEntity` hands the service a non-null list unless a caller
     * explicitly sets this to null.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "UnitTypeCreateDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Backing store for the Jackson any-getter and any-setter below. Being transient, it is
     * skipped by Java serialization.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "UnitTypeCreateDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(value = "DisabledTime", notes = "UnitTypeCreateDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    /**
     * `toEntity` gives the entity an empty list whether this is null or empty.
     */
    @ApiModelProperty(value = "UnitType", notes = "UnitTypeCreateDTO", required = true)
    @Schema(required = true, name = "measuringUnitList", description = "UnitType")
    private List<MeasuringUnitCreateDTO> measuringUnitList;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "UnitTypeCreateDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    @Length(max = 128, message = "unitTypeCode must be no more than 128 characters.")
    @ApiModelProperty(value = "UnitTypeCode", notes = "UnitTypeCreateDTO")
    @Schema(name = "unitTypeCode", description = "UnitTypeCode")
    private String unitTypeCode;

    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionCn", notes = "UnitTypeCreateDTO")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", notes = "UnitTypeCreateDTO", required = true)
    @Schema(required = true, name = "name", description = "Name")
    private String name;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "UnitTypeCreateDTO", required = true)
    @Schema(required = true, name = "businessCode", description = "businessCode")
    private String businessCode;

    @ApiModelProperty(value = "DisableFlag", notes = "UnitTypeCreateDTO",example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeCreateDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "ExpirationTime", notes = "UnitTypeCreateDTO", required = true)
    @Schema(required = true, name = "expirationTime", description = "ExpirationTime")
    private Timestamp expirationTime;



    @ApiModelProperty(value = "UnitGBFlag", notes = "UnitTypeCreateDTO", required = true)
    @Schema(required = true, name = "unitGbFlag", description = "UnitGBFlag")
    private Boolean unitGbFlag;

    @ApiModelProperty(value = "EnabledTime", notes = "UnitTypeCreateDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;


    /**
     * Every timestamp setter and getter routes the value through `PersistUtil.cloneTimestamp`
     * instead of storing or returning the field directly.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Returns null for a null entity; otherwise it fills and returns the same instance. A null DTO
     * field leaves the entity's existing value in place, except the measuring-unit list, which is
     * always replaced.
     */
    public UnitType toEntity(UnitType entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getUnitGbFlag()).ifPresent(entity::setUnitGbFlag);
        // This reads through `getEnabledTime`, so the entity receives the value from
        // `cloneTimestamp` rather than the raw field.
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);

        // For example, two nested DTOs become two new `MeasuringUnit` objects, each pointing back
        // to this entity. The entity then gets two `ObjectReference`s wrapping them, in the same
        // order.
        if (getMeasuringUnitList() != null) {
            List<MeasuringUnit> refs = getMeasuringUnitList().stream()
                    .map(ref -> ref.toEntity(new MeasuringUnit())).collect(Collectors.toList());
            // set middle side
            refs.forEach(t -> t.setUnitTypeObject(entity));
            // set left side
            entity.setMeasuringUnitList(refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A null input list resets the entity's list to empty, so any units already on a
            // reused entity are dropped.
            entity.setMeasuringUnitList(new ArrayList<>());
        }
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getUnitTypeCode()).ifPresent(entity::setUnitTypeCode);
        Optional.ofNullable(getBusinessCode()).ifPresent(entity::setBusinessCode);
        Optional.ofNullable(getDescriptionCn()).ifPresent(entity::setDescriptionCn);
        Optional.ofNullable(getExpirationTime()).ifPresent(entity::setExpirationTime);


        // Base-class fields are copied only after all of this class's own fields are set.
        super.toEntity(entity);
        // The service is looked up on every call, since the DTO holds no reference to it.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Overwrites the entity's extension attributes with whatever the service builds from
        // `extAttrs`, even when that list is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Returns null when the key was never set.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson calls this despite its being private and writes each map entry as a top-level JSON
     * property next to the declared fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each incoming property with no matching field. A repeated key
     * overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
