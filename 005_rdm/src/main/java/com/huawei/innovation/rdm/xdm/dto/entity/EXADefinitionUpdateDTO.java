/*
 * Carries a partial update for an EXADefinition business object. Request fields are length-checked
 * by validation annotations, described for Swagger/OpenAPI, and then copied onto an existing
 * entity by toEntity. Only non-null fields are written, so a client can send a subset and the
 * stored entity keeps its other values. Reference fields go through PersistUtil.processReference
 * before being set, and the base class's toEntity runs last on the same entity. eosTime has
 * hand-written accessors that route the value through PersistUtil.cloneTimestamp, and Lombok's
 * @Data does not generate accessors where one is already declared.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.EXADefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * EXADefinition BO更新
 *
 */
@ApiModel("EXADefinitionUpdateDTO")
@Schema(name = "EXADefinitionUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * Fixes the serialized form's version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4944736521495027682L;

    @Length(max = 50,  message = "referenceType must be no more than 50 characters.")
    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "ReferenceType")
    @Schema(description = "ReferenceType", name = "referenceType")
    private String referenceType;

    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * ToStringSerializer writes the Long as a JSON string, for example 9007199254740993 becomes
     * "9007199254740993". This keeps JavaScript clients from rounding ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ReferenceId", notes = "EXADefinitionUpdateDTO")
    @Schema(name = "referenceId", description = "ReferenceId")
    private Long referenceId;

    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(value = "constraint", notes = "EXADefinitionUpdateDTO", required = true)
    @Schema(description = "constraint", name = "constraint", required = true)
    private String constraint;

    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "compose")
    @Schema(description = "compose", name = "compose")
    private Boolean compose;

    @ApiModelProperty(value = "defaultValue", notes = "EXADefinitionUpdateDTO")
    @Schema(name = "defaultValue", description = "defaultValue")
    private JSONArray defaultValue;

    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "unitType")
    @Schema(name = "unitType", description = "unitType")
    private ObjectReferenceParamDTO unitType;

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @Length(max = 4001, message = "extendedInformation must be no more than 4001 characters.")
    @ApiModelProperty(value = "ExtendedInformation", notes = "EXADefinitionUpdateDTO")
    @Schema(description = "ExtendedInformation", name = "extendedInformation")
    private String extendedInformation;

    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "measuringUnit")
    @Schema(description = "measuringUnit", name = "measuringUnit")
    private ObjectReferenceParamDTO measuringUnit;

    /**
     * As with constraint, required is documentation only, and a null type is not copied.
     */
    @Length(max = 32, message = "type must be no more than 32 characters.")
    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", required = true, value = "Type")
    @Schema(name = "type", required = true, description = "Type")
    private String type;

    @Length(max = 255, message = "referenceNameEn must be no more than 255 characters.")
    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "ReferenceNameEn")
    @Schema(description = "ReferenceNameEn", name = "referenceNameEn")
    private String referenceNameEn;

    @Length(max = 128, message = "enumNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "enumNameEn", notes = "EXADefinitionUpdateDTO")
    @Schema(name = "enumNameEn", description = "enumNameEn")
    private String enumNameEn;

    @Length(max = 128, message = "enumDefaultValueNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "enumDefaultValueNameEn")
    @Schema(name = "enumDefaultValueNameEn", description = "enumDefaultValueNameEn")
    private String enumDefaultValueNameEn;

    @ApiModelProperty(notes = "EXADefinitionUpdateDTO", value = "Folder")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;

    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(value = "category", notes = "EXADefinitionUpdateDTO")
    @Schema(name = "category", description = "category")
    private String category;

    @ApiModelProperty(value = "eosTime", notes = "EXADefinitionUpdateDTO")
    @Schema(description = "eosTime", name = "eosTime")
    private Timestamp eosTime;

    /**
     * 设置eosTime
     *
     * @param eosTime the eosTime
     */
    public void setEosTime(Timestamp eosTime) {

        // Stores whatever cloneTimestamp returns for the argument, cast to Timestamp, rather than
        // the caller's reference as given.
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * 获取EosTime
     *
     * @return the eosTime
     */
    public Timestamp getEosTime() {
        // Returns the cloneTimestamp result, so toEntity's read of eosTime also goes through this
        // path.
        return (Timestamp) PersistUtil.cloneTimestamp(this.eosTime);
    }

    /**
     * 转换成实体
     *
     * @param entity 实体
     * @return EXADefinition
     */
    public EXADefinition toEntity(EXADefinition entity) {
        // A null entity short-circuits before super.toEntity runs, so callers must pass an already
        // loaded entity to get any fields applied.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Reference DTOs are resolved by processReference using the field name and
        // EXADefinition.class. Because null is skipped, this DTO cannot clear an existing
        // measuringUnit, folder or unitType.
        Optional.ofNullable(this.getMeasuringUnit())
            .ifPresent(t -> entity.setMeasuringUnit(PersistUtil.processReference(t, "measuringUnit", EXADefinition.class)));

        Optional.ofNullable(this.getReferenceNameEn())
            .ifPresent(t -> entity.setReferenceNameEn(t));

        Optional.ofNullable(this.getFolder())
            .ifPresent(t -> entity.setFolder(PersistUtil.processReference(t, "folder", EXADefinition.class)));

        Optional.ofNullable(this.getEnumDefaultValueNameEn())
            .ifPresent(t -> entity.setEnumDefaultValueNameEn(t));

        Optional.ofNullable(this.getReferenceType())
            .ifPresent(t -> entity.setReferenceType(t));

        Optional.ofNullable(this.getType())
            .ifPresent(t -> entity.setType(t));

        Optional.ofNullable(this.getConstraint())
            .ifPresent(t -> entity.setConstraint(t));

        Optional.ofNullable(this.getDescriptionEn())
            .ifPresent(t -> entity.setDescriptionEn(t));

        Optional.ofNullable(this.getUnitType())
            .ifPresent(t -> entity.setUnitType(PersistUtil.processReference(t, "unitType", EXADefinition.class)));

        // Only null is skipped. A Boolean false is present, so compose=false overwrites a stored
        // true.
        Optional.ofNullable(this.getCompose())
            .ifPresent(entity::setCompose);

        // The JSONArray is handed to the entity's setter as is. An empty array is non-null and
        // replaces the stored default value.
        Optional.ofNullable(this.getDefaultValue())
            .ifPresent(entity::setDefaultValue);

        Optional.ofNullable(this.getReferenceId())
            .ifPresent(entity::setReferenceId);

        Optional.ofNullable(this.getExtendedInformation())
            .ifPresent(t -> entity.setExtendedInformation(t));

        Optional.ofNullable(this.getEnumNameEn())
            .ifPresent(t -> entity.setEnumNameEn(t));

        // Same rule as compose: disableFlag=false is applied, while a missing flag leaves the
        // entity unchanged.
        Optional.ofNullable(this.getDisableFlag())
            .ifPresent(entity::setDisableFlag);

        // Reads through getEosTime, so the entity receives the value produced by cloneTimestamp,
        // not this DTO's stored field.
        Optional.ofNullable(this.getEosTime())
            .ifPresent(entity::setEosTime);

        Optional.ofNullable(this.getCategory())
            .ifPresent(t -> entity.setCategory(t));

        // Runs after every field here has been set. Anything the base class writes to the same
        // entity is applied last and wins.
        super.toEntity(entity);

        // The same instance that was passed in is returned, already modified in place.
        return entity;
    }
}
