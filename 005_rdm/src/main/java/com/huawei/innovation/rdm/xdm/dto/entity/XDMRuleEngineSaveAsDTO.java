/*
 * Maps a save-as request onto an existing XDMRuleEngine entity, copying only the properties the
 * request actually supplies. The six string fields carry @Length caps of 60, 128 or 300
 * characters, which are checked when the DTO is validated. Lombok @Data generates the getters that
 * toEntity reads. After the local fields are applied, toEntity passes the entity to
 * BusinessObjectSaveAsDTO.toEntity for the inherited fields and returns the same instance, so the
 * request and the entity must both exist before the call.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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
 * save dto
 */
@ApiModel("XDMRuleEngineSaveAsDTO")
@Schema(name = "XDMRuleEngineSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuleEngineSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * The version id is pinned so serialized instances stay readable across builds; altering it
     * breaks deserialization of data already written.
     */
    private static final long serialVersionUID = -5988489766142847540L;

    /**
     * ruleBusinessCode
     */
    @Length(max = 128, message = "ruleBusinessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "ruleBusinessCode", notes = "XDMRuleEngineSaveAsDTO", required = true)
    @Schema(name = "ruleBusinessCode", description = "ruleBusinessCode", required = true)
    private String ruleBusinessCode;

    /**
     * ruleName
     */
    @Length(max = 300, message = "ruleName must be no more than 300 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineSaveAsDTO", value = "ruleName", required = true)
    @Schema(name = "ruleName", description = "ruleName", required = true)
    private String ruleName;

    /**
     * ruleNameEn
     */
    @Length(max = 300, message = "ruleNameEn must be no more than 300 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineSaveAsDTO", value = "ruleNameEn", required = true)
    @Schema(name = "ruleNameEn", required = true, description = "ruleNameEn")
    private String ruleNameEn;

    /**
     * applicationField
     */
    @Length(max = 128, message = "applicationField must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "XDMRuleEngineSaveAsDTO", value = "applicationField")
    @Schema(required = true, name = "applicationField", description = "applicationField")
    private String applicationField;

    /**
     * ruleState
     */
    @Length(max = 60, message = "ruleState must be no more than 60 characters.")
    @ApiModelProperty(required = true, value = "ruleState", notes = "XDMRuleEngineSaveAsDTO")
    @Schema(required = true, description = "ruleState", name = "ruleState")
    private String ruleState;

    /**
     * ruleMode
     */
    @Length(max = 60, message = "ruleMode must be no more than 60 characters.")
    @ApiModelProperty(value = "ruleMode", notes = "XDMRuleEngineSaveAsDTO", required = true)
    @Schema(description = "ruleMode", required = true, name = "ruleMode")
    private String ruleMode;

    /**
     * toEntity
     */
    public XDMRuleEngine toEntity(XDMRuleEngine entity) {
        // With no entity to fill, the method returns null and neither the local copies nor the
        // parent mapping run.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each property is written only when it is non-null, so an omitted field keeps the
        // entity's current value. For example, with ruleNameEn null and the entity already holding
        // a name, the name survives, while any non-null string, even a blank one, replaces it.
        Optional.ofNullable(this.getRuleNameEn()).ifPresent(t -> entity.setRuleNameEn(t));
        Optional.ofNullable(this.getApplicationField()).ifPresent(t -> entity.setApplicationField(t));
        Optional.ofNullable(this.getRuleState()).ifPresent(t -> entity.setRuleState(t));
        Optional.ofNullable(this.getRuleName()).ifPresent(t -> entity.setRuleName(t));
        Optional.ofNullable(this.getRuleBusinessCode()).ifPresent(t -> entity.setRuleBusinessCode(t));
        Optional.ofNullable(this.getRuleMode()).ifPresent(t -> entity.setRuleMode(t));
        // The parent mapping runs last, after the null-skipping copies. If both touch the same
        // property, this order decides which value remains.
        super.toEntity(entity);
        // The caller gets back the very entity it passed in, now updated.
        return entity;
    }
}
