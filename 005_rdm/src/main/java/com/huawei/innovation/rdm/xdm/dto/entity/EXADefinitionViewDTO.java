/*
 * Converts a stored EXADefinition entity into a serializable, API-documented view object for
 * responses. The constructor hands the entity to the base view class first. It then copies the
 * scalar attributes and turns each cached related object (folder, measuring unit, unit type) into
 * its own view DTO, passing on the same decrypt flag. Lombok generates the other accessors,
 * equality and the no-arg constructor that deserializers use. eosTime has hand-written accessors
 * that route both reads and writes through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.EXADefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Optional;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "EXADefinitionViewDTO")
@ApiModel("EXADefinitionViewDTO")
@JsonTypeName("EXADefinition")
public class EXADefinitionViewDTO extends BusinessObjectViewDTO<EXADefinition> implements Serializable {
    private static final long serialVersionUID = -1900457711433974013L;
    @Schema(name = "extendedInformation", description = "ExtendedInformation")
    @ApiModelProperty(value = "ExtendedInformation", notes = "EXADefinitionViewDTO")
    private String extendedInformation;

    @Schema(name = "category", description = "category")
    @ApiModelProperty(value = "category", notes = "EXADefinitionViewDTO")
    private String category;

    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionViewDTO", example = "false")
    private Boolean disableFlag;

    @Schema(description = "measuringUnit", name = "measuringUnit")
    @ApiModelProperty(value = "measuringUnit", notes = "EXADefinitionViewDTO")
    private MeasuringUnitViewDTO measuringUnit;

    @Schema(description = "enumNameEn", name = "enumNameEn")
    @ApiModelProperty(value = "enumNameEn", notes = "EXADefinitionViewDTO")
    private String enumNameEn;

    @Schema(required = true, name = "type", description = "Type")
    @ApiModelProperty(value = "Type", notes = "EXADefinitionViewDTO", required = true)
    private String type;

    @Schema(name = "unitType", description = "unitType")
    @ApiModelProperty(value = "unitType", notes = "EXADefinitionViewDTO")
    private UnitTypeViewDTO unitType;

    /**
     * ToStringSerializer writes this Long as a JSON string, so a referenceId of 123 appears as
     * "123" rather than as the number 123.
     */
    @Schema(name = "referenceId", description = "ReferenceId")
    @ApiModelProperty(value = "ReferenceId", notes = "EXADefinitionViewDTO")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long referenceId;

    @Schema(description = "enumDefaultValueNameEn", name = "enumDefaultValueNameEn")
    @ApiModelProperty(value = "enumDefaultValueNameEn", notes = "EXADefinitionViewDTO")
    private String enumDefaultValueNameEn;

    @Schema(required = true, name = "nameEn", description = "NameEn")
    @ApiModelProperty(required = true, value = "NameEn", notes = "EXADefinitionViewDTO")
    private String nameEn;

    @Schema(name = "descriptionEn", description = "DescriptionEn")
    @ApiModelProperty(value = "DescriptionEn", notes = "EXADefinitionViewDTO")
    private String descriptionEn;

    @Schema(description = "Folder", name = "folder")
    @ApiModelProperty(value = "Folder", notes = "EXADefinitionViewDTO")
    private FolderViewDTO folder;

    @Schema(description = "compose", name = "compose")
    @ApiModelProperty(value = "compose", notes = "EXADefinitionViewDTO")
    private Boolean compose;

    @Schema(name = "defaultValue", description = "defaultValue")
    @ApiModelProperty(value = "defaultValue", notes = "EXADefinitionViewDTO")
    private JSONArray defaultValue;

    @ApiModelProperty(value = "ReferenceType", notes = "EXADefinitionViewDTO")
    @Schema(description = "ReferenceType", name = "referenceType")
    private String referenceType;

    /**
     * The constructor assigns this field straight from the entity, while the accessors below
     * always pass the value through PersistUtil.cloneTimestamp.
     */
    @ApiModelProperty(notes = "EXADefinitionViewDTO", value = "eosTime")
    @Schema(description = "eosTime", name = "eosTime")
    private Timestamp eosTime;

    @ApiModelProperty(notes = "EXADefinitionViewDTO", value = "ReferenceNameEn")
    @Schema(description = "ReferenceNameEn", name = "referenceNameEn")
    private String referenceNameEn;

    @ApiModelProperty(notes = "EXADefinitionViewDTO", value = "constraint", required = true)
    @Schema(description = "constraint", name = "constraint", required = true)
    private String constraint;

    @ApiModelProperty(notes = "EXADefinitionViewDTO", value = "businessCode", required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    /**
     * With a null entity the base constructor still runs, and every field declared in this class
     * stays null. The decrypt flag goes to the base constructor and to each nested view DTO, so
     * related objects are built with the same setting as this one.
     */
    public EXADefinitionViewDTO(EXADefinition entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.compose = entity.getCompose();
        this.type = entity.getType();
        // A missing cache object gives a null folder instead of a FolderViewDTO built from null.
        // measuringUnit and unitType below follow the same pattern.
        this.folder = Optional.ofNullable(entity.getFolderCacheObject())
            .map(folder -> new FolderViewDTO(folder, decrypt)).orElse(null);
        this.disableFlag = entity.getDisableFlag();
        this.referenceType = entity.getReferenceType();
        this.category = entity.getCategory();
        this.nameEn = entity.getNameEn();
        this.descriptionEn = entity.getDescriptionEn();
        this.defaultValue = entity.getDefaultValue();
        this.enumDefaultValueNameEn = entity.getEnumDefaultValueNameEn();
        this.businessCode = entity.getBusinessCode();
        this.eosTime = entity.getEosTime();
        this.enumNameEn = entity.getEnumNameEn();
        this.extendedInformation = entity.getExtendedInformation();
        this.measuringUnit = Optional.ofNullable(entity.getMeasuringUnitCacheObject())
            .map(measuringUnit -> new MeasuringUnitViewDTO(measuringUnit, decrypt)).orElse(null);
        this.unitType = Optional.ofNullable(entity.getUnitTypeCacheObject())
            .map(unitType -> new UnitTypeViewDTO(unitType, decrypt)).orElse(null);
        this.constraint = entity.getConstraint();
        this.referenceId = entity.getReferenceId();
        this.referenceNameEn = entity.getReferenceNameEn();
    }

    /**
     * Stores the result of PersistUtil.cloneTimestamp, cast to Timestamp, rather than the argument
     * itself. Jackson uses this setter when it deserializes eosTime.
     */
    public void setEosTime(Timestamp eosTime) {
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * Returns the field after the same PersistUtil.cloneTimestamp pass as the setter, instead of
     * returning it directly. Jackson uses this getter when it serializes eosTime.
     */
    public Timestamp getEosTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }
}
