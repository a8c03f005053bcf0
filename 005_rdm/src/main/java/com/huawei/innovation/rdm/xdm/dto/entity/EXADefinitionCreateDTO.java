/*
 * Holds the client-supplied fields for creating an EXADefinition and copies them onto an entity
 * instance. Callers bind request data into the DTO, where Bean Validation can check the length
 * limits. They then pass a target entity to toEntity, which writes each non-null field and then
 * delegates the inherited fields to BusinessObjectCreateDTO. Reference fields are turned into
 * entity references through PersistUtil, and the timestamp is routed through PersistUtil's clone
 * helper on every read and write.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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

@ApiModel("EXADefinitionCreateDTO")
@Schema(name = "EXADefinitionCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -3496593308784965664L;

    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(notes = "EXADefinitionCreateDTO", value = "category")
    @Schema(description = "category", name = "category")
    private String category;

    @Length(max = 50, message = "referenceType must be no more than 50 characters.")
    @ApiModelProperty(notes = "EXADefinitionCreateDTO", value = "ReferenceType")
    @Schema(description = "ReferenceType", name = "referenceType")
    private String referenceType;

    @ApiModelProperty(notes = "EXADefinitionCreateDTO", value = "eosTime")
    @Schema(name = "eosTime", description = "eosTime")
    private Timestamp eosTime;

    /**
     * Marked required only in the Swagger and OpenAPI schema; the only constraint checked here is
     * the 500-character limit.
     */
    @Length(max = 500, message = "nameEn must be no more than 500 characters.")
    @ApiModelProperty(required = true, value = "NameEn", notes = "EXADefinitionCreateDTO")
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    /**
     * Passed to the entity as the same JSONArray object in toEntity, so later changes to it on
     * either side are visible to both.
     */
    @ApiModelProperty(value = "defaultValue", notes = "EXADefinitionCreateDTO")
    @Schema(name = "defaultValue", description = "defaultValue")
    private JSONArray defaultValue;

    /**
     * Only the reference parameter is held here; toEntity converts it with
     * PersistUtil.processReference under the name "unitType".
     */
    @ApiModelProperty(value = "unitType", notes = "EXADefinitionCreateDTO")
    @Schema(description = "unitType", name = "unitType")
    private ObjectReferenceParamDTO unitType;

    @Length(max = 255, message = "referenceNameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "ReferenceNameEn", notes = "EXADefinitionCreateDTO")
    @Schema(description = "ReferenceNameEn", name = "referenceNameEn")
    private String referenceNameEn;

    @Length(max = 32, message = "type must be no more than 32 characters.")
    @ApiModelProperty(required = true, value = "Type", notes = "EXADefinitionCreateDTO")
    @Schema(description = "Type", required = true, name = "type")
    private String type;

    @ApiModelProperty(notes = "EXADefinitionCreateDTO", value = "Folder")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;

    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(notes = "EXADefinitionCreateDTO", required = true, value = "constraint")
    @Schema(description = "constraint", name = "constraint", required = true)
    private String constraint;

    @Length(max = 128, message = "enumDefaultValueNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "enumDefaultValueNameEn", notes = "EXADefinitionCreateDTO")
    @Schema(description = "enumDefaultValueNameEn", name = "enumDefaultValueNameEn")
    private String enumDefaultValueNameEn;

    @ApiModelProperty(notes = "EXADefinitionCreateDTO", value = "compose")
    @Schema(name = "compose", description = "compose")
    private Boolean compose;

    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "EXADefinitionCreateDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @Length(max = 4001, message = "extendedInformation must be no more than 4001 characters.")
    @ApiModelProperty(value = "ExtendedInformation", notes = "EXADefinitionCreateDTO")
    @Schema(name = "extendedInformation", description = "ExtendedInformation")
    private String extendedInformation;

    @Length(max = 128, message = "enumNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "enumNameEn", notes = "EXADefinitionCreateDTO")
    @Schema(name = "enumNameEn", description = "enumNameEn")
    private String enumNameEn;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 123 becomes "123". This
     * keeps JSON clients that parse numbers as doubles from losing digits past 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "EXADefinitionCreateDTO", value = "ReferenceId")
    @Schema(description = "ReferenceId", name = "referenceId")
    private Long referenceId;

    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "EXADefinitionCreateDTO")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "EXADefinitionCreateDTO", value = "businessCode")
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(notes = "EXADefinitionCreateDTO", value = "measuringUnit")
    @Schema(description = "measuringUnit", name = "measuringUnit")
    private ObjectReferenceParamDTO measuringUnit;

    /**
     * Returns whatever PersistUtil.cloneTimestamp yields for the stored field rather than the
     * field itself; the cast narrows that helper's return type back to Timestamp.
     */
    public Timestamp getEosTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * Stores the helper's result instead of the caller's object, the same path the getter uses, so
     * both reads and writes of eosTime pass through cloneTimestamp.
     */
    public void setEosTime(java.sql.Timestamp value) {
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * Overlays this DTO onto an existing entity: a null field leaves the entity's current value
     * untouched, so the same call works for a fresh entity or a partly filled one.
     */
    public EXADefinition toEntity(EXADefinition exaDefinition) {

        // A null target yields null without copying anything or calling the superclass.
        if (Objects.isNull(exaDefinition)) {
            return null;
        }

        // Each line follows one pattern: wrap the getter result in Optional and call the entity
        // setter only when it is present. A null enumDefaultValueNameEn, for example, skips
        // setEnumDefaultValueNameEn entirely.
        Optional.ofNullable(this.getEnumDefaultValueNameEn()).ifPresent(exaDefinition::setEnumDefaultValueNameEn);
        Optional.ofNullable(this.getEnumNameEn()).ifPresent(exaDefinition::setEnumNameEn);
        Optional.ofNullable(this.getNameEn()).ifPresent(exaDefinition::setNameEn);
        Optional.ofNullable(this.getReferenceType()).ifPresent(exaDefinition::setReferenceType);
        Optional.ofNullable(this.getDefaultValue()).ifPresent(exaDefinition::setDefaultValue);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(exaDefinition::setDisableFlag);
        // Reference fields are not copied directly; processReference receives the parameter, the
        // property name and the entity class, and its result is what the entity stores.
        Optional.ofNullable(this.getFolder()).ifPresent(o -> exaDefinition.setFolder(PersistUtil.processReference(o, "folder", EXADefinition.class)));
        Optional.ofNullable(this.getUnitType()).ifPresent(o -> exaDefinition.setUnitType(PersistUtil.processReference(o, "unitType", EXADefinition.class)));
        Optional.ofNullable(this.getType()).ifPresent(exaDefinition::setType);
        Optional.ofNullable(this.getReferenceNameEn()).ifPresent(exaDefinition::setReferenceNameEn);
        Optional.ofNullable(this.getMeasuringUnit()).ifPresent(o -> exaDefinition.setMeasuringUnit(PersistUtil.processReference(o, "measuringUnit", EXADefinition.class)));
        Optional.ofNullable(this.getConstraint()).ifPresent(exaDefinition::setConstraint);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(exaDefinition::setDescriptionEn);
        Optional.ofNullable(this.getBusinessCode()).ifPresent(exaDefinition::setBusinessCode);
        Optional.ofNullable(this.getExtendedInformation()).ifPresent(exaDefinition::setExtendedInformation);
        // Reading through getEosTime sends the value through cloneTimestamp once more before it
        // reaches the entity setter.
        Optional.ofNullable(this.getEosTime()).ifPresent(exaDefinition::setEosTime);
        Optional.ofNullable(this.getCategory()).ifPresent(exaDefinition::setCategory);
        Optional.ofNullable(this.getReferenceId()).ifPresent(exaDefinition::setReferenceId);
        Optional.ofNullable(this.getCompose()).ifPresent(exaDefinition::setCompose);

        // Runs only after all subclass fields have been written, so the base class fills the
        // inherited fields on the same instance last.
        super.toEntity(exaDefinition);
        // Returns the instance that was passed in, not a new one, so the caller's reference
        // already holds every change.
        return exaDefinition;
    }
}
