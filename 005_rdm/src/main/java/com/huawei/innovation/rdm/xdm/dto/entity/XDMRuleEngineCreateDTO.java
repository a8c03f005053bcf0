/*
 * Carries the six rule-engine text fields supplied when creating a rule engine record, and copies
 * them onto an XDMRuleEngine entity. Lombok generates the accessors, and equals/hashCode also
 * cover the inherited BusinessObjectCreateDTO state. Swagger annotations document each field for
 * the API. The @Length annotations cap the fields at 60, 128 or 300 characters, and those limits
 * apply only where a validator is run on the DTO. toEntity is the conversion path: it fills only
 * the fields that are non-null here, then passes the same entity to the parent's toEntity and
 * returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuleEngine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 规则引擎创建DTO
 *
 */
@ApiModel(value = "XDMRuleEngineCreateDTO")
@Schema(name = "XDMRuleEngineCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuleEngineCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -6904399768005608522L;

    /**
     * 应用场景
     */
    @ApiModelProperty(value = "applicationField", notes = "XDMRuleEngineCreateDTO", required = true)
    @Schema(description = "applicationField", name = "applicationField", required = true)
    @Length(max = 128, message = "applicationField must be no more than 128 characters.")
    private String applicationField;

    /**
     * 规则英文名称
     */
    @ApiModelProperty(value = "ruleNameEn", notes = "XDMRuleEngineCreateDTO", required = true)
    @Schema(description = "ruleNameEn", name = "ruleNameEn", required = true)
    @Length(max = 300, message = "ruleNameEn must be no more than 300 characters.")
    private String ruleNameEn;

    /**
     * 规则模式
     */
    @ApiModelProperty(value = "ruleMode", notes = "XDMRuleEngineCreateDTO", required = true)
    @Schema(description = "ruleMode", name = "ruleMode", required = true)
    @Length(max = 60, message = "ruleMode must be no more than 60 characters.")
    private String ruleMode;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "ruleName", notes = "XDMRuleEngineCreateDTO", required = true)
    @Schema(description = "ruleName", name = "ruleName", required = true)
    @Length(max = 300, message = "ruleName must be no more than 300 characters.")
    private String ruleName;

    /**
     * 规则状态
     */
    @ApiModelProperty(value = "ruleState", notes = "XDMRuleEngineCreateDTO", required = true)
    @Schema(description = "ruleState", name = "ruleState", required = true)
    @Length(max = 60, message = "ruleState must be no more than 60 characters.")
    private String ruleState;

    /**
     * 规则业务编码
     */
    @ApiModelProperty(value = "ruleBusinessCode", notes = "XDMRuleEngineCreateDTO", required = true)
    @Schema(description = "ruleBusinessCode", name = "ruleBusinessCode", required = true)
    @Length(max = 128, message = "ruleBusinessCode must be no more than 128 characters.")
    private String ruleBusinessCode;

    /**
     * 转换器
     *
     * @param entity 实体
     * @return {@link XDMRuleEngine}
     */
    public XDMRuleEngine toEntity(XDMRuleEngine entity) {
        // A null target yields null, not a new entity, so the caller must supply the instance to
        // be filled.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when it is non-null, so a null here leaves the entity's
        // current value untouched. For example, ruleName "A" with ruleMode null sets ruleName to
        // "A" and keeps whatever ruleMode the entity already held. An empty string is non-null and
        // does overwrite.
        Optional.ofNullable(this.getRuleNameEn()).ifPresent(entity::setRuleNameEn);
        Optional.ofNullable(this.getRuleMode()).ifPresent(entity::setRuleMode);
        Optional.ofNullable(this.getRuleName()).ifPresent(entity::setRuleName);
        Optional.ofNullable(this.getRuleState()).ifPresent(entity::setRuleState);
        Optional.ofNullable(this.getApplicationField()).ifPresent(entity::setApplicationField);
        Optional.ofNullable(this.getRuleBusinessCode()).ifPresent(entity::setRuleBusinessCode);
        // The inherited conversion runs after the six rule fields are set and works on the same
        // entity instance, which is then returned to the caller.
        super.toEntity(entity);
        return entity;
    }

}
