/*
 * A query-view data transfer object for measuring-unit records. It is built from a MeasuringUnit
 * entity by copying that entity's fields into serializable, API-documented properties, and Lombok
 * generates the accessors plus equals and hashCode that also call the superclass's. The base
 * constructor runs first with the entity and decrypt flag, then the local fields are filled. A
 * null entity leaves every local field null, while the two extension-attribute collections stay
 * empty.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApiModel("MeasuringUnitQueryViewDTO")
@Schema(name = "MeasuringUnitQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MeasuringUnitQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = -5308610735527566930L;

    @ApiModelProperty(notes = "MeasuringUnitQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList();

    @ApiModelProperty(notes = "MeasuringUnitQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap();

    @ApiModelProperty(notes = "MeasuringUnitQueryViewDTO", value = "DescriptionCn")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;

    @ApiModelProperty(required = true, notes = "MeasuringUnitQueryViewDTO", value = "Name")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    @ApiModelProperty(required = true, notes = "MeasuringUnitQueryViewDTO", value = "ConversionRate")
    @Schema(description = "ConversionRate", required = true, name = "conversionRate")
    private String conversionRate;

    @ApiModelProperty(notes = "MeasuringUnitQueryViewDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "UnitType", notes = "MeasuringUnitQueryViewDTO", required = true)
    @Schema(description = "UnitType", name = "unitType", required = true)
    private ObjectReferenceViewDTO unitType;

    @ApiModelProperty(notes = "MeasuringUnitQueryViewDTO", required = true, value = "businessCode")
    @Schema(required = true, description = "businessCode", name = "businessCode")
    private String businessCode;

    @ApiModelProperty(value = "NameEn", required = true, notes = "MeasuringUnitQueryViewDTO")
    @Schema(required = true, description = "NameEn", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(required = true, value = "BasicUnit", notes = "MeasuringUnitQueryViewDTO")
    @Schema(description = "BasicUnit", name = "basicUnit", required = true)
    private Boolean basicUnit;

    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "MeasuringUnitQueryViewDTO")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(value = "MeasuringUnitCode", notes = "MeasuringUnitQueryViewDTO")
    @Schema(name = "measuringUnitCode", description = "MeasuringUnitCode")
    private String measuringUnitCode;

    @ApiModelProperty(notes = "MeasuringUnitQueryViewDTO", required = true, value = "UnitSymbol")
    @Schema(required = true, description = "UnitSymbol", name = "unitSymbol")
    private String unitSymbol;

    /**
     * The decrypt flag is only forwarded to the superclass constructor; the fields copied below
     * are assigned as the entity returns them.
     */
    public MeasuringUnitQueryViewDTO(MeasuringUnit entity, boolean decrypt) {
        super(entity, decrypt);
        // The null check must follow super(...), which Java requires first, so the base
        // constructor also receives a null entity.
        if (entity == null) {
            return;
        }
        this.descriptionEn = entity.getDescriptionEn();
        this.name = entity.getName();
        this.measuringUnitCode = entity.getMeasuringUnitCode();
        // Unlike the other fields, the unit type goes through PersistUtil.getViewDtoValue instead
        // of direct assignment, so this DTO holds an ObjectReferenceViewDTO.
        this.unitType = PersistUtil.getViewDtoValue(entity.getUnitType());
        this.descriptionCn = entity.getDescriptionCn();
        this.nameEn = entity.getNameEn();
        this.businessCode = entity.getBusinessCode();
        this.basicUnit = entity.getBasicUnit();
        this.disableFlag = entity.getDisableFlag();
        this.unitSymbol = entity.getUnitSymbol();
        this.conversionRate = entity.getConversionRate();
    }

    /**
     * Gives an instance whose own fields are all null apart from the empty extension collections,
     * to be filled through the generated setters.
     */
    public MeasuringUnitQueryViewDTO() {
    }
}
