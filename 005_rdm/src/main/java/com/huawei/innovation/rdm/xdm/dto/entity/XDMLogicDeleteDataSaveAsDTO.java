/*
 * Holds the values for saving an XDMLogicDeleteData record as a new one: a JSON array payload, a
 * type string and a numeric id. toEntity copies each present value onto the caller's entity, then
 * lets the base class apply the inherited fields to the same instance. dataId is written to JSON
 * as a string through ToStringSerializer, so clients that store numbers as doubles read 64-bit ids
 * without rounding.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMLogicDeleteData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Save-as payload of a XDMLogicDeleteData; every field is applied only when non-null.
 */
@ApiModel("XDMLogicDeleteDataSaveAsDTO")
@Schema(name = "XDMLogicDeleteDataSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMLogicDeleteDataSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -5366930063568997048L;

    /**
     * data
     */
    @ApiModelProperty(value = "data", notes = "XDMLogicDeleteDataSaveAsDTO", required = true)
    @Schema(name = "data", description = "data", required = true)
    private JSONArray data;

    /**
     * DataType
     */
    @Length(max = 128, message = "dataType must be no more than 128 characters.")
    @ApiModelProperty(value = "DataType", notes = "XDMLogicDeleteDataSaveAsDTO", required = true)
    @Schema(name = "dataType", description = "DataType", required = true)
    private String dataType;

    /**
     * DataId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "DataId", notes = "XDMLogicDeleteDataSaveAsDTO", required = true)
    @Schema(name = "dataId", description = "DataId", required = true)
    private Long dataId;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
     */
    public XDMLogicDeleteData toEntity(XDMLogicDeleteData entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each setter runs only for a non-null value, so a request carrying only dataType leaves
        // the entity's data and dataId as they were.
        Optional.ofNullable(getData()).ifPresent(entity::setData);
        Optional.ofNullable(getDataType()).ifPresent(entity::setDataType);
        Optional.ofNullable(getDataId()).ifPresent(entity::setDataId);
        // Called last, after the three fields are set, so the base class sees the entity with them
        // already applied.
        super.toEntity(entity);
        return entity;
    }
}
