/*
 * Copies a UnitType entity into a serializable transfer object documented for Swagger and OpenAPI,
 * and turns each linked measuring unit into its own history view DTO. The entity constructor first
 * hands the entity and decrypt flag to the base history view, stops there on null, and otherwise
 * copies the scalar fields and maps the unit list. Lombok generates the other accessors, equals
 * and hashCode. The three timestamp fields have hand-written accessors that route values through
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;
import com.huawei.innovation.rdm.xdm.bean.entity.UnitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Unit Type History View Data Transfer Object
 *
 */
@ApiModel("UnitTypeHistoryViewDTO")
@Schema(name = "UnitTypeHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitTypeHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = -4510781734422071738L;

    /**
     * Starts as an empty list and is never filled by the entity constructor, so callers get an
     * empty list rather than null unless they set it.
     */
    @ApiModelProperty(notes = "UnitTypeHistoryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips it and it comes back null after
     * deserialization.
     */
    @ApiModelProperty(notes = "UnitTypeHistoryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(value = "DisabledTime", notes = "UnitTypeHistoryViewDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;
    @ApiModelProperty(required = true, value = "businessCode", notes = "UnitTypeHistoryViewDTO")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "UnitTypeHistoryViewDTO")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;
    @ApiModelProperty(required = true, value = "NameEn", notes = "UnitTypeHistoryViewDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;
    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;
    @ApiModelProperty(value = "EnabledTime", notes = "UnitTypeHistoryViewDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;
    @ApiModelProperty(value = "UnitTypeCode", notes = "UnitTypeHistoryViewDTO")
    @Schema(description = "UnitTypeCode", name = "unitTypeCode")
    private String unitTypeCode;
    /**
     * Stays null, not empty, when the entity's list is null.
     */
    @ApiModelProperty(value = "UnitType", required = true, notes = "UnitTypeHistoryViewDTO")
    @Schema(description = "UnitType", name = "measuringUnitList", required = true)
    private List<MeasuringUnitHistoryViewDTO> measuringUnitList;
    @ApiModelProperty(value = "DescriptionCn", notes = "UnitTypeHistoryViewDTO")
    @Schema(description = "DescriptionCn", name = "descriptionCn")
    private String descriptionCn;
    @ApiModelProperty(value = "ExpirationTime", required = true, notes = "UnitTypeHistoryViewDTO")
    @Schema(description = "ExpirationTime", name = "expirationTime", required = true)
    private Timestamp expirationTime;
    @ApiModelProperty(value = "Name", notes = "UnitTypeHistoryViewDTO", required = true)
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    @ApiModelProperty(notes = "UnitTypeHistoryViewDTO", value = "UnitGBFlag", required = true)
    @Schema(name = "unitGbFlag", required = true, description = "UnitGBFlag")
    private Boolean unitGbFlag;

    /**
     * <p>Creates a UnitTypeHistoryViewDTO instance from {@link UnitType}.</p>
     *
     * @param entity UnitType
     * @param decrypt decrypt
     */
    public UnitTypeHistoryViewDTO(UnitType entity, boolean decrypt) {
        // Runs before the null check, so the base class also receives a null entity.
        super(entity, decrypt);

        if (entity == null) {
            // On a null entity every field keeps its default: both ext-attribute containers are
            // empty and all other fields are null.
            return;
        }
        this.businessCode = entity.getBusinessCode();
        this.disableFlag = entity.getDisableFlag();
        // Assigned directly rather than through setDisabledTime, so the constructor bypasses
        // cloneTimestamp for this field and for expirationTime and enabledTime.
        this.disabledTime = entity.getDisabledTime();
        this.name = entity.getName();
        this.expirationTime = entity.getExpirationTime();

        if (entity.getMeasuringUnitList() != null) {
            // Each wrapper's getObject() result is cast to MeasuringUnit, so an element holding
            // another type throws ClassCastException. The same decrypt flag is passed down to
            // every nested DTO.
            this.measuringUnitList = entity.getMeasuringUnitList().stream()
                    .map(t -> new MeasuringUnitHistoryViewDTO((MeasuringUnit) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }

        this.unitTypeCode = entity.getUnitTypeCode();
        this.nameEn = entity.getNameEn();
        this.descriptionCn = entity.getDescriptionCn();
        this.enabledTime = entity.getEnabledTime();
        this.descriptionEn = entity.getDescriptionEn();
        this.unitGbFlag = entity.getUnitGbFlag();
    }

    /**
     * Constructor Method
     */
    public UnitTypeHistoryViewDTO() {
    }

    /**
     * Gets the value of enabledTime
     *
     * @return the value of enabledTime
     */
    public Timestamp getEnabledTime() {
        // These hand-written timestamp accessors take the place of the ones Lombok would generate,
        // and each casts the cloneTimestamp result back to Timestamp.
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    /**
     * Sets the value of disabledTime
     *
     * @param disabledTime disable time
     */
    public void setDisabledTime(Timestamp disabledTime) {
        // Incoming values go through the same helper on the way in that the getters use on the way
        // out.
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Gets the value of expirationTime
     *
     * @return expirationTime
     */
    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Sets the value of expirationTime
     *
     * @param expirationTime expiration time
     */
    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Gets the value of disabledTime
     *
     * @return the value of disabledTime
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    /**
     * Sets the value of enabledTime
     *
     * @param enabledTime enable time
     */
    public void setEnabledTime(Timestamp enabledTime) {
        // Only the three timestamp fields have custom accessors; every other field uses Lombok's
        // plain getters and setters.
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }
}
