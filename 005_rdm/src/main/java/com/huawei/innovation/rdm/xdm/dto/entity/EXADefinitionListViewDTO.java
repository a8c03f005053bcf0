/*
 * A list-view data transfer object that carries the attributes of one EXADefinition entity in API
 * responses, built once through its constructor from the entity. Lombok generates the accessors,
 * equality and no-argument constructor used by JSON deserialization. The Swagger and OpenAPI
 * annotations only shape the generated API documentation. eosTime is the one field whose getter
 * and setter are written by hand, and both pass the value through PersistUtil.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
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

@ApiModel("EXADefinitionListViewDTO")
@Schema(name = "EXADefinitionListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * Keep this value unchanged so that previously serialized instances still deserialize after
     * compatible edits.
     */
    private static final long serialVersionUID = -1087434969087922398L;

    @Schema(name = "measuringUnit", description = "measuringUnit")
    @ApiModelProperty(value = "measuringUnit", notes = "EXADefinitionListViewDTO")
    private ObjectReferenceViewDTO measuringUnit;

    @Schema(name = "defaultValue", description = "defaultValue")
    @ApiModelProperty(value = "defaultValue", notes = "EXADefinitionListViewDTO")
    private JSONArray defaultValue;

    @Schema(name = "compose", description = "compose")
    @ApiModelProperty(value = "compose", notes = "EXADefinitionListViewDTO")
    private Boolean compose;

    @Schema(name = "folder", description = "Folder")
    @ApiModelProperty(notes = "EXADefinitionListViewDTO", value = "Folder")
    private ObjectReferenceViewDTO folder;

    /**
     * The required flags here and on constraint, nameEn and businessCode only mark the fields in
     * the API docs. Nothing in this class rejects a null value.
     */
    @Schema(name = "type", description = "Type", required = true)
    @ApiModelProperty(required = true, value = "Type", notes = "EXADefinitionListViewDTO")
    private String type;

    @Schema(description = "ExtendedInformation", name = "extendedInformation")
    @ApiModelProperty(notes = "EXADefinitionListViewDTO", value = "ExtendedInformation")
    private String extendedInformation;

    @Schema(description = "DisableFlag",example = "false", name = "disableFlag")
    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionListViewDTO",example = "false")
    private Boolean disableFlag;

    @Schema(description = "enumDefaultValueNameEn", name = "enumDefaultValueNameEn")
    @ApiModelProperty(notes = "EXADefinitionListViewDTO", value = "enumDefaultValueNameEn")
    private String enumDefaultValueNameEn;

    @Schema(name = "category", description = "category")
    @ApiModelProperty(value = "category", notes = "EXADefinitionListViewDTO")
    private String category;

    @Schema(name = "referenceNameEn", description = "ReferenceNameEn")
    @ApiModelProperty(notes = "EXADefinitionListViewDTO", value = "ReferenceNameEn")
    private String referenceNameEn;

    @Schema(name = "constraint", description = "constraint",required = true)
    @ApiModelProperty(required = true, value = "constraint", notes = "EXADefinitionListViewDTO")
    private String constraint;

    @Schema(name = "unitType", description = "unitType")
    @ApiModelProperty(value = "unitType", notes = "EXADefinitionListViewDTO")
    private ObjectReferenceViewDTO unitType;

    @Schema(name = "referenceType", description = "ReferenceType")
    @ApiModelProperty(value = "ReferenceType", notes = "EXADefinitionListViewDTO")
    private String referenceType;

    /**
     * Jackson writes this Long as a JSON string, so clients that parse numbers as doubles keep
     * every digit of identifiers above 2^53.
     */
    @Schema(description = "ReferenceId", name = "referenceId")
    @ApiModelProperty(notes = "EXADefinitionListViewDTO", value = "ReferenceId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long referenceId;

    @Schema(description = "NameEn", required = true, name = "nameEn")
    @ApiModelProperty(notes = "EXADefinitionListViewDTO", value = "NameEn", required = true)
    private String nameEn;

    /**
     * Unlike the other fields, this one is read and written through PersistUtil.cloneTimestamp in
     * every path except the constructor, which assigns it directly.
     */
    @Schema(description = "eosTime", name = "eosTime")
    @ApiModelProperty(value = "eosTime", notes = "EXADefinitionListViewDTO")
    private Timestamp eosTime;

    @Schema(description = "DescriptionEn", name = "descriptionEn")
    @ApiModelProperty(value = "DescriptionEn", notes = "EXADefinitionListViewDTO")
    private String descriptionEn;

    @Schema(name = "businessCode", description = "businessCode",required = true)
    @ApiModelProperty(required = true, value = "businessCode", notes = "EXADefinitionListViewDTO")
    private String businessCode;

    @Schema(description = "enumNameEn", name = "enumNameEn")
    @ApiModelProperty(value = "enumNameEn", notes = "EXADefinitionListViewDTO")
    private String enumNameEn;

    /**
     * Copies each entity attribute into the matching field after the superclass fills the common
     * business-object fields. The decrypt flag is passed only to the superclass constructor.
     */
    public EXADefinitionListViewDTO(EXADefinition entity, boolean decrypt) {
        super(entity, decrypt);
        // The super call must come first in Java, so the null check follows it. With a null entity
        // only the superclass part runs, and every field declared here stays null.
        if (entity == null) {
            return;
        }
        referenceType = entity.getReferenceType();
        category = entity.getCategory();
        constraint = entity.getConstraint();
        enumNameEn = entity.getEnumNameEn();
        extendedInformation = entity.getExtendedInformation();
        // Takes the array reference that getDefaultValue returns without copying it here, so
        // changes made through one object can show in the other.
        defaultValue = entity.getDefaultValue();
        nameEn = entity.getNameEn();
        businessCode = entity.getBusinessCode();
        // The three reference fields, unitType, measuringUnit and folder, are converted with
        // PersistUtil.getViewDtoValue instead of being copied as they are.
        unitType = PersistUtil.getViewDtoValue(entity.getUnitType());
        type = entity.getType();
        descriptionEn = entity.getDescriptionEn();
        compose = entity.getCompose();
        referenceNameEn = entity.getReferenceNameEn();
        measuringUnit = PersistUtil.getViewDtoValue(entity.getMeasuringUnit());
        disableFlag = entity.getDisableFlag();
        enumDefaultValueNameEn = entity.getEnumDefaultValueNameEn();
        referenceId = entity.getReferenceId();
        folder = PersistUtil.getViewDtoValue(entity.getFolder());
        eosTime = entity.getEosTime();
    }

    /**
     * Returns whatever cloneTimestamp gives for the stored value, cast back to Timestamp.
     */
    public Timestamp getEosTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }

    /**
     * Stores the result of cloneTimestamp instead of the caller's reference. The cast to Timestamp
     * assumes that cloneTimestamp returns that type.
     */
    public void setEosTime(Timestamp eosTime) {
        this.eosTime = (Timestamp) PersistUtil.cloneTimestamp(eosTime);
    }
}
