/*
 * List-view projection of a logic-delete data record that adds the JSON array payload, type and id
 * to the base list view. The constructor delegates to the base constructor with the same entity
 * and decrypt flag, then copies the three getters directly; the Lombok no-args constructor leaves
 * every field null. dataId is written to JSON as a string, so 42 appears as "42".
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMLogicDeleteData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a XDMLogicDeleteData.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMLogicDeleteDataListViewDTO")
@Schema(name = "XDMLogicDeleteDataListViewDTO")
public class XDMLogicDeleteDataListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 665386787165202381L;

    /**
     * data
     */
    @ApiModelProperty(value = "data", notes = "XDMLogicDeleteDataListViewDTO", required = true)
    @Schema(name = "data", description = "data", required = true)
    private JSONArray data;

    /**
     * DataType
     */
    @ApiModelProperty(value = "DataType", notes = "XDMLogicDeleteDataListViewDTO", required = true)
    @Schema(name = "dataType", description = "DataType", required = true)
    private String dataType;

    /**
     * DataId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "DataId", notes = "XDMLogicDeleteDataListViewDTO", required = true)
    @Schema(name = "dataId", description = "DataId", required = true)
    private Long dataId;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMLogicDeleteDataListViewDTO(XDMLogicDeleteData entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity is allowed; the view then holds only what the base constructor produced.
        if (entity == null) {
            return;
        }
        // The constructor assigns whatever each getter returns; it makes no copy of the JSONArray
        // itself.
        this.data = entity.getData();
        this.dataType = entity.getDataType();
        this.dataId = entity.getDataId();
    }
}
