/*
 * Plain result holder whose Lombok accessors and constructors let callers build or read the
 * version number and master id together.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * get the max version code and master id of a business object.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@Schema
public class MaxVersionCodeInfo {

    /**
     * Boxed type, so an absent result reads as null, not zero.
     */
    @ApiModelProperty("Max Version Code")
    @Schema(description = "Max Version Code")
    private Integer maxVersionCode;

    @ApiModelProperty("Master ID")
    @Schema(description = "Master ID")
    private Long masterId;
}
