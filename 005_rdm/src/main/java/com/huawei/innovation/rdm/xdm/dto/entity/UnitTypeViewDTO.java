/*
 * Builds a read-side view of a UnitType entity for JSON and API output. The two-argument
 * constructor copies the entity's own attributes and turns each of its measuring units into a
 * nested MeasuringUnitViewDTO, passing the same decrypt flag down. Lombok generates the remaining
 * accessors. The three Timestamp properties have hand-written getters and setters that pass values
 * through PersistUtil.cloneTimestamp both on the way in and on the way out. Extension attributes
 * are held in a list and a map that start empty and are not filled here.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
 * Unit Type View DTO
 */
@JsonTypeName(value = "UnitType")
@ApiModel(value = "UnitTypeViewDTO")
@Schema(name = "UnitTypeViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitTypeViewDTO extends BasicObjectViewDTO<UnitType> implements Serializable {
    private static final long serialVersionUID = -2522066199998954437L;

    /**
     * Starts as an empty list rather than null, so callers can add to it on a freshly built view;
     * neither constructor populates it.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "UnitTypeViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Declared transient, so Java serialization skips it; because this class is Serializable, its
     * field initializers do not run on deserialization, and a deserialized instance holds null
     * here rather than an empty map.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "UnitTypeViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Stays null, not empty, when the source entity has no measuring unit list; Lombok's generated
     * setter stores whatever list is passed.
     */
    @ApiModelProperty(value = "UnitType", notes = "UnitTypeViewDTO", required = true)
    @Schema(name = "measuringUnitList", description = "UnitType", required = true)
    private List<MeasuringUnitViewDTO> measuringUnitList;

    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "ExpirationTime", notes = "UnitTypeViewDTO", required = true)
    @Schema(name = "expirationTime", description = "ExpirationTime", required = true)
    private Timestamp expirationTime;

    @ApiModelProperty(value = "UnitGBFlag", notes = "UnitTypeViewDTO", required = true)
    @Schema(name = "unitGbFlag", description = "UnitGBFlag", required = true)
    private Boolean unitGbFlag;

    @ApiModelProperty(value = "Name", notes = "UnitTypeViewDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    @ApiModelProperty(value = "DisableFlag", notes = "UnitTypeViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "EnabledTime", notes = "UnitTypeViewDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(value = "DisabledTime", notes = "UnitTypeViewDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(value = "NameEn", notes = "UnitTypeViewDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "businessCode", notes = "UnitTypeViewDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(value = "DescriptionCn", notes = "UnitTypeViewDTO")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;

    @ApiModelProperty(value = "UnitTypeCode", notes = "UnitTypeViewDTO")
    @Schema(name = "unitTypeCode", description = "UnitTypeCode")
    private String unitTypeCode;

    /**
     * defensive copy
     *
     * @param timestamp timestamp
     */
    public void setDisabledTime(Timestamp timestamp) {
        // Lombok does not generate an accessor whose name already exists, so calls to
        // setDisabledTime reach this method and pass the value through cloneTimestamp before it is
        // stored.
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(timestamp);
    }

    /**
     * defensive copy
     *
     * @param timestamp enabledTime
     */
    public void setEnabledTime(Timestamp timestamp) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(timestamp);
    }

    /**
     * defensive copy
     */
    public Timestamp getDisabledTime() {
        // The getters also pass through cloneTimestamp, so callers receive the helper's result for
        // the stored field, on reads as well as on writes.
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    /**
     * defensive copy
     *
     * @param timestamp expirationTime
     */
    public void setExpirationTime(Timestamp timestamp) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(timestamp);
    }

    /**
     * defensive copy
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    /**
     * defensive copy
     */
    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.expirationTime);
    }

    public UnitTypeViewDTO() {
        super();
    }

    /**
     * decrypt is handed both to the superclass constructor and to every nested
     * MeasuringUnitViewDTO, so the parent view and all of its unit views are built with the same
     * setting.
     */
    public UnitTypeViewDTO(UnitType entity, boolean decrypt) {
        super(entity, decrypt);

        // The superclass constructor has already run with a null entity by this point; the early
        // return then leaves extAttrs and extAttrMap empty and every other field here null.
        if (null == entity) {
            return;
        }
        if (null != entity.getMeasuringUnitList()) {
            // Each list element is unwrapped via getObject() and cast to MeasuringUnit, and an
            // element whose object is not a MeasuringUnit throws ClassCastException and aborts
            // construction; for example, a list of three entries yields three views in the same
            // order.
            this.measuringUnitList = entity
                .getMeasuringUnitList()
                .stream()
                .map(t -> new MeasuringUnitViewDTO((MeasuringUnit) t.getObject(), decrypt))
                .collect(Collectors.toList());
        }

        this.businessCode = entity.getBusinessCode();
        this.unitGbFlag = entity.getUnitGbFlag();
        this.descriptionEn = entity.getDescriptionEn();
        this.disableFlag = entity.getDisableFlag();
        this.nameEn = entity.getNameEn();
        this.descriptionCn = entity.getDescriptionCn();
        // These three Timestamps are assigned straight to the fields rather than through the
        // setters above, so at construction they are not passed through cloneTimestamp.
        this.expirationTime = entity.getExpirationTime();
        this.disabledTime = entity.getDisabledTime();
        this.enabledTime = entity.getEnabledTime();
        this.unitTypeCode = entity.getUnitTypeCode();
        this.name = entity.getName();
    }
}
