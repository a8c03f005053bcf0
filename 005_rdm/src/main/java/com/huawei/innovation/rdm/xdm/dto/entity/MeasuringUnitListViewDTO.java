/*
 * Maps a MeasuringUnit entity into a list-view transfer object for API responses: the base class
 * constructor fills the shared object fields, then this constructor copies each unit-specific
 * value. Lombok supplies the remaining getters, setters, equality and hashing, while the three
 * timestamp accessors are written out by hand so each read and write goes through
 * PersistUtil.cloneTimestamp and callers never hold the stored Timestamp instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Both the Swagger 2 and OpenAPI 3 annotations carry the same model name, so either documentation
 * generator lists this type under one name.
 */
@ApiModel(value = "MeasuringUnitListViewDTO")
@Schema(name = "MeasuringUnitListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class MeasuringUnitListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable across builds as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -3938980221631156944L;

    @Schema(description = "DisableFlag", example = "false", name = "disableFlag")
    @ApiModelProperty(notes = "MeasuringUnitListViewDTO", value = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Schema(description = "EnabledTime", name = "enabledTime")
    @ApiModelProperty(notes = "MeasuringUnitListViewDTO", value = "EnabledTime")
    private Timestamp enabledTime;

    @Schema(description = "DescriptionCn", name = "descriptionCn")
    @ApiModelProperty(notes = "MeasuringUnitListViewDTO", value = "DescriptionCn")
    private String descriptionCn;

    @Schema(required = true, description = "Name", name = "name")
    @ApiModelProperty(required = true, notes = "MeasuringUnitListViewDTO", value = "Name")
    private String name;

    /**
     * Holds a reference view rather than the full unit type entity; the constructor builds it
     * through PersistUtil.getViewDtoValue.
     */
    @Schema(required = true, name = "unitType", description = "UnitType")
    @ApiModelProperty(value = "UnitType", required = true, notes = "MeasuringUnitListViewDTO")
    private ObjectReferenceViewDTO unitType;

    @Schema(name = "expirationTime", description = "ExpirationTime", required = true)
    @ApiModelProperty(value = "ExpirationTime", required = true, notes = "MeasuringUnitListViewDTO")
    private Timestamp expirationTime;

    @Schema(name = "descriptionEn", description = "DescriptionEn")
    @ApiModelProperty(notes = "MeasuringUnitListViewDTO", value = "DescriptionEn")
    private String descriptionEn;

    /**
     * Kept as text and copied unchanged from the entity; nothing in this class parses or checks it
     * as a number.
     */
    @Schema(name = "conversionRate", description = "ConversionRate", required = true)
    @ApiModelProperty(value = "ConversionRate", required = true, notes = "MeasuringUnitListViewDTO")
    private String conversionRate;

    @Schema(description = "UnitSymbol", name = "unitSymbol", required = true)
    @ApiModelProperty(value = "UnitSymbol", notes = "MeasuringUnitListViewDTO", required = true)
    private String unitSymbol;

    @Schema(description = "DisabledTime", name = "disabledTime")
    @ApiModelProperty(value = "DisabledTime", notes = "MeasuringUnitListViewDTO")
    private Timestamp disabledTime;

    @Schema(name = "measuringUnitCode", description = "MeasuringUnitCode")
    @ApiModelProperty(notes = "MeasuringUnitListViewDTO", value = "MeasuringUnitCode")
    private String measuringUnitCode;

    @Schema(description = "businessCode", required = true, name = "businessCode")
    @ApiModelProperty(value = "businessCode", required = true, notes = "MeasuringUnitListViewDTO")
    private String businessCode;

    @Schema(required = true, name = "nameEn", description = "NameEn")
    @ApiModelProperty(required = true, notes = "MeasuringUnitListViewDTO", value = "NameEn")
    private String nameEn;

    @Schema(name = "basicUnit", description = "BasicUnit", required = true)
    @ApiModelProperty(notes = "MeasuringUnitListViewDTO", value = "BasicUnit", required = true)
    private Boolean basicUnit;

    /**
     * transform PO to DTO
     *
     * @param measuringUnit source entity
     * @param decrypt decrypt
     */
    public MeasuringUnitListViewDTO(MeasuringUnit measuringUnit, boolean decrypt) {
        // base class result
        super(measuringUnit, decrypt);
        // The super call must come first, so it also receives a null entity; returning here leaves
        // every field declared in this class null.
        if (measuringUnit == null) {
            return;
        }
        // query data
        this.nameEn = measuringUnit.getNameEn();
        // The entity's unit type is converted into its reference view form, so the response does
        // not expose the related entity itself.
        this.unitType = PersistUtil.getViewDtoValue(measuringUnit.getUnitType());
        this.unitSymbol = measuringUnit.getUnitSymbol();
        this.descriptionEn = measuringUnit.getDescriptionEn();
        this.basicUnit = measuringUnit.getBasicUnit();
        this.descriptionCn = measuringUnit.getDescriptionCn();
        this.disableFlag = measuringUnit.getDisableFlag();
        this.conversionRate = measuringUnit.getConversionRate();
        // The constructor assigns the three timestamps directly instead of calling the setters, so
        // these fields hold the entity's own instances until a setter replaces them.
        this.disabledTime = measuringUnit.getDisabledTime();
        this.name = measuringUnit.getName();
        this.measuringUnitCode = measuringUnit.getMeasuringUnitCode();
        this.enabledTime = measuringUnit.getEnabledTime();
        this.businessCode = measuringUnit.getBusinessCode();
        this.expirationTime = measuringUnit.getExpirationTime();
    }

    /**
     * getter from timestamp
     *
     * @return Clone expirationTime
     */
    public Timestamp getExpirationTime() {
        // Timestamp is mutable (setTime, setNanos), so handing out a clone keeps a caller's
        // changes from altering the stored value.
        return (Timestamp) PersistUtil.cloneTimestamp(this.expirationTime);
    }

    /**
     * setter to timestamp
     *
     * @param disabledTime copy objects to disabledTime
     */
    public void setDisabledTime(Timestamp disabledTime) {
        // Storing a clone means later changes to the caller's Timestamp object do not reach this
        // DTO.
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * setter to timestamp
     *
     * @param expirationTime copy objects to expirationTime
     */
    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * setter to timestamp
     *
     * @param enabledTime copy objects to enabledTime
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public Timestamp getEnabledTime() {
        // Same copy-on-read rule as the other timestamp getters, so the enabled time can only
        // change through the setter.
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }
}
