/*
 * Update request for a logic-delete data record that patches an entity already loaded by the
 * caller. toEntity never creates an entity: a null target returns null. Otherwise the non-null
 * fields among data, dataType and dataId are copied and the base class finishes on the same
 * instance. dataId is sent to JSON as text, and the dataType length limit takes effect only under
 * bean validation.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * XDMLogicDeleteDataUpdateDTO
 *
 */
@ApiModel("XDMLogicDeleteDataUpdateDTO")
@Schema(name = "XDMLogicDeleteDataUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMLogicDeleteDataUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = -4360600193961673394L;

    /**
     * data
     */
    @ApiModelProperty(value = "data", notes = "XDMLogicDeleteDataUpdateDTO", required = true)
    @Schema(name = "data", description = "data", required = true)
    private JSONArray data;

    /**
     * DataType
     */
    @Length(max = 128, message = "dataType must be no more than 128 characters.")
    @ApiModelProperty(value = "DataType", notes = "XDMLogicDeleteDataUpdateDTO", required = true)
    @Schema(name = "dataType", description = "DataType", required = true)
    private String dataType;

    /**
     * DataId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "DataId", notes = "XDMLogicDeleteDataUpdateDTO", required = true)
    @Schema(name = "dataId", description = "DataId", required = true)
    private Long dataId;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public XDMLogicDeleteData toEntity(XDMLogicDeleteData entity) {
        // Returning null instead of building a new entity leaves the caller to handle a missing
        // record.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Nulls are skipped, so clearing a field through this DTO is impossible. Example: data
        // null and dataId 9 changes only dataId to 9.
        Optional.ofNullable(getData()).ifPresent(entity::setData);
        Optional.ofNullable(getDataType()).ifPresent(entity::setDataType);
        Optional.ofNullable(getDataId()).ifPresent(entity::setDataId);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The same instance passed in comes back, with both local and base fields applied.
        return entity;
    }
}
