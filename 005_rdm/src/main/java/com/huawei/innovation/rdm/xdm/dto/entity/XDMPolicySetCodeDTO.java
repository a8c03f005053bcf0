/*
 * Data object holding a code string and a decrypt flag; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel("XDMPolicySetCodeDTO")
@Schema(name = "XDMPolicySetCodeDTO")
@Data
public class XDMPolicySetCodeDTO extends AbstractParamDTO {
    private String code;
    /**
     * Starts as FALSE, so it is non-null unless a caller sets it to null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
