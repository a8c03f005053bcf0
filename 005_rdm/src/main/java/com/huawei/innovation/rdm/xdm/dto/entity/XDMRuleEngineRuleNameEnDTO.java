/*
 * Parameter object carrying ruleNameEn and a decrypt flag, documented for Swagger/OpenAPI; Lombok
 * adds toString, equals and hashCode and keeps the explicit accessors instead of generating its
 * own.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "XDMRuleEngineRuleNameEnDTO")
@Schema(name = "XDMRuleEngineRuleNameEnDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class XDMRuleEngineRuleNameEnDTO extends AbstractParamDTO {
    private String ruleNameEn;
    /**
     * False until set; getDecrypt may return null after setDecrypt(null).
     */
    private Boolean decrypt = false;

    public String getRuleNameEn() {
        return ruleNameEn;
    }

    public Boolean getDecrypt() {
        return decrypt;
    }

    public void setRuleNameEn(String ruleNameEn) {
        this.ruleNameEn = ruleNameEn;
    }

    public void setDecrypt(Boolean decrypt) {
        this.decrypt = decrypt;
    }
}
