/*
 * Carries the fields of a request to create a measuring unit and copies them onto a MeasuringUnit
 * entity. Jackson fills the DTO: declared properties go through setters, and JSON properties with
 * no matching field go through setExtendValues into extAttrMap. The four timestamp getters and
 * setters pass their values through PersistUtil.cloneTimestamp. toEntity then writes each non-null
 * field onto the given entity, runs the superclass copy, and finally converts the extAttrs list
 * through ExaValueValidationService, so the DTO must be filled before toEntity is called.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Measuring Unit Create DTO class
 */

@ApiModel("MeasuringUnitCreateDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Schema(name = "MeasuringUnitCreateDTO")
public class MeasuringUnitCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Fixed version id for Java serialization, declared because the class implements Serializable.
     */
    private static final long serialVersionUID = -1900318802914887514L;

    /**
     * Starts as an empty list, so toEntity hands the conversion service an empty list rather than
     * null unless a caller explicitly sets null.
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips it and Lombok leaves it out of the generated
     * equals and hashCode; it holds only the entries gathered by setExtendValues.
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * MeasuringUnit Create DTO MeasuringUnitEN attribute
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", required = true, value = "NameEn")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * MeasuringUnit Create DTO EnabledTime attribute
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "EnabledTime")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    /**
     * MeasuringUnit Create DTO BusinessCode attribute
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", required = true, value = "businessCode")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * MeasuringUnit Create DTO DescriptionEN attribute
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * MeasuringUnit Create DTO Measuring UnitCode attribute
     */
    @Length(max = 128, message = "measuringUnitCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "MeasuringUnitCode")
    @Schema(name = "measuringUnitCode", description = "MeasuringUnitCode")
    private String measuringUnitCode;

    /**
     * MeasuringUnit Create DTO Unit Symbol attribute
     */
    @Length(max = 128, message = "unitSymbol must be no more than 128 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "UnitSymbol", required = true)
    @Schema(name = "unitSymbol", description = "UnitSymbol", required = true)
    private String unitSymbol;

    /**
     * MeasuringUnit Create DTO Basic Unit attribute
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "BasicUnit", required = true)
    @Schema(name = "basicUnit", description = "BasicUnit", required = true)
    private Boolean basicUnit;

    /**
     * MeasuringUnit Create DTO Disabled Time attribute
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "DisabledTime")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    /**
     * MeasuringUnit Create DTO DescriptionCN attribute
     */
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "DescriptionCn")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;

    /**
     * MeasuringUnit Create DTO UnitType attribute
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "UnitType", required = true)
    @Schema(name = "unitType", description = "UnitType", required = true)
    private ObjectReferenceParamDTO unitType;

    /**
     * MeasuringUnit Create DTO Name attribute
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "Name", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * MeasuringUnit Create DTO Conversion Rate attribute
     */
    @Length(max = 50, message = "conversionRate must be no more than 50 characters.")
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", value = "ConversionRate", required = true)
    @Schema(name = "conversionRate", description = "ConversionRate", required = true)
    private String conversionRate;

    /**
     * MeasuringUnit Create DTO Disable flag attribute
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", example = "false", value = "DisableFlag")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * MeasuringUnit Create DTO ExpirationTime attribute
     */
    @ApiModelProperty(notes = "MeasuringUnitCreateDTO", required = true, value = "ExpirationTime")
    @Schema(name = "expirationTime", description = "ExpirationTime", required = true)
    private Timestamp expirationTime;

    /**
     * Method to fetch Disabled Time attribute.
     *
     * @return clone disabledTime Timestamp.
     */
    public Timestamp getDisabledTime() {
        // The stored value is read through PersistUtil.cloneTimestamp and cast back to Timestamp;
        // toEntity calls this getter, so the entity receives whatever this returns.
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Method to set enabledTime Timestamp attribute.
     *
     * @param enabledTime enabledTime Timestamp.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        // Incoming values pass through cloneTimestamp before being stored; the other three
        // timestamp setters follow the same pattern, while Lombok generates plain accessors for
        // the remaining fields.
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Method to getExpirationTime Timestamp attribute.
     *
     * @return clone expirationTime Timestamp.
     */
    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Method to set expirationTime Timestamp attribute.
     *
     * @param expirationTime expirationTime Timestamp.
     */
    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Method to set disabledTime Timestamp attribute.
     *
     * @param disabledTime disabled Time Timestamp.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Method to fetch enabledTime attribute.
     *
     * @return Timestamp.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Copies this DTO onto an existing entity and returns that same instance, or null when no
     * entity is given.
     */
    public MeasuringUnit toEntity(MeasuringUnit entity) {
        // A null entity short-circuits before any getter, superclass copy or service lookup runs,
        // so callers must create the entity first.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, so a null DTO field leaves the entity's current
        // value in place; for example, name "kg" with descriptionEn null sets the entity's name to
        // "kg" and leaves its descriptionEn unchanged.
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getDescriptionCn()).ifPresent(t -> entity.setDescriptionCn(t));
        Optional.ofNullable(getBasicUnit()).ifPresent(entity::setBasicUnit);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getConversionRate()).ifPresent(t -> entity.setConversionRate(t));
        Optional.ofNullable(getMeasuringUnitCode()).ifPresent(t -> entity.setMeasuringUnitCode(t));
        Optional.ofNullable(getUnitSymbol()).ifPresent(t -> entity.setUnitSymbol(t));
        Optional.ofNullable(getExpirationTime()).ifPresent(entity::setExpirationTime);
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        // The unitType reference is not set directly: it goes through PersistUtil.processReference
        // with the attribute name "unitType" and MeasuringUnit.class, and that result becomes the
        // entity's unitType.
        Optional.ofNullable(getUnitType()).ifPresent(t -> entity.setUnitType(
                         PersistUtil.processReference(t, "unitType", MeasuringUnit.class)));
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // The superclass copy runs after all of this class's fields are written, and before
        // extension attributes are set, so the conversion below receives an entity carrying both.
        super.toEntity(entity);
        // The service is looked up through ApplicationContextUtil on every call rather than held
        // in a field of the DTO.
        ExaValueValidationService exaValueValidationService =
                        ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The conversion receives the raw extAttrs list together with the partly filled entity,
        // and its result is set as the entity's extension attributes.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Method to fetch Extend Values attribute.
     *
     * @param key as key
     * @return extAttrMap.
     */
    public Object getExtendValues(Object key) {
        // Plain HashMap lookup: returns null both for a key never set and for a key set to null.
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level property of the JSON output; the annotation
     * lets Jackson use this method even though it is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Method to set Extend Values attribute.
     *
     * @param key extension Attribute Key
     * @param value extension Attribute Values
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for every incoming JSON property without a matching field; for
        // example, {"name":"kg","color":"red"} sets name through its setter and calls
        // setExtendValues("color","red"). A repeated key overwrites the earlier value, and the
        // entry is written back out as "color":"red" through extendValues.
        extAttrMap.put(key, value);
    }
}
