/*
 * Carries the fields a client sends to create or update an EXADefinition, with length limits
 * checked by Bean Validation and described for Swagger and OpenAPI. Lombok generates the
 * accessors, plus equals and hashCode that include the parent's fields. The eosTime accessors are
 * written by hand so the value goes through PersistUtil.cloneTimestamp. toEntity either fills a
 * new EXADefinition or lays non-null values over one loaded from the database. It then passes that
 * same entity to the parent's toEntity for the shared fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
 * EXADefinition保存DTO
 *
 */
@ApiModel("EXADefinitionSaveDTO")
@Schema(name = "EXADefinitionSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionSaveDTO extends BusinessObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -7479124377185114314L;

    @ApiModelProperty(value = "enumDefaultValueNameEn", notes = "EXADefinitionSaveDTO")
    @Schema(description = "enumDefaultValueNameEn", name = "enumDefaultValueNameEn")
    @Length(max = 128, message = "enumDefaultValueNameEn must be no more than 128 characters.")
    private String enumDefaultValueNameEn;

    @ApiModelProperty(value = "compose", notes = "EXADefinitionSaveDTO")
    @Schema(name = "compose", description = "compose")
    private Boolean compose;

    @ApiModelProperty(notes = "EXADefinitionSaveDTO", value = "ReferenceNameEn")
    @Schema(name = "referenceNameEn", description = "ReferenceNameEn")
    @Length(max = 255, message = "referenceNameEn must be no more than 255 characters.")
    private String referenceNameEn;

    @ApiModelProperty(value = "ExtendedInformation", notes = "EXADefinitionSaveDTO")
    @Schema(name = "extendedInformation", description = "ExtendedInformation")
    @Length(max = 4001, message = "extendedInformation must be no more than 4001 characters.")
    private String extendedInformation;

    @ApiModelProperty(value = "enumNameEn", notes = "EXADefinitionSaveDTO")
    @Schema(name = "enumNameEn", description = "enumNameEn")
    @Length(max = 128, message = "enumNameEn must be no more than 128 characters.")
    private String enumNameEn;


    /**
     * required = true is Swagger and OpenAPI metadata only; no validation annotation rejects a
     * null nameEn, and toEntity applies it only when creating.
     */
    @ApiModelProperty(required = true, value = "NameEn", notes = "EXADefinitionSaveDTO")
    @Schema(required = true, description = "NameEn", name = "nameEn")
    @Length(max = 500, message = "nameEn must be no more than 500 characters.")
    private String nameEn;

    @ApiModelProperty(notes = "EXADefinitionSaveDTO", value = "measuringUnit")
    @Schema(name = "measuringUnit", description = "measuringUnit")
    private ObjectReferenceParamDTO measuringUnit;

    @ApiModelProperty(notes = "EXADefinitionSaveDTO", value = "eosTime")
    @Schema(name = "eosTime", description = "eosTime")
    private Timestamp eosTime;

    /**
     * Like nameEn, businessCode reaches the entity only when toEntity receives no database entity,
     * so an update cannot change it.
     */
    @ApiModelProperty(required = true, value = "businessCode", notes = "EXADefinitionSaveDTO")
    @Schema(description = "businessCode", required = true, name = "businessCode")
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    private String businessCode;

    @ApiModelProperty(notes = "EXADefinitionSaveDTO", value = "ReferenceType")
    @Schema(description = "ReferenceType", name = "referenceType")
    @Length(max = 50, message = "referenceType must be no more than 50 characters.")
    private String referenceType;

    @ApiModelProperty(value = "DescriptionEn", notes = "EXADefinitionSaveDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    private String descriptionEn;


    @ApiModelProperty(value = "Type", notes = "EXADefinitionSaveDTO", required = true)
    @Schema(required = true, description = "Type", name = "type")
    @Length(max = 32, message = "type must be no more than 32 characters.")
    private String type;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 123 becomes "123", so
     * JavaScript clients that read numbers as doubles keep all 64 bits.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "EXADefinitionSaveDTO", value = "ReferenceId")
    @Schema(description = "ReferenceId", name = "referenceId")
    private Long referenceId;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionSaveDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;


    @ApiModelProperty(notes = "EXADefinitionSaveDTO", value = "unitType")
    @Schema(name = "unitType", description = "unitType")
    private ObjectReferenceParamDTO unitType;

    @ApiModelProperty(notes = "EXADefinitionSaveDTO", value = "Folder")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;


    @ApiModelProperty(value = "category", notes = "EXADefinitionSaveDTO")
    @Schema(name = "category", description = "category")
    @Length(max = 128, message = "category must be no more than 128 characters.")
    private String category;


    /**
     * Marked required only in the API description; toEntity still skips a null constraint and
     * keeps any value already on the entity.
     */
    @ApiModelProperty(value = "constraint", required = true, notes = "EXADefinitionSaveDTO")
    @Schema(description = "constraint", name = "constraint", required = true)
    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    private String constraint;

    @ApiModelProperty(value = "defaultValue", notes = "EXADefinitionSaveDTO")
    @Schema(description = "defaultValue", name = "defaultValue")
    private JSONArray defaultValue;

    /**
     * Returns whatever PersistUtil.cloneTimestamp gives for the stored field, cast back to
     * Timestamp; toEntity reads eosTime through this getter, not the field.
     */
    public Timestamp getEosTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * Stores the result of PersistUtil.cloneTimestamp, not the argument itself, so the getter and
     * setter both route the value through that helper.
     */
    public void setEosTime(Timestamp eosTime) {
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * dto转实体对象
     *
     * @param dbEntity db entity
     * @return entity对象
     */
    public EXADefinition toEntity(EXADefinition dbEntity) {
        // Reusing the loaded entity lets fields that the DTO leaves null keep their stored values;
        // without one, the method starts from an empty entity.
        EXADefinition entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new EXADefinition();
        }
        // Each field is copied only when it is non-null, so null means "leave unchanged" and this
        // DTO cannot clear a field. For example, if only type = "X" is set, an existing entity
        // changes its type and nothing else.
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getConstraint()).ifPresent(entity::setConstraint);
        Optional.ofNullable(getReferenceNameEn()).ifPresent(entity::setReferenceNameEn);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // Reference fields are not copied directly; PersistUtil.processReference converts the
        // ObjectReferenceParamDTO into the entity's reference, given the field name and the owning
        // class.
        Optional.ofNullable(getFolder()).ifPresent(f -> entity.setFolder(PersistUtil.processReference(f, "folder", EXADefinition.class)));
        Optional.ofNullable(getReferenceType()).ifPresent(entity::setReferenceType);
        Optional.ofNullable(getCompose()).ifPresent(entity::setCompose);
        Optional.ofNullable(getEnumDefaultValueNameEn()).ifPresent(entity::setEnumDefaultValueNameEn);
        Optional.ofNullable(getUnitType()).ifPresent(f -> entity.setUnitType(PersistUtil.processReference(f, "unitType", EXADefinition.class)));
        Optional.ofNullable(getDefaultValue()).ifPresent(entity::setDefaultValue);

        Optional.ofNullable(getCategory()).ifPresent(entity::setCategory);
        Optional.ofNullable(getEnumNameEn()).ifPresent(entity::setEnumNameEn);
        Optional.ofNullable(getExtendedInformation()).ifPresent(entity::setExtendedInformation);

        Optional.ofNullable(getEosTime()).ifPresent(entity::setEosTime);
        Optional.ofNullable(getType()).ifPresent(entity::setType);

        Optional.ofNullable(getMeasuringUnit()).ifPresent(f -> entity.setMeasuringUnit(PersistUtil.processReference(f, "measuringUnit", EXADefinition.class)));
        Optional.ofNullable(getReferenceId()).ifPresent(entity::setReferenceId);
        // These two fields are applied only on creation; when dbEntity is non-null they are
        // ignored even if the client sent them.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getBusinessCode()).ifPresent(entity::setBusinessCode);
            Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        }
        // The parent's fields are applied last, on the same entity, after all the type-specific
        // ones above.
        super.toEntity(entity);
        return entity;
    }
}
