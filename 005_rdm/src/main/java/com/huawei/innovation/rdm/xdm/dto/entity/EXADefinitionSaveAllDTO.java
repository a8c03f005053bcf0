/*
 * Carries the fields of a request that creates or updates an EXADefinition, with length limits for
 * bean validation and Swagger/OpenAPI metadata for the API docs. toEntity is the single path from
 * request to persistence model. It copies every field onto either a supplied database entity
 * (update) or a fresh EXADefinition (create), then hands the entity to the superclass mapping. The
 * create and update paths differ only for nameEn, businessCode and disableFlag. eosTime is the one
 * field whose accessors are written by hand, so both reads and writes of it pass through
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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

@ApiModel("EXADefinitionSaveAllDTO")
@Schema(name = "EXADefinitionSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps existing serialized forms readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -1401176406563191682L;

    /**
    * ExtendedInformation
    */
    @Length(max = 4001, message = "extendedInformation must be no more than 4001 characters.")
    @ApiModelProperty(value = "ExtendedInformation", notes = "EXADefinitionSaveAllDTO")
    @Schema(description = "ExtendedInformation", name = "extendedInformation")
    private String extendedInformation;

    /**
    * Type
    */
    @Length(max = 32, message = "type must be no more than 32 characters.")
    @ApiModelProperty(value = "Type", notes = "EXADefinitionSaveAllDTO", required = true)
    @Schema(name = "type", required = true, description = "Type")
    private String type;

    /**
    * businessCode
    */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "businessCode", required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    /**
    * enumNameEn
    */
    @Length(max = 128, message = "enumNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "enumNameEn", notes = "EXADefinitionSaveAllDTO")
    @Schema(description = "enumNameEn", name = "enumNameEn")
    private String enumNameEn;

    /**
    * DisableFlag
    */
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "DisableFlag", example = "false")
    @Schema(description = "DisableFlag", example = "false", name = "disableFlag")
    private Boolean disableFlag;

    /**
    * ReferenceId
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "ReferenceId")
    @Schema(description = "ReferenceId", name = "referenceId")
    private Long referenceId;

    /**
    * measuringUnit
    */
    @ApiModelProperty(value = "measuringUnit", notes = "EXADefinitionSaveAllDTO")
    @Schema(description = "measuringUnit", name = "measuringUnit")
    private ObjectReferenceParamDTO measuringUnit;

    /**
    * DescriptionEn
    */
    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "EXADefinitionSaveAllDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
    * compose
    */
    @ApiModelProperty(value = "compose", notes = "EXADefinitionSaveAllDTO")
    @Schema(name = "compose", description = "compose")
    private Boolean compose;

    /**
    * defaultValue
    */
    @ApiModelProperty(value = "defaultValue", notes = "EXADefinitionSaveAllDTO")
    @Schema(description = "defaultValue", name = "defaultValue")
    private JSONArray defaultValue;

    /**
    * enumDefaultValueNameEn
    */
    @Length(max = 128, message = "enumDefaultValueNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "enumDefaultValueNameEn", notes = "EXADefinitionSaveAllDTO")
    @Schema(description = "enumDefaultValueNameEn", name = "enumDefaultValueNameEn")
    private String enumDefaultValueNameEn;

    /**
     * eosTime
     */
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "eosTime")
    @Schema(description = "eosTime", name = "eosTime")
    private Timestamp eosTime;

    /**
     * unitType
     */
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "unitType")
    @Schema(description = "unitType", name = "unitType")
    private ObjectReferenceParamDTO unitType;

    /**
    * category
    */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "category")
    @Schema(name = "category", description = "category")
    private String category;

    /**
    * ReferenceType
    */
    @Length(max = 50, message = "referenceType must be no more than 50 characters.")
    @ApiModelProperty(value = "ReferenceType", notes = "EXADefinitionSaveAllDTO")
    @Schema(name = "referenceType", description = "ReferenceType")
    private String referenceType;

    /**
    * ReferenceNameEn
    */
    @Length(max = 255, message = "referenceNameEn must be no more than 255 characters.")
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "ReferenceNameEn")
    @Schema(description = "ReferenceNameEn", name = "referenceNameEn")
    private String referenceNameEn;

    /**
    * Folder
    */
    @ApiModelProperty(notes = "EXADefinitionSaveAllDTO", value = "Folder")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;

    /**
    * constraint
    */
    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(value = "constraint", required = true, notes = "EXADefinitionSaveAllDTO")
    @Schema(name = "constraint", description = "constraint", required = true)
    private String constraint;

    /**
    * NameEn
    */
    @Length(max = 500, message = "nameEn must be no more than 500 characters.")
    @ApiModelProperty(required = true, notes = "EXADefinitionSaveAllDTO", value = "NameEn")
    @Schema(description = "NameEn", required = true, name = "nameEn")
    private String nameEn;

    /**
    * constructor
    */
    public EXADefinitionSaveAllDTO() {
    }

    /**
     * Because this setter is written by hand, Lombok does not generate one, so every write of
     * eosTime goes through PersistUtil.cloneTimestamp and the result is cast back to Timestamp.
     */
    public void setEosTime(Timestamp eosTime) {
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * Reads go through the same call, so toEntity hands the entity whatever cloneTimestamp returns
     * for the stored value.
     */
    public Timestamp getEosTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * Maps this DTO onto dbEntity when one is given, or onto a new EXADefinition when dbEntity is
     * null. The same instance is returned, so callers holding dbEntity see it modified in place.
     */
    public EXADefinition toEntity(EXADefinition dbEntity) {
        EXADefinition entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A null dbEntity selects the create path. The later null checks on dbEntity, not on
            // entity, choose the create-only and update-only steps.
            entity = new EXADefinition();
        }

        // These fields are copied on both paths without null checks. On an update, a field left
        // null in the request clears the stored value rather than keeping it.
        entity.setExtendedInformation(getExtendedInformation());
        entity.setType(getType());
        entity.setReferenceNameEn(getReferenceNameEn());
        entity.setDescriptionEn(getDescriptionEn());
        // Reference fields go through PersistUtil.proRef, which receives the parameter, the
        // attribute name and the owning entity class, instead of being assigned directly.
        entity.setUnitType(PersistUtil.proRef(getUnitType(), "unitType", EXADefinition.class));
        entity.setReferenceId(getReferenceId());
        entity.setCategory(getCategory());
        entity.setReferenceType(getReferenceType());
        entity.setMeasuringUnit(PersistUtil.proRef(getMeasuringUnit(), "measuringUnit", EXADefinition.class));
        entity.setCompose(getCompose());
        entity.setEnumNameEn(getEnumNameEn());
        entity.setDefaultValue(getDefaultValue());
        entity.setConstraint(getConstraint());
        entity.setEnumDefaultValueNameEn(getEnumDefaultValueNameEn());
        entity.setFolder(PersistUtil.proRef(getFolder(), "folder", EXADefinition.class));
        entity.setEosTime(getEosTime());

        // On update, disableFlag is copied even when null. For example, an update request without
        // disableFlag sets the stored flag to null.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }

        // nameEn and businessCode are set only when creating, so an update through this DTO never
        // changes them, whatever the request holds.
        if (Objects.isNull(dbEntity)) {
            entity.setNameEn(getNameEn());
            // On create, only a non-null flag is applied. A request without disableFlag leaves
            // whatever value a new EXADefinition starts with.
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            entity.setBusinessCode(getBusinessCode());
        }

        // The superclass mapping runs last, on the same entity, after all fields of this class are
        // set.
        super.toEntity(entity);
        return entity;
    }
}
