/*
 * Carries a part number as a request parameter, together with a decrypt flag that stays false
 * unless the caller sets it.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 部件主对象number-param-dto
 *
 */
@Data
@ApiModel(value = "PartMasterNumberDTO")
@Schema(name = "PartMasterNumberDTO")
public class PartMasterNumberDTO extends AbstractParamDTO {
    private String number;
    private Boolean decrypt = Boolean.FALSE;
}
