/*
 * Parameter object carrying a rule name and a decrypt flag, documented for Swagger/OpenAPI; Lombok
 * supplies toString, equals and hashCode, and skips the accessors written by hand.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "XDMRuleEngineRuleNameDTO")
@Schema(name = "XDMRuleEngineRuleNameDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class XDMRuleEngineRuleNameDTO extends AbstractParamDTO {
    private String ruleName;
    /**
     * Defaults to false, yet setDecrypt accepts null.
     */
    private Boolean decrypt = false;

    public String getRuleName() {
        return ruleName;
    }

    public Boolean getDecrypt() {
        return decrypt;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setDecrypt(Boolean decrypt) {
        this.decrypt = decrypt;
    }
}
