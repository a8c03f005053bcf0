/*
 * Holds the fields of an EXADefinition save-as request: Lombok generates the accessors, Swagger
 * annotations describe the fields, and @Length annotations set size limits that apply once a Bean
 * Validation pass runs. toEntity merges the non-null fields into an EXADefinition the caller
 * supplies. Three reference fields are converted through PersistUtil.processReference and are not
 * copied directly. The base BusinessObjectSaveAsDTO.toEntity then runs on the same entity, and the
 * merged instance is returned. The eosTime field is read and written only through
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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
 * 标准属性定义实体数据传输对象
 *
 */
@ApiModel("EXADefinitionSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "EXADefinitionSaveAsDTO")
public class EXADefinitionSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {

    /**
     * Fixed serial version for the Serializable contract, which the class also inherits through
     * its base DTO; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -4044728114626726817L;

    /**
     * Folder  folder.
     */
    @ApiModelProperty(value = "Folder", notes = "EXADefinitionSaveAsDTO")
    @Schema(description = "Folder", name = "folder")
    private ObjectReferenceParamDTO folder;

    /**
     * Long referenceId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ReferenceId", notes = "EXADefinitionSaveAsDTO")
    @Schema(name = "referenceId", description = "ReferenceId")
    private Long referenceId;

    /**
     * descriptionEn.
     */
    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(notes = "EXADefinitionSaveAsDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * referenceNameEn.
     */
    @Length(max = 255, message = "referenceNameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "ReferenceNameEn", notes = "EXADefinitionSaveAsDTO")
    @Schema(description = "ReferenceNameEn", name = "referenceNameEn")
    private String referenceNameEn;

    /**
     * disableFlag.
     */
    @ApiModelProperty(notes = "EXADefinitionSaveAsDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * type.
     */
    @Length(max = 32, message = "type must be no more than 32 characters.")
    @ApiModelProperty(required = true, value = "Type", notes = "EXADefinitionSaveAsDTO")
    @Schema(name = "type", required = true, description = "Type")
    private String type;

    /**
     * BusinessObject eosTime
     */
    @ApiModelProperty(value = "eosTime", notes = "EXADefinitionSaveAsDTO")
    @Schema(description = "eosTime", name = "eosTime")
    private Timestamp eosTime;

    /**
     * Constraint
     */
    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(value = "constraint", required = true, notes = "EXADefinitionSaveAsDTO")
    @Schema(required = true, description = "constraint", name = "constraint")
    private String constraint;

    /**
     * referenceType.
     */
    @Length(max = 50, message = "referenceType must be no more than 50 characters.")
    @ApiModelProperty(value = "ReferenceType", notes = "EXADefinitionSaveAsDTO")
    @Schema(name = "referenceType", description = "ReferenceType")
    private String referenceType;

    /**
     * MeasuringUnit.
     */
    @ApiModelProperty(notes = "EXADefinitionSaveAsDTO", value = "measuringUnit")
    @Schema(name = "measuringUnit", description = "measuringUnit")
    private ObjectReferenceParamDTO measuringUnit;

    /**
     * category.
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(value = "category", notes = "EXADefinitionSaveAsDTO")
    @Schema(description = "category", name = "category")
    private String category;

    /**
     * BusinessCode
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", required = true, notes = "EXADefinitionSaveAsDTO")
    @Schema(required = true, description = "businessCode", name = "businessCode")
    private String businessCode;

    /**
     * compose.
     */
    @ApiModelProperty(value = "compose", notes = "EXADefinitionSaveAsDTO")
    @Schema(name = "compose", description = "compose")
    private Boolean compose;

    /**
     * enumDefaultValueNameEn.
     */
    @Length(max = 128, message = "enumDefaultValueNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "enumDefaultValueNameEn", notes = "EXADefinitionSaveAsDTO")
    @Schema(description = "enumDefaultValueNameEn", name = "enumDefaultValueNameEn")
    private String enumDefaultValueNameEn;

    /**
     * Default Value
     */
    @ApiModelProperty(value = "defaultValue", notes = "EXADefinitionSaveAsDTO")
    @Schema(name = "defaultValue", description = "defaultValue")
    private JSONArray defaultValue;

    /**
     * UnitType.
     */
    @ApiModelProperty(value = "unitType", notes = "EXADefinitionSaveAsDTO")
    @Schema(name = "unitType", description = "unitType")
    private ObjectReferenceParamDTO unitType;

    /**
     * enumNameEn.
     */
    @Length(max = 128, message = "enumNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "EXADefinitionSaveAsDTO", value = "enumNameEn")
    @Schema(name = "enumNameEn", description = "enumNameEn")
    private String enumNameEn;

    /**
     * extendedInformation.
     */
    @Length(max = 4001, message = "extendedInformation must be no more than 4001 characters.")
    @ApiModelProperty(notes = "EXADefinitionSaveAsDTO", value = "ExtendedInformation")
    @Schema(description = "ExtendedInformation", name = "extendedInformation")
    private String extendedInformation;

    /**
     * nameEn.
     */
    @Length(max = 500, message = "nameEn must be no more than 500 characters.")
    @ApiModelProperty(notes = "EXADefinitionSaveAsDTO", value = "NameEn", required = true)
    @Schema(name = "nameEn", required = true, description = "NameEn")

    private String nameEn;


    /**
     * 获取时间
     *
     * @return Timestamp
     */
    public Timestamp getEosTime() {
        // Replaces the Lombok getter for this field. The helper's result is cast back to
        // Timestamp, so every reader, toEntity included, gets the helper's output rather than the
        // raw field.
        return (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * set时间类型
     *
     * @param eosTime eosTime
     */
    public void setEosTime(Timestamp eosTime) {
        // Replaces the Lombok setter, so any value coming in passes through the same helper before
        // it is stored; the getter and setter therefore treat eosTime the same way.
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * @param entity 实体
     * @return EXADefinition
     */
    public EXADefinition toEntity(EXADefinition entity) {
        // With no target entity there is nothing to merge into, so the method returns null at once
        // and the base-class toEntity is never called.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when it is non-null, so a null in the request leaves the
        // entity's current value in place. For example, if constraint is null and the entity holds
        // "x", the entity still holds "x" afterwards. This method therefore cannot clear a field
        // to null.
        Optional.ofNullable(this.getConstraint()).ifPresent(entity::setConstraint);
        // This reads through getEosTime rather than the field, so the entity receives the
        // Timestamp returned by PersistUtil.cloneTimestamp.
        Optional.ofNullable(this.getEosTime()).ifPresent(entity::setEosTime);
        Optional.ofNullable(this.getEnumDefaultValueNameEn()).ifPresent(entity::setEnumDefaultValueNameEn);
        Optional.ofNullable(this.getCompose()).ifPresent(entity::setCompose);
        // referenceId is a Long that Jackson writes as a JSON string because of
        // ToStringSerializer, so 123 is sent as "123"; on the entity it is set as the plain Long.
        Optional.ofNullable(this.getReferenceId()).ifPresent(entity::setReferenceId);
        // defaultValue is a fastjson JSONArray and is handed to the entity setter as the same
        // object reference.
        Optional.ofNullable(this.getDefaultValue()).ifPresent(entity::setDefaultValue);
        Optional.ofNullable(this.getReferenceType()).ifPresent(entity::setReferenceType);
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getExtendedInformation()).ifPresent(entity::setExtendedInformation);
        Optional.ofNullable(this.getUnitType()).ifPresent(t -> {
            // Reference fields arrive as ObjectReferenceParamDTO and are turned into the entity's
            // reference value by processReference. The helper is given the attribute name and the
            // owning class EXADefinition, and the same pattern is used for measuringUnit and
            // folder below.
            entity.setUnitType(PersistUtil.processReference(t, "unitType", EXADefinition.class));
        });
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(this.getMeasuringUnit()).ifPresent(t -> {
            // The attribute name passed here must match the entity attribute that setMeasuringUnit
            // fills, just as "unitType" and "folder" match theirs.
            entity.setMeasuringUnit(PersistUtil.processReference(t, "measuringUnit", EXADefinition.class));
        });
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getReferenceNameEn()).ifPresent(entity::setReferenceNameEn);
        // folder is mapped last among the three references; the order of these independent
        // null-checked copies does not affect the result.
        Optional.ofNullable(this.getFolder()).ifPresent(t -> {
            entity.setFolder(PersistUtil.processReference(t, "folder", EXADefinition.class));
        });
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(this.getBusinessCode()).ifPresent(entity::setBusinessCode);
        Optional.ofNullable(this.getEnumNameEn()).ifPresent(entity::setEnumNameEn);
        Optional.ofNullable(this.getCategory()).ifPresent(entity::setCategory);
        // The base class applies its own inherited save-as fields after the subclass fields. Where
        // it writes an attribute that was also set above, its value is the one that remains.
        super.toEntity(entity);
        // The method returns the same instance it was given, now merged, so callers can either use
        // the return value or keep their own reference.
        return entity;
    }
}
