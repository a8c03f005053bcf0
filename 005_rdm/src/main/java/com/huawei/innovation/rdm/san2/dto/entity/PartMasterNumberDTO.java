/*
 * Request parameter that carries a part master number to look up, plus a decrypt switch.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel("PartMasterNumberDTO")
@Schema(name = "PartMasterNumberDTO")
@Data
public class PartMasterNumberDTO extends AbstractParamDTO {
    private String number;
    /**
     * Defaults to false when a request omits it.
     */
    private Boolean decrypt = Boolean.FALSE;
}
