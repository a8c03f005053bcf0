/*
 * Builds a read-only history view of an EXADefinition entity by copying its scalar fields and
 * wrapping its cached folder, unit type and measuring unit objects in their own history view DTOs.
 * The entity constructor hands the entity and the decrypt flag to the superclass first, then fills
 * the fields declared here. Lombok supplies the remaining accessors, while eosTime has
 * hand-written accessors that route through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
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
@NoArgsConstructor
@ApiModel("EXADefinitionHistoryViewDTO")
@Schema(name = "EXADefinitionHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2036362827890630831L;

    @ApiModelProperty(value = "compose", notes = "EXADefinitionHistoryViewDTO")
    @Schema(name = "compose", description = "compose")
    private Boolean compose;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "defaultValue")
    @Schema(name = "defaultValue", description = "defaultValue")
    private JSONArray defaultValue;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "unitType")
    @Schema(name = "unitType", description = "unitType")
    private UnitTypeHistoryViewDTO unitType;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "enumNameEn")
    @Schema(description = "enumNameEn", name = "enumNameEn")
    private String enumNameEn;

    @ApiModelProperty(value = "ExtendedInformation", notes = "EXADefinitionHistoryViewDTO")
    @Schema(name = "extendedInformation", description = "ExtendedInformation")
    private String extendedInformation;

    /**
     * The required flag only affects the generated API documentation; the entity constructor
     * copies whatever the entity holds, including null.
     */
    @ApiModelProperty(value = "NameEn", required = true, notes = "EXADefinitionHistoryViewDTO")
    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "measuringUnit")
    @Schema(description = "measuringUnit", name = "measuringUnit")
    private MeasuringUnitHistoryViewDTO measuringUnit;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "ReferenceNameEn")
    @Schema(description = "ReferenceNameEn", name = "referenceNameEn")
    private String referenceNameEn;

    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients then keep every digit instead of rounding values
     * above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "ReferenceId")
    @Schema(name = "referenceId", description = "ReferenceId")
    private Long referenceId;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", required = true, value = "constraint")
    @Schema(name = "constraint", required = true, description = "constraint")
    private String constraint;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "Type", required = true)
    @Schema(description = "Type", required = true, name = "type")
    private String type;

    @ApiModelProperty(required = true, value = "businessCode", notes = "EXADefinitionHistoryViewDTO")
    @Schema(required = true, name = "businessCode", description = "businessCode")
    private String businessCode;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "enumDefaultValueNameEn")
    @Schema(description = "enumDefaultValueNameEn", name = "enumDefaultValueNameEn")
    private String enumDefaultValueNameEn;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "category")
    @Schema(name = "category", description = "category")
    private String category;

    @ApiModelProperty(value = "DescriptionEn", notes = "EXADefinitionHistoryViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "eosTime", notes = "EXADefinitionHistoryViewDTO")
    @Schema(name = "eosTime", description = "eosTime")
    private Timestamp eosTime;

    @ApiModelProperty(value = "Folder", notes = "EXADefinitionHistoryViewDTO")
    @Schema(name = "folder", description = "Folder")
    private FolderHistoryViewDTO folder;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionHistoryViewDTO", example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "EXADefinitionHistoryViewDTO", value = "ReferenceType")
    @Schema(description = "ReferenceType", name = "referenceType")
    private String referenceType;

    public EXADefinitionHistoryViewDTO(EXADefinition entity, boolean decrypt) {
        // The super call must come before the null check because Java requires it as the first
        // statement, so the superclass also receives a null entity.
        super(entity, decrypt);
        // With a null entity, every field declared in this class stays null, just as after the
        // no-arg constructor.
        if (entity == null) {
            return;
        }
        enumNameEn = entity.getEnumNameEn();
        disableFlag = entity.getDisableFlag();
        descriptionEn = entity.getDescriptionEn();
        compose = entity.getCompose();
        referenceId = entity.getReferenceId();
        extendedInformation = entity.getExtendedInformation();
        defaultValue = entity.getDefaultValue();
        // If the entity has no cached folder, the field stays null; otherwise the cached object is
        // wrapped using the same decrypt flag that was passed to this constructor.
        folder = Optional.ofNullable(entity.getFolderCacheObject())
                .map(cacheObject -> new FolderHistoryViewDTO(cacheObject, decrypt))
                .orElse(null);
        enumDefaultValueNameEn = entity.getEnumDefaultValueNameEn();
        // The unit type follows the same pattern as folder: an absent cache object gives null, and
        // a present one is wrapped with the caller's decrypt flag.
        unitType = Optional.ofNullable(entity.getUnitTypeCacheObject())
                .map(cacheObject -> new UnitTypeHistoryViewDTO(cacheObject, decrypt))
                .orElse(null);
        constraint = entity.getConstraint();
        category = entity.getCategory();
        // This assigns the field directly rather than through setEosTime, so
        // PersistUtil.cloneTimestamp is not applied on this path.
        eosTime = entity.getEosTime();
        businessCode = entity.getBusinessCode();
        nameEn = entity.getNameEn();
        referenceNameEn = entity.getReferenceNameEn();
        referenceType = entity.getReferenceType();
        // The measuring unit is built the same way, so each of the three nested views is either
        // null or built from its cache object.
        measuringUnit = Optional.ofNullable(entity.getMeasuringUnitCacheObject())
                .map(cacheObject -> new MeasuringUnitHistoryViewDTO(cacheObject, decrypt))
                .orElse(null);
        type = entity.getType();
    }


    /**
     * Stores a copy of the given timestamp.
     *
     * @param eosTime eosTime
     */
    public void setEosTime(Timestamp eosTime) {
        // Every external write goes through PersistUtil.cloneTimestamp, and its result is cast
        // back to Timestamp for this field.
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * Returns a copy of the stored timestamp.
     *
     * @return eosTime
     */
    public Timestamp getEosTime() {
        // Reads go through the same helper as writes, which replaces the getter Lombok would
        // otherwise generate for this field.
        return (Timestamp) PersistUtil.cloneTimestamp(this.eosTime);
    }
}
