/*
 * Parameter object holding a business code and a decrypt flag, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel(value = "LegalValueTypeBusinessCodeDTO")
@Schema(name = "LegalValueTypeBusinessCodeDTO")
@Data
public class LegalValueTypeBusinessCodeDTO extends AbstractParamDTO {
    private String businessCode;
    /**
     * Starts as false rather than null, though the generated setter can still assign null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
