/*
 * Full-replace save request for a logic-delete data record. toEntity targets the stored entity
 * when one is passed, or a fresh instance otherwise, writes all three declared fields
 * unconditionally, and then has the base class apply its fields to that same object. This
 * unconditional write is the difference from the Save and Update DTOs, which skip nulls. The
 * 128-character limit on dataType holds only when bean validation runs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMLogicDeleteData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a XDMLogicDeleteData.
 */
@ApiModel("XDMLogicDeleteDataSaveAllDTO")
@Schema(name = "XDMLogicDeleteDataSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMLogicDeleteDataSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = -531793368311513388L;

    /**
     * data
     */
    @ApiModelProperty(value = "data", notes = "XDMLogicDeleteDataSaveAllDTO", required = true)
    @Schema(name = "data", description = "data", required = true)
    private JSONArray data;

    /**
     * DataType
     */
    @Length(max = 128, message = "dataType must be no more than 128 characters.")
    @ApiModelProperty(value = "DataType", notes = "XDMLogicDeleteDataSaveAllDTO", required = true)
    @Schema(name = "dataType", description = "DataType", required = true)
    private String dataType;

    /**
     * DataId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "DataId", notes = "XDMLogicDeleteDataSaveAllDTO", required = true)
    @Schema(name = "dataId", description = "DataId", required = true)
    private Long dataId;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public XDMLogicDeleteData toEntity(XDMLogicDeleteData dbEntity) {
        XDMLogicDeleteData entity;
        // A null dbEntity is not an error here; it selects the create path, so the returned entity
        // is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMLogicDeleteData();
        }
        // The setters run without null checks. Example: a stored dataId of 5 and a request dataId
        // of null give an entity whose dataId is null.
        entity.setData(getData());
        entity.setDataType(getDataType());
        entity.setDataId(getDataId());
        // Base fields are applied after the three local ones, onto the same instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
