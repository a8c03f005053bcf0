/*
 * Builds a list-row view of one rule engine record. The constructor first passes the entity and
 * the decrypt flag to the BusinessObjectListViewDTO constructor, then copies the six rule fields
 * from the XDMRuleEngine. Lombok supplies the accessors and a no-argument constructor that leaves
 * every field null. It also supplies equals/hashCode, which include the superclass state. The
 * fields mirror the history view one for one and carry no length limits, because they only echo
 * what the entity holds.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuleEngine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 规则引擎列表视图数据传输对象
 *
 */
@ApiModel(value = "XDMRuleEngineListViewDTO")
@Schema(name = "XDMRuleEngineListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMRuleEngineListViewDTO extends BusinessObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = 6357983305657261786L;

    /**
     * 规则状态
     */
    @ApiModelProperty(value = "ruleState", notes = "XDMRuleEngineListViewDTO", required = true)
    @Schema(description = "ruleState", name = "ruleState", required = true)
    private String ruleState;

    /**
     * 规则英文名称
     */
    @ApiModelProperty(value = "ruleNameEn", notes = "XDMRuleEngineListViewDTO", required = true)
    @Schema(description = "ruleNameEn", name = "ruleNameEn", required = true)
    private String ruleNameEn;

    /**
     * 应用场景
     */
    @ApiModelProperty(value = "applicationField", notes = "XDMRuleEngineListViewDTO", required = true)
    @Schema(description = "applicationField", name = "applicationField", required = true)
    private String applicationField;

    /**
     * 业务编码
     */
    @ApiModelProperty(value = "ruleBusinessCode", notes = "XDMRuleEngineListViewDTO", required = true)
    @Schema(description = "ruleBusinessCode", name = "ruleBusinessCode", required = true)
    private String ruleBusinessCode;

    /**
     * 规则模式
     */
    @ApiModelProperty(value = "ruleMode", notes = "XDMRuleEngineListViewDTO", required = true)
    @Schema(description = "ruleMode", name = "ruleMode", required = true)
    private String ruleMode;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "ruleName", notes = "XDMRuleEngineListViewDTO", required = true)
    @Schema(description = "ruleName", name = "ruleName", required = true)
    private String ruleName;

    /**
     * The decrypt flag is used only by the parent constructor. The rule fields here are plain
     * copies of the entity's getters, in no required order.
     */
    public XDMRuleEngineListViewDTO(XDMRuleEngine entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity is still passed to super first, and then leaves all six rule fields null
        // instead of failing in this class. How the parent treats null depends on
        // BusinessObjectListViewDTO.
        if (entity == null) {
            return;
        }
        ruleState = entity.getRuleState();
        ruleBusinessCode = entity.getRuleBusinessCode();
        ruleMode = entity.getRuleMode();
        applicationField = entity.getApplicationField();
        ruleNameEn = entity.getRuleNameEn();
        ruleName = entity.getRuleName();
    }

}
