/*
 * Carries the request data for saving a unit type and turns it into a UnitType entity. Jackson
 * fills the declared fields and routes any JSON property without a matching field into extAttrMap,
 * while extAttrs holds extension-attribute parameters. Lombok generates the remaining accessors,
 * and the hand-written timestamp accessors pass every read and write through
 * PersistUtil.cloneTimestamp. toEntity either fills a fresh entity or overlays non-null values
 * onto an existing one, then hands off to the base class and to ExaValueValidationService for the
 * extension attributes.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

import org.hibernate.validator.constraints.Length;

/**
 * UnitTypeSaveDTO
 *
 */
@ApiModel("UnitTypeSaveDTO")
@Schema(name = "UnitTypeSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitTypeSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = 3790066533975683438L;

    /**
     * Starts as an empty list, so toEntity hands the validation service a non-null list unless a
     * caller explicitly sets null.
     */
    @ApiModelProperty(notes = "UnitTypeSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * extAttr Map
     */
    @ApiModelProperty(notes = "UnitTypeSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * The required flags in the Swagger annotations only document the API; nothing in this class
     * rejects a null value, and toEntity simply skips nulls.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "UnitTypeSaveDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeSaveDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "UnitTypeSaveDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "UnitTypeSaveDTO", required = true, value = "businessCode")
    @Schema(description = "businessCode", required = true, name = "businessCode")
    private String businessCode;
    @Length(max = 128, message = "unitTypeCode must be no more than 128 characters.")
    @ApiModelProperty(value = "UnitTypeCode", notes = "UnitTypeSaveDTO")
    @Schema(name = "unitTypeCode", description = "UnitTypeCode")
    private String unitTypeCode;
    @ApiModelProperty(value = "EnabledTime", notes = "UnitTypeSaveDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;
    /**
     * Together with businessCode, this flag reaches the entity only when toEntity builds a new
     * one; on an update it is ignored.
     */
    @ApiModelProperty(value = "UnitGBFlag", notes = "UnitTypeSaveDTO", required = true)
    @Schema(required = true, name = "unitGbFlag", description = "UnitGBFlag")
    private Boolean unitGbFlag;
    @ApiModelProperty(notes = "UnitTypeSaveDTO", value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;
    @ApiModelProperty(required = true, value = "ExpirationTime", notes = "UnitTypeSaveDTO")
    @Schema(required = true, description = "ExpirationTime", name = "expirationTime")
    private Timestamp expirationTime;
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionCn", notes = "UnitTypeSaveDTO")
    @Schema(description = "DescriptionCn", name = "descriptionCn")
    private String descriptionCn;
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", notes = "UnitTypeSaveDTO", required = true)
    @Schema(required = true, name = "name", description = "Name")
    private String name;

    /**
     * Lombok does not generate accessors that are written by hand, so these six methods replace
     * the generated timestamp getters and setters, each casting what cloneTimestamp returns back
     * to Timestamp.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * DTO convert to DO.
     *
     * @param dbEntity dbEntity
     * @return DO
     */
    public UnitType toEntity(UnitType dbEntity) {
        // Reuse the given entity, or create a new one when none is given.
        UnitType entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new UnitType();
        }
        // Each optional field is copied only when non-null, so on an update anything absent from
        // the request keeps its stored value; for example a request with name "kg" and
        // descriptionEn null renames the entity and leaves its English description unchanged.
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getUnitTypeCode()).ifPresent(t -> entity.setUnitTypeCode(t));
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // Unlike the other fields, the measuring unit list is reset unconditionally, so even an
        // existing entity leaves here with an empty list; Collections.EMPTY_LIST is immutable, so
        // later code cannot add to it in place.
        entity.setMeasuringUnitList(Collections.EMPTY_LIST);
        Optional.ofNullable(getDescriptionCn()).ifPresent(t -> entity.setDescriptionCn(t));
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getExpirationTime()).ifPresent(entity::setExpirationTime);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // A null dbEntity means a create; this method never changes unitGbFlag or businessCode on
        // an existing entity.
        if(Objects.isNull(dbEntity)){
            Optional.ofNullable(getUnitGbFlag()).ifPresent(entity::setUnitGbFlag);
            Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        }
        // Base-class fields are applied after the unit-type fields, on the same entity instance.
        super.toEntity(entity);
        // The service is looked up from the application context on every call; the DTO keeps no
        // reference to it.
        ExaValueValidationService exaValueValidationService =
                ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The converted extension attributes replace the entity's list outright, and the
        // conversion receives the entity, which by now carries every copied field.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Returns one entry gathered by setExtendValues, or null for an unknown key; since the map is
     * transient, these values are left out when this object goes through Java serialization.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * On JSON output Jackson writes each map entry as a top-level property beside the declared
     * fields, so extension values come back in the same flat shape they arrived in.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each JSON property with no matching field; for example
     * {"name":"kg","color":"red"} stores "color" to "red" here, and a repeated key keeps the last
     * value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }

}
