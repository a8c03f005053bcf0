/*
 * Turns a MeasuringUnit entity into a read-only view object for API responses. The view carries
 * the unit's names, descriptions, codes, symbol, conversion rate, flags, its time window and a
 * unit-type reference. The two-argument constructor first lets BasicObjectViewDTO fill the shared
 * fields and then copies the unit-specific ones. Lombok generates most accessors, while the three
 * Timestamp fields use hand-written getters and setters that route values through
 * PersistUtil.cloneTimestamp. Extension attributes travel separately in a list and a map that
 * start out empty.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also take in the BasicObjectViewDTO state because callSuper is true.
 * JsonTypeName gives Jackson the logical name "MeasuringUnit" for polymorphic type handling.
 */
@Data
@NoArgsConstructor
@Schema(name = "MeasuringUnitViewDTO")
@ApiModel("MeasuringUnitViewDTO")
@JsonTypeName("MeasuringUnit")
@EqualsAndHashCode(callSuper = true)
public class MeasuringUnitViewDTO extends BasicObjectViewDTO<MeasuringUnit> implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = -2106203322082301850L;

    /**
     * Initialised to an empty list so it is non-null even when the entity constructor returns
     * early on a null entity.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "MeasuringUnitViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Being transient, this map is skipped by Java serialization, so an instance read back through
     * ObjectInputStream has a null map rather than an empty one.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "MeasuringUnitViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * ConversionRate
     */
    @ApiModelProperty(required = true, value = "ConversionRate", notes = "MeasuringUnitViewDTO")
    @Schema(required = true,description = "ConversionRate",name = "conversionRate")
    private String conversionRate;

    /**
     * DisabledTime
     */
    @ApiModelProperty(value = "DisabledTime",notes = "MeasuringUnitViewDTO")
    @Schema(description = "DisabledTime",name = "disabledTime")
    private Timestamp disabledTime;

    /**
     * UnitType
     */
    @ApiModelProperty(value = "UnitType", notes = "MeasuringUnitViewDTO",required = true)
    @Schema(name = "unitType",required = true,description = "UnitType")
    private ObjectReferenceViewDTO unitType;

    /**
     * Name
     */
   @ApiModelProperty(notes = "MeasuringUnitViewDTO", required = true, value = "Name")
   @Schema(required = true,description = "Name",name = "name")
    private String name;

    /**
     * MeasuringUnitCode
     */
    @ApiModelProperty(value = "MeasuringUnitCode", notes = "MeasuringUnitViewDTO")
   @Schema(description = "MeasuringUnitCode",name = "measuringUnitCode")
    private String measuringUnitCode;

    /**
     * DisableFlag
     */
   @ApiModelProperty(notes = "MeasuringUnitViewDTO", example = "false", value = "DisableFlag")
    @Schema(example = "false",name = "disableFlag",description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * EnabledTime
     */
    @ApiModelProperty(value = "EnabledTime", notes = "MeasuringUnitViewDTO")
    @Schema(name = "enabledTime",description = "EnabledTime")
    private Timestamp enabledTime;

    /**
     * NameEn
     */
   @ApiModelProperty(required = true, notes = "MeasuringUnitViewDTO", value = "NameEn")
   @Schema(required = true,name = "nameEn",description = "NameEn")
    private String nameEn;

    /**
     * ExpirationTime
     */
   @ApiModelProperty(required = true, value = "ExpirationTime", notes = "MeasuringUnitViewDTO")
   @Schema(name = "expirationTime",required = true,description = "ExpirationTime")
    private Timestamp expirationTime;

    /**
     * BasicUnit
     */
    @ApiModelProperty(required = true, value = "BasicUnit", notes = "MeasuringUnitViewDTO")
    @Schema(name = "basicUnit",description = "BasicUnit",required = true)
    private Boolean basicUnit;

    /**
     * DescriptionCn
     */
   @ApiModelProperty(notes = "MeasuringUnitViewDTO", value = "DescriptionCn")
   @Schema(description = "DescriptionCn",name = "descriptionCn")
    private String descriptionCn;

    /**
     * UnitSymbol
     */
    @ApiModelProperty(value = "UnitSymbol",required = true, notes = "MeasuringUnitViewDTO")
    @Schema(description = "UnitSymbol",required = true,name = "unitSymbol")
    private String unitSymbol;

    /**
     * businessCode
     */
    @ApiModelProperty(required = true,value = "businessCode",  notes = "MeasuringUnitViewDTO")
    @Schema(required = true,description = "businessCode",name = "businessCode")
    private String businessCode;

    /**
     * DescriptionEn
     */
   @ApiModelProperty(notes = "MeasuringUnitViewDTO", value = "DescriptionEn")
   @Schema(description = "DescriptionEn",name = "descriptionEn")
    private String descriptionEn;

    /**
     * The decrypt flag is only passed on to the superclass constructor and is not used further
     * here.
     */
    public MeasuringUnitViewDTO(MeasuringUnit entity, boolean decrypt) {
        // The superclass constructor runs first and receives the entity even when it is null, so
        // any null handling for the shared fields happens there.
        super(entity, decrypt);
        // With a null entity every unit-specific field stays null, and only the list and map keep
        // their empty defaults.
        if (entity == null) {
            return;
        }
        // These are direct field writes that skip the setters below, so the entity's timestamps
        // are stored exactly as its getters return them, without going through cloneTimestamp.
        this.disabledTime = entity.getDisabledTime();
        this.nameEn = entity.getNameEn();
        this.enabledTime = entity.getEnabledTime();
        this.descriptionEn = entity.getDescriptionEn();
        this.basicUnit = entity.getBasicUnit();
        this.conversionRate = entity.getConversionRate();
        this.businessCode = entity.getBusinessCode();
        this.unitSymbol = entity.getUnitSymbol();
        this.name = entity.getName();
        this.measuringUnitCode = entity.getMeasuringUnitCode();
        this.expirationTime = entity.getExpirationTime();
        this.disableFlag = entity.getDisableFlag();
        // The entity's unit-type reference is converted by PersistUtil.getViewDtoValue rather than
        // copied as is, so the view holds an ObjectReferenceViewDTO.
        this.unitType = com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil.getViewDtoValue(entity.getUnitType());
        this.descriptionCn = entity.getDescriptionCn();
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Incoming values pass through cloneTimestamp before storage, which pairs with the getter
     * below. Only the constructor writes the timestamp fields without this step.
     */
    public void setExpirationTime(Timestamp value) {
        this.expirationTime = (Timestamp) com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil
                .cloneTimestamp(value);
    }

    public void setEnabledTime(Timestamp value) {
        this.enabledTime = (Timestamp) com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil
                .cloneTimestamp(value);
    }

    public Timestamp getExpirationTime() {
        return (Timestamp) com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil
                .cloneTimestamp(expirationTime);
    }

    public void setDisabledTime(Timestamp value) {
        this.disabledTime = (Timestamp) com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil
                .cloneTimestamp(value);
    }
}
