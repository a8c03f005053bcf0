/*
 * Request or response value with Lombok-generated accessors, equality and string form over its two
 * fields.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * holds a list of ids together with a module name.
 */
@Data
@ApiModel
@Schema
public class QueryIdsVo {
    private static final Logger log = LoggerFactory.getLogger(QueryIdsVo.class);
    /**
     * Each element is an Object array, so one entry can carry several values of mixed types.
     */
    @ApiModelProperty("IDS")
    @Schema(description = "IDS")
    private List<Object[]> ids;

    @ApiModelProperty("Model Name")
    @Schema(description = "Model Name")
    private String moduleName;
}
