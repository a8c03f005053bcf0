/*
 * Builds a view of one rule engine record for history output. The constructor first passes the
 * entity and the decrypt flag to the BusinessObjectHistoryViewDTO constructor, then copies the six
 * rule fields straight from the XDMRuleEngine. Lombok supplies the accessors and a no-argument
 * constructor that leaves every field null. It also supplies equals/hashCode, which include the
 * superclass state. Unlike the create DTO, these fields carry no length limits, because they only
 * echo what the entity holds.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuleEngine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 规则引擎历史视图DTO
 *
 */
@ApiModel(value = "XDMRuleEngineHistoryViewDTO")
@Schema(name = "XDMRuleEngineHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMRuleEngineHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = 383228791365201021L;

    /**
     * 规则业务编码
     */
    @ApiModelProperty(value = "ruleBusinessCode", notes = "XDMRuleEngineHistoryViewDTO", required = true)
    @Schema(description = "ruleBusinessCode", name = "ruleBusinessCode", required = true)
    private String ruleBusinessCode;

    /**
     * 应用场景
     */
    @ApiModelProperty(value = "applicationField", notes = "XDMRuleEngineHistoryViewDTO", required = true)
    @Schema(description = "applicationField", name = "applicationField", required = true)
    private String applicationField;

    /**
     * 规则模式
     */
    @ApiModelProperty(value = "ruleMode", notes = "XDMRuleEngineHistoryViewDTO", required = true)
    @Schema(description = "ruleMode", name = "ruleMode", required = true)
    private String ruleMode;

    /**
     * 规则状态
     */
    @ApiModelProperty(value = "ruleState", notes = "XDMRuleEngineHistoryViewDTO", required = true)
    @Schema(description = "ruleState", name = "ruleState", required = true)
    private String ruleState;

    /**
     * 规则英文名称
     */
    @ApiModelProperty(value = "ruleNameEn", notes = "XDMRuleEngineHistoryViewDTO", required = true)
    @Schema(description = "ruleNameEn", name = "ruleNameEn", required = true)
    private String ruleNameEn;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "ruleName", notes = "XDMRuleEngineHistoryViewDTO", required = true)
    @Schema(description = "ruleName", name = "ruleName", required = true)
    private String ruleName;

    /**
     * The decrypt flag goes only to the parent constructor. The six rule fields below are copied
     * exactly as the entity returns them, with no decryption step in this class.
     */
    public XDMRuleEngineHistoryViewDTO(XDMRuleEngine entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity is still handed to super first, and the six rule fields then stay null, so
        // this class produces an empty view rather than failing. Whether the parent accepts null
        // depends on BusinessObjectHistoryViewDTO.
        if (entity == null) {
            return;
        }
        ruleNameEn = entity.getRuleNameEn();
        ruleBusinessCode = entity.getRuleBusinessCode();
        applicationField = entity.getApplicationField();
        ruleName = entity.getRuleName();
        ruleState = entity.getRuleState();
        ruleMode = entity.getRuleMode();
    }

}
