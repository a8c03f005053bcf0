/*
 * Carries the request body for a measuring unit save-as and maps it onto a MeasuringUnit entity.
 * Bean-validation and Swagger annotations set field length limits and document which fields are
 * required. The timestamp fields are read and written through PersistUtil.cloneTimestamp, and
 * toEntity reads them through those getters. toEntity copies every non-null field, then runs the
 * base-class mapping, then converts the extension attributes with a service fetched from the
 * application context. JSON properties that match no declared field are collected in extAttrMap
 * and written back out as top-level properties.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@Data
@ApiModel(value = "MeasuringUnitSaveAsDTO")
@Schema(name="MeasuringUnitSaveAsDTO")
@EqualsAndHashCode(callSuper = true)
@ToString
public class MeasuringUnitSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = 2735978821083254389L;


    /**
     * Starts as an empty list, so toEntity passes an empty list rather than null unless a caller
     * sets null.
     */
    @ApiModelProperty(notes ="MeasuringUnitSaveAsDTO",value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Transient, so Java serialization skips it. It is filled only through the JSON any-setter
     * below, and its keys are whatever property names the request carried.
     */
    @ApiModelProperty(notes ="MeasuringUnitSaveAsDTO",value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<Object, Object>();




    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(name = "descriptionEn", description ="DescriptionEn" )
    private String descriptionEn;


    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionCn" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(name = "descriptionCn", description ="DescriptionCn" )
    private String descriptionCn;


    @ApiModelProperty(value = "DisableFlag" ,example = "false"   ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(name = "disableFlag", description ="DisableFlag" , example = "false")
    private Boolean disableFlag;


    @ApiModelProperty(value="UnitType" ,required = true ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "unitType", description ="UnitType" )
    private ObjectReferenceParamDTO unitType;


    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn" ,required = true ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "nameEn", description ="NameEn" )
    private String nameEn;


    @Length(max = 128, message = "measuringUnitCode must be no more than 128 characters.")
    @ApiModelProperty(value = "MeasuringUnitCode" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(name = "measuringUnitCode", description ="MeasuringUnitCode" )
    private String measuringUnitCode;


    @Length(max = 128, message = "unitSymbol must be no more than 128 characters.")
    @ApiModelProperty(value="UnitSymbol" ,required = true ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "unitSymbol", description ="UnitSymbol" )
    private String unitSymbol;


    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(required = true,value="businessCode" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "businessCode", description ="businessCode" )
    private String businessCode;

    @ApiModelProperty(value="EnabledTime" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(name = "enabledTime", description ="EnabledTime" )
    private Timestamp enabledTime;


    @ApiModelProperty(required = true,value = "ExpirationTime",notes = "MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "expirationTime",description = "ExpirationTime")
    private Timestamp expirationTime;



    /**
     * The rate is held as text of up to 50 characters and is copied to the entity unchanged.
     */
    @Length(max = 50, message = "conversionRate must be no more than 50 characters.")
    @ApiModelProperty(required = true,value = "ConversionRate" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "conversionRate",description = "ConversionRate")
    private String conversionRate;


    @ApiModelProperty(required = true,value = "BasicUnit" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "basicUnit",description = "BasicUnit")
    private Boolean basicUnit;


    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(required = true,value = "Name" ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(required = true,name = "name",description = "Name")
    private String name;


    @ApiModelProperty(value = "DisabledTime"  ,notes ="MeasuringUnitSaveAsDTO")
    @Schema(name = "disabledTime", description ="DisabledTime" )
    private Timestamp disabledTime;

    /**
     * Reads pass through PersistUtil.cloneTimestamp, as do the other timestamp getters and setters
     * below.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public void setExpirationTime(Timestamp value) {
        this.expirationTime = (Timestamp)PersistUtil.cloneTimestamp(value);
    }

    public Timestamp getExpirationTime() {
        return (Timestamp)PersistUtil.cloneTimestamp(this.expirationTime);
    }

    public void setDisabledTime(Timestamp value) {
        this.disabledTime = (Timestamp)PersistUtil.cloneTimestamp(value);
    }

    public void setEnabledTime(Timestamp value) {
        this.enabledTime = (Timestamp)PersistUtil.cloneTimestamp(value);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp)PersistUtil.cloneTimestamp(this.enabledTime);
    }

    /**
     * Acts as a partial update: a null entity yields null, and each null DTO field leaves the
     * entity's value alone. For example, with name null and nameEn "Meter", only nameEn changes on
     * the entity.
     */
    public MeasuringUnit toEntity(MeasuringUnit entity) {
        if (Objects.isNull(entity)) {
            return null;
        }


        Optional.ofNullable(this.getExpirationTime()).ifPresent(entity::setExpirationTime);

        Optional.ofNullable(this.getBusinessCode()).ifPresent(t ->entity.setBusinessCode(t));

        Optional.ofNullable(this.getDescriptionCn()).ifPresent(t ->entity.setDescriptionCn(t));

        Optional.ofNullable(this.getUnitSymbol()).ifPresent(t ->entity.setUnitSymbol(t));

        Optional.ofNullable(this.getConversionRate()).ifPresent(t ->entity.setConversionRate(t));

        // The reference is not copied directly. PersistUtil.processReference receives it along
        // with the attribute name "unitType" and the MeasuringUnit class, and its result is set on
        // the entity.
        Optional.ofNullable(this.getUnitType()).ifPresent(t -> entity.setUnitType(PersistUtil.processReference(t, "unitType", MeasuringUnit.class))

);
        Optional.ofNullable(this.getNameEn()).ifPresent(t ->entity.setNameEn(t));

        Optional.ofNullable(this.getBasicUnit()).ifPresent(entity::setBasicUnit);

        Optional.ofNullable(this.getName()).ifPresent(t ->entity.setName(t));

        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);

        Optional.ofNullable(this.getMeasuringUnitCode()).ifPresent(t ->entity.setMeasuringUnitCode(t));

        Optional.ofNullable(this.getDisabledTime()).ifPresent(entity::setDisabledTime);

        Optional.ofNullable(this.getEnabledTime()).ifPresent(entity::setEnabledTime);

        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        // Runs after this class's fields are copied and before the extension attributes are
        // converted.
        super.toEntity(entity);

        // Fetched from the application context on every call, so it needs a running context. The
        // DTO keeps no reference to the service.
        ExaValueValidationService exaValueValidationService= ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the fields above, this has no null guard. The entity's extension attributes are
        // always replaced with the service's result, even when extAttrs is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Returns null both for an absent key and for a key stored with a null value.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Private, but Jackson still calls it. Each map entry is written as a top-level JSON property
     * next to the declared fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each incoming property that matches no declared field. A repeated key
     * overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
