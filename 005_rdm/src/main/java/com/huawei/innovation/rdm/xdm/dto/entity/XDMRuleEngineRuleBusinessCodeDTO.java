/*
 * Carries a rule business code and a decrypt flag as a parameter object, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@ApiModel(value = XDMRuleEngineRuleBusinessCodeDTO.API_MODEL_PROPERTY)
@Schema(name = XDMRuleEngineRuleBusinessCodeDTO.API_MODEL_PROPERTY)
public class XDMRuleEngineRuleBusinessCodeDTO extends AbstractParamDTO {
    /**
     * apiModelProperty
     */
    public static final String API_MODEL_PROPERTY = "XDMRuleEngineRuleBusinessCodeDTO";

    private String ruleBusinessCode;

    /**
     * Starts as false unless a caller sets it; as a Boolean it can still be set to null.
     */
    private Boolean decrypt = Boolean.FALSE;

}
