/*
 * Request body for creating a logic-delete data record: a JSON array payload, a type string and a
 * numeric id. toEntity patches an entity the caller supplies, copying each of the three declared
 * fields only when it is non-null, then lets the base class apply its own fields to that same
 * instance. The dataId is written to JSON as text through ToStringSerializer, so 123 goes out as
 * "123". The @Length limit on dataType applies only when bean validation runs, and a null value
 * passes it; the required flags in the API annotations only document the contract.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * XDMLogicDeleteDataCreateDTO
 *
 */
@ApiModel("XDMLogicDeleteDataCreateDTO")
@Schema(name = "XDMLogicDeleteDataCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMLogicDeleteDataCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 3357715774990905318L;

    /**
     * data
     */
    @ApiModelProperty(value = "data", notes = "XDMLogicDeleteDataCreateDTO", required = true)
    @Schema(name = "data", description = "data", required = true)
    private JSONArray data;

    /**
     * DataType
     */
    @Length(max = 128, message = "dataType must be no more than 128 characters.")
    @ApiModelProperty(value = "DataType", notes = "XDMLogicDeleteDataCreateDTO", required = true)
    @Schema(name = "dataType", description = "DataType", required = true)
    private String dataType;

    /**
     * DataId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "DataId", notes = "XDMLogicDeleteDataCreateDTO", required = true)
    @Schema(name = "dataId", description = "DataId", required = true)
    private Long dataId;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public XDMLogicDeleteData toEntity(XDMLogicDeleteData entity) {
        // Unlike the save DTOs, no new entity is created here, so the caller must supply one.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Optional.ofNullable skips the setter for a null value: with dataType null and dataId 7,
        // only setDataId(7) runs and the entity keeps its existing dataType.
        Optional.ofNullable(getData()).ifPresent(entity::setData);
        Optional.ofNullable(getDataType()).ifPresent(entity::setDataType);
        Optional.ofNullable(getDataId()).ifPresent(entity::setDataId);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The argument itself is returned, so callers may use either reference.
        return entity;
    }
}
