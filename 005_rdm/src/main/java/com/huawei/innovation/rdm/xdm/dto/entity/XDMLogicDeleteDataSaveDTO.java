/*
 * Partial save request for a logic-delete data record. It combines the create-or-reuse choice of
 * the full save with the skip-null copying of the update. toEntity picks the stored entity or a
 * new one, applies each non-null field, and then runs the base-class toEntity on that instance
 * before returning it. dataId is serialized to JSON as a string, and the 128-character limit on
 * dataType holds only when bean validation is applied.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * Partial save of a XDMLogicDeleteData: a null field leaves the stored value untouched.
 */
@ApiModel("XDMLogicDeleteDataSaveDTO")
@Schema(name = "XDMLogicDeleteDataSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMLogicDeleteDataSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 3163203841775497197L;

    /**
     * data
     */
    @ApiModelProperty(value = "data", notes = "XDMLogicDeleteDataSaveDTO", required = true)
    @Schema(name = "data", description = "data", required = true)
    private JSONArray data;

    /**
     * DataType
     */
    @Length(max = 128, message = "dataType must be no more than 128 characters.")
    @ApiModelProperty(value = "DataType", notes = "XDMLogicDeleteDataSaveDTO", required = true)
    @Schema(name = "dataType", description = "DataType", required = true)
    private String dataType;

    /**
     * DataId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "DataId", notes = "XDMLogicDeleteDataSaveDTO", required = true)
    @Schema(name = "dataId", description = "DataId", required = true)
    private Long dataId;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public XDMLogicDeleteData toEntity(XDMLogicDeleteData dbEntity) {
        XDMLogicDeleteData entity;
        // With dbEntity present, changes land in place on the caller's object; with null, a new
        // XDMLogicDeleteData is built so the save always has a target.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMLogicDeleteData();
        }
        // Example: a stored data of [1,2] with a request holding data null and dataType "t" keeps
        // [1,2] and sets dataType to "t".
        Optional.ofNullable(getData()).ifPresent(entity::setData);
        Optional.ofNullable(getDataType()).ifPresent(entity::setDataType);
        Optional.ofNullable(getDataId()).ifPresent(entity::setDataId);
        // The base class runs last, so its own fields are written after the three local ones.
        super.toEntity(entity);
        return entity;
    }
}
