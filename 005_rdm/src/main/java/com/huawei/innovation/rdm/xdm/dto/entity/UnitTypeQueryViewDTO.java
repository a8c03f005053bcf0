/*
 * Builds a detail query view of a UnitType entity, including its child measuring units. The
 * constructor lets the base query view handle the entity first, then copies the scalar UnitType
 * fields. It converts each linked measuring unit into its own query DTO with the same decrypt
 * flag. The extended-attribute fields are declared and initialised empty here, but this
 * constructor never fills them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;
import com.huawei.innovation.rdm.xdm.bean.entity.UnitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Data
@ApiModel("UnitTypeQueryViewDTO")
@Schema(name = "UnitTypeQueryViewDTO")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UnitTypeQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 8499149013106536349L;

    @ApiModelProperty(notes = "UnitTypeQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();
    /**
     * Marked transient, so Java serialization skips this map while extAttrs is still written. Both
     * start as empty mutable collections rather than null.
     */
    @ApiModelProperty(notes = "UnitTypeQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(notes = "UnitTypeQueryViewDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "businessCode", notes = "UnitTypeQueryViewDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * unit type code
     */
    @ApiModelProperty(value = "UnitTypeCode", notes = "UnitTypeQueryViewDTO")
    @Schema(description = "UnitTypeCode", name = "unitTypeCode")
    private String unitTypeCode;

    /**
     * measurement units list
     */
    @ApiModelProperty(notes = "UnitTypeQueryViewDTO", required = true, value = "UnitType")

    @Schema(description = "UnitType", name = "measuringUnitList", required = true)
    private List<MeasuringUnitQueryViewDTO> measuringUnitList;

    @ApiModelProperty(value = "NameEn", notes = "UnitTypeQueryViewDTO", required = true)
    @Schema(description = "NameEn", required = true, name = "nameEn")
    private String nameEn;

    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "UnitTypeQueryViewDTO")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(value = "Name", notes = "UnitTypeQueryViewDTO", required = true)
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    @ApiModelProperty(notes = "UnitTypeQueryViewDTO", value = "DescriptionCn")
    @Schema(name = "descriptionCn", description = "DescriptionCn")
    private String descriptionCn;

    @ApiModelProperty(required = true, value = "UnitGBFlag", notes = "UnitTypeQueryViewDTO")
    @Schema(description = "UnitGBFlag", name = "unitGbFlag", required = true)
    private Boolean unitGbFlag;

    /**
     * Unlike the list view, this constructor copies no Timestamp fields. Any non-null entity
     * leaves extAttrs and extAttrMap at their empty initial values.
     */
    public UnitTypeQueryViewDTO(UnitType entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.descriptionCn = entity.getDescriptionCn();
        this.nameEn = entity.getNameEn();
        this.descriptionEn = entity.getDescriptionEn();
        this.unitTypeCode = entity.getUnitTypeCode();

        // Leaves measuringUnitList null when the entity has no list, and empty when the entity
        // list is empty. Each element's getObject() is cast to MeasuringUnit, and a
        // ClassCastException is thrown if it is anything else. For example, an entity list of two
        // links yields two MeasuringUnitQueryViewDTOs in the same order, each built with the
        // caller's decrypt flag.
        if (entity.getMeasuringUnitList() != null) {
            this.measuringUnitList =
                    entity.getMeasuringUnitList().stream().map(t -> new MeasuringUnitQueryViewDTO(
                            (MeasuringUnit) t.getObject(), decrypt)).collect(Collectors.toList());
        }

        // Completes the copy with the flags and business code; none of these depend on the
        // measuring-unit mapping above.
        this.disableFlag = entity.getDisableFlag();
        this.unitGbFlag = entity.getUnitGbFlag();
        this.businessCode = entity.getBusinessCode();
    }
}
