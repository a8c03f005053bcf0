/*
 * Holds the fields of a measuring-unit update request and applies them to an existing
 * MeasuringUnit entity. Jackson fills the declared fields, and it sends any JSON property without
 * a matching field through the any-setter into extAttrMap. The any-getter writes that map back out
 * when serializing. The timestamp accessors pass every value through PersistUtil.cloneTimestamp,
 * both when storing and when returning it. toEntity copies the non-null fields onto the given
 * entity, then applies the inherited fields, and finally sets the entity's extended attributes
 * from extAttrs using an ExaValueValidationService taken from the application context.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * measuring unit update dto
 *
 */
@ApiModel("MeasuringUnitUpdateDTO")
@Schema(name = "MeasuringUnitUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MeasuringUnitUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading objects back. Because extAttrMap is
     * transient, the dynamic properties it holds are not included in that serialized form.
     */
    private static final long serialVersionUID = 3263227044379336018L;
    /**
     * user define attr, should not be modified
     */
    @ApiModelProperty(notes = "MeasuringUnitUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();
    /**
     * user define attr, should not be modified
     */
    @ApiModelProperty(notes = "MeasuringUnitUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();
    /**
     * conversion rate
     */
    @Length(max = 50, message = "conversionRate must be no more than 50 characters.")
    @ApiModelProperty(notes = "MeasuringUnitUpdateDTO", value = "ConversionRate", required = true)
    @Schema(required = true, description = "ConversionRate", name = "conversionRate")
    private String conversionRate;
    /**
     * description en
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "MeasuringUnitUpdateDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;
    /**
     * unit_symbol
     */
    @Length(max = 128, message = "unitSymbol must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "UnitSymbol", notes = "MeasuringUnitUpdateDTO")
    @Schema(description = "UnitSymbol", name = "unitSymbol", required = true)
    private String unitSymbol;
    /**
     * basic unit
     */
    @ApiModelProperty(value = "BasicUnit", notes = "MeasuringUnitUpdateDTO", required = true)
    @Schema(description = "BasicUnit", required = true, name = "basicUnit")
    private Boolean basicUnit;
    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "MeasuringUnitUpdateDTO")
    @Schema(name = "name", required = true, description = "Name")
    private String name;
    /**
     * unit_type
     */
    @ApiModelProperty(value = "UnitType", required = true, notes = "MeasuringUnitUpdateDTO")
    @Schema(required = true, name = "unitType", description = "UnitType")
    private ObjectReferenceParamDTO unitType;
    /**
     * description cn
     */
    @Length(max = 1024, message = "descriptionCn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionCn", notes = "MeasuringUnitUpdateDTO")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;
    /**
     * 启用时间
     */
    @ApiModelProperty(value = "EnabledTime", notes = "MeasuringUnitUpdateDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;
    /**
     * status
     */
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "MeasuringUnitUpdateDTO")
    @Schema(description = "DisableFlag", example = "false", name = "disableFlag")
    private Boolean disableFlag;
    /**
     * 失效时间
     */
    @ApiModelProperty(notes = "MeasuringUnitUpdateDTO", value = "ExpirationTime", required = true)
    @Schema(required = true, name = "expirationTime", description = "ExpirationTime")
    private Timestamp expirationTime;
    /**
     * measuring_unit_code
     */
    @Length(max = 128, message = "measuringUnitCode must be no more than 128 characters.")
    @ApiModelProperty(value = "MeasuringUnitCode", notes = "MeasuringUnitUpdateDTO")
    @Schema(description = "MeasuringUnitCode", name = "measuringUnitCode")
    private String measuringUnitCode;
    /**
     * name_en
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "MeasuringUnitUpdateDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;
    /**
     * 停用时间
     */
    @ApiModelProperty(value = "DisabledTime", notes = "MeasuringUnitUpdateDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * The setters apply cloneTimestamp on the way in, and the getters apply it again on the way
     * out.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * The method changes the entity it is given and returns that same instance, or returns null
     * when the entity is null. A DTO field that is null leaves the matching entity value
     * untouched, so a request can change fields but cannot clear them through this path. For
     * example, with name "kg" and nameEn null, entity.name becomes "kg" and entity.nameEn keeps
     * its old value.
     */
    public MeasuringUnit toEntity(MeasuringUnit entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // The reference DTO is not stored directly. PersistUtil.processReference converts it
        // first, given the property name "unitType" and the owning class MeasuringUnit.
        Optional.ofNullable(this.getUnitType())
            .ifPresent(t -> entity.setUnitType(
                PersistUtil.processReference(t, "unitType", MeasuringUnit.class)));
        Optional.ofNullable(this.getBasicUnit()).ifPresent(entity::setBasicUnit);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        // The value comes through getExpirationTime, so it has already passed through
        // cloneTimestamp before the entity setter receives it.
        Optional.ofNullable(this.getExpirationTime()).ifPresent(entity::setExpirationTime);
        Optional.ofNullable(this.getUnitSymbol()).ifPresent(t -> entity.setUnitSymbol(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getDescriptionCn()).ifPresent(t -> entity.setDescriptionCn(t));
        Optional.ofNullable(this.getMeasuringUnitCode()).ifPresent(t -> entity.setMeasuringUnitCode(t));
        Optional.ofNullable(this.getConversionRate()).ifPresent(t -> entity.setConversionRate(t));
        // Both time fields are read through their cloneTimestamp-wrapped getters, just like
        // expirationTime above.
        Optional.ofNullable(this.getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(this.getEnabledTime()).ifPresent(entity::setEnabledTime);
        // The fields inherited from BasicObjectUpdateDTO are applied only after this class's own
        // fields have been copied.
        super.toEntity(entity);
        // The DTO has no field holding the validation service, so it is fetched from the
        // application context every time this method runs.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil
            .getBean(ExaValueValidationService.class);
        // Unlike the fields above, this step always runs. Even the default empty extAttrs list is
        // passed to toEntities, and whatever it returns is set on the entity. extAttrMap plays no
        // part in this conversion.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Retrieves the extend attributes of ext attr map.
     *
     * @param key the key
     * @return the extend attributes of ext attr map
     */
    public Object getExtendValues(Object key) {
        // Because this is a plain HashMap lookup, it returns null both when the key is absent and
        // when the key was stored with a null value.
        return extAttrMap.get(key);
    }

    /**
     * When Jackson serializes this object, it writes each entry of this map as a top-level JSON
     * property beside the declared fields. The method can stay private because the annotation is
     * enough for Jackson to find it.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        // The live map is returned, not a copy.
        return extAttrMap;
    }

    /**
     * Sets the extend attributes of ext attr map.
     *
     * @param key   the key
     * @param value the value
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this method for each incoming JSON property that has no matching field. If
        // the same key arrives more than once, the later value overwrites the earlier one.
        this.extAttrMap.put(key, value);
    }
}
