/*
 * Carries the request data for saving a unit type and turns it into a UnitType entity. Jackson
 * fills the declared fields, and any JSON property it does not recognise lands in extAttrMap
 * through the any-setter. toEntity then copies the fields onto either an existing entity (update)
 * or a new one (create). It also resolves the extAttrs list through a service fetched from the
 * application context. The three Timestamp fields pass through PersistUtil.cloneTimestamp both
 * when they are set and when they are read.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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
import java.util.Collections;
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
 * UnitType BasicObjectSaveAllDTO
 *
 */
@ApiModel(value = "UnitTypeSaveAllDTO")
@Schema(name = "UnitTypeSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class UnitTypeSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Only Serializable fields count here; extAttrMap is transient, so dynamic JSON properties are
     * not part of Java serialization of this DTO.
     */
    private static final long serialVersionUID = 543127528314209799L;

    /**
     * extAttrs
     */
    @ApiModelProperty(
            notes = "UnitTypeSaveAllDTO",
            value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * extAttrMap
     */
    @ApiModelProperty(
            notes = "UnitTypeSaveAllDTO",
            value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * enabledTime
     */
    @ApiModelProperty(
            notes = "UnitTypeSaveAllDTO",
            value = "EnabledTime")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    /**
     * disabledTime
     */
    @ApiModelProperty(
            value = "DisabledTime",
            notes = "UnitTypeSaveAllDTO"
    )
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(
            required = true,
            notes = "UnitTypeSaveAllDTO",
            value = "NameEn")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * unitGbFlag
     */
    @ApiModelProperty(
            notes = "UnitTypeSaveAllDTO",
            value = "UnitGBFlag",
            required = true)
    @Schema(required = true, name = "unitGbFlag", description = "UnitGBFlag")
    private Boolean unitGbFlag;

    /**
     * disableFlag
     */
    @ApiModelProperty(
            example = "false",
            value = "DisableFlag",
            notes = "UnitTypeSaveAllDTO"
    )
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * businessCode
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(
            notes = "UnitTypeSaveAllDTO",
            required = true,
            value = "businessCode")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * descriptionCn
     */
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(
            value = "DescriptionCn",
            notes = "UnitTypeSaveAllDTO")
    @Schema(description = "DescriptionCn", name = "descriptionCn")
    private String descriptionCn;

    /**
     * expirationTime
     */
    @ApiModelProperty(
            required = true,
            notes = "UnitTypeSaveAllDTO",
            value = "ExpirationTime")
    @Schema(required = true, name = "expirationTime", description = "ExpirationTime")
    private Timestamp expirationTime;

    /**
     * unitTypeCode
     */
    @Length(max = 128, message = "unitTypeCode must be no more than 128 characters.")
    @ApiModelProperty(
            notes = "UnitTypeSaveAllDTO",
            value = "UnitTypeCode")
    @Schema(description = "UnitTypeCode", name = "unitTypeCode")
    private String unitTypeCode;

    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeSaveAllDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "Name", notes = "UnitTypeSaveAllDTO")
    @Schema(name = "name", required = true, description = "Name")
    private String name;

    public void setExpirationTime(Timestamp expirationTime) {
        // The stored value is whatever PersistUtil.cloneTimestamp returns, cast back to Timestamp;
        // a return value of any other non-null type would raise ClassCastException here.
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    public Timestamp getExpirationTime() {
        // Each read goes through cloneTimestamp again, so toEntity, which calls these getters,
        // receives that method's result rather than the field itself.
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * When dbEntity is non-null it is modified in place and returned (update); when it is null a
     * fresh UnitType is built (create). Name, descriptions, nameEn, unitTypeCode and the three
     * timestamps are copied on both paths, including null values.
     */
    public UnitType toEntity(UnitType dbEntity) {
        UnitType entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new UnitType();
        }
        entity.setName(getName());
        entity.setDescriptionEn(getDescriptionEn());
        // Both paths replace the measuring-unit list with the shared empty list, so any list the
        // passed dbEntity held is dropped from it.
        entity.setMeasuringUnitList(Collections.EMPTY_LIST);
        entity.setNameEn(getNameEn());
        entity.setUnitTypeCode(getUnitTypeCode());
        entity.setExpirationTime(getExpirationTime());
        entity.setDescriptionCn(getDescriptionCn());
        entity.setDisabledTime(getDisabledTime());
        entity.setEnabledTime(getEnabledTime());
        // On update disableFlag is copied even when null. For example, a request without
        // disableFlag sets the stored flag to null.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }
        // On create a null disableFlag is skipped, so the new UnitType keeps its own default.
        // unitGbFlag and businessCode are written only here, so an update never changes the values
        // already on dbEntity.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            entity.setUnitGbFlag(getUnitGbFlag());
            entity.setBusinessCode(getBusinessCode());
        }
        // The inherited fields are applied by the base class to the same instance after this
        // class's own fields.
        super.toEntity(entity);
        // The service is looked up from the application context on every call, because this DTO
        // holds no reference to it.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The extAttrs list and the target entity go to the service, and its result replaces the
        // entity's extension attributes, also when extAttrs is empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * get an extend attribute value
     */
    public Object getExtendValues(Object key) {
        // Returns null both for an absent key and for a key stored with a null value, since this
        // is a plain HashMap lookup.
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level JSON property beside the declared fields. The
     * live map is returned, not a copy.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * set an extend attribute value
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this once for each JSON property with no matching field; a repeated key
        // keeps only the last value.
        extAttrMap.put(key, value);
    }
}
