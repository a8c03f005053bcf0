/*
 * Carries a historical snapshot of a measuring unit as a serializable view object for API
 * responses, with schema annotations describing each field for generated docs. The constructor
 * takes a MeasuringUnit entity and a decrypt flag and passes both to the base history view. It
 * then copies the unit's own attributes. Lombok supplies the remaining accessors, equality and
 * toString, while the timestamp accessors written here route reads and writes through
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApiModel(value = "MeasuringUnitHistoryViewDTO")
@Schema(name = "MeasuringUnitHistoryViewDTO")
@NoArgsConstructor
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class MeasuringUnitHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Fixed stream identifier; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5661202034685339172L;

    /**
     * Starts as an empty list, so a view built from a null entity or by the no-argument
     * constructor holds an empty list here until a setter replaces it.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "MeasuringUnitHistoryViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Being transient, this map is skipped by Java serialization and by Lombok's generated equals
     * and hashCode. A deserialized instance gets null here, because field initializers do not run
     * on that path.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "MeasuringUnitHistoryViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * The required flags on this and the other fields only mark the documented schema; nothing in
     * this class checks that they are set.
     */
    @ApiModelProperty(value = "UnitType", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "unitType", description = "UnitType", required = true)
    private ObjectReferenceViewDTO unitType;

    @ApiModelProperty(value = "EnabledTime", notes = "MeasuringUnitHistoryViewDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(value = "NameEn", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "DescriptionEn", notes = "MeasuringUnitHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "ExpirationTime", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "expirationTime", description = "ExpirationTime", required = true)
    private Timestamp expirationTime;

    @ApiModelProperty(value = "DescriptionCn", notes = "MeasuringUnitHistoryViewDTO")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;

    @ApiModelProperty(value = "businessCode", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(value = "Name", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    @ApiModelProperty(value = "MeasuringUnitCode", notes = "MeasuringUnitHistoryViewDTO")
    @Schema(name = "measuringUnitCode", description = "MeasuringUnitCode")
    private String measuringUnitCode;

    @ApiModelProperty(value = "DisabledTime", notes = "MeasuringUnitHistoryViewDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(value = "BasicUnit", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "basicUnit", description = "BasicUnit", required = true)
    private Boolean basicUnit;

    @ApiModelProperty(value = "UnitSymbol", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "unitSymbol", description = "UnitSymbol", required = true)
    private String unitSymbol;

    @ApiModelProperty(value = "DisableFlag", notes = "MeasuringUnitHistoryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "ConversionRate", notes = "MeasuringUnitHistoryViewDTO", required = true)
    @Schema(name = "conversionRate", description = "ConversionRate", required = true)
    private String conversionRate;

    /**
     * Calls the base constructor first, as Java requires, then returns early on a null entity so
     * every field below stays null. unitType is the one value converted, through
     * PersistUtil.getViewDtoValue, into a reference view. The other attributes, timestamps
     * included, are assigned directly from the entity's getters.
     */
    public MeasuringUnitHistoryViewDTO(MeasuringUnit entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.basicUnit = entity.getBasicUnit();
        this.conversionRate = entity.getConversionRate();
        this.measuringUnitCode = entity.getMeasuringUnitCode();
        this.descriptionCn = entity.getDescriptionCn();
        this.name = entity.getName();
        this.unitSymbol = entity.getUnitSymbol();
        this.disableFlag = entity.getDisableFlag();
        this.nameEn = entity.getNameEn();
        this.enabledTime = entity.getEnabledTime();
        this.businessCode = entity.getBusinessCode();
        this.disabledTime = entity.getDisabledTime();
        this.unitType = PersistUtil.getViewDtoValue(entity.getUnitType());
        this.expirationTime = entity.getExpirationTime();
        this.descriptionEn = entity.getDescriptionEn();
    }

    /**
     * Because this setter is written by hand, Lombok does not generate one. The incoming value
     * passes through PersistUtil.cloneTimestamp, and the result is cast back to Timestamp before
     * it is stored.
     */
    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Returns what PersistUtil.cloneTimestamp yields for the stored value rather than the field
     * itself. The other timestamp getters and setters here follow the same pattern.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.expirationTime);
    }

    /**
     * Pairs with setDisabledTime, so both reads and writes of disabledTime go through the same
     * helper, matching enabledTime and expirationTime.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }
}
