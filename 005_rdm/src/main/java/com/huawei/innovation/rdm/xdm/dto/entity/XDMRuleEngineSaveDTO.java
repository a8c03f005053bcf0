/*
 * Applies a save request to an existing XDMRuleEngine entity, writing only those of its six string
 * properties that are non-null and leaving the rest of the entity untouched. Each field's length
 * limit comes from Hibernate Validator @Length, which accepts null. The required flags therefore
 * appear only in the Swagger annotations, and no annotation here rejects a missing value. Lombok
 * @Data provides the accessors, and the mapping ends by delegating to
 * BusinessObjectSaveDTO.toEntity for inherited fields before returning the entity it was given.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
@ApiModel("XDMRuleEngineSaveDTO")
@Schema(name = "XDMRuleEngineSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuleEngineSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    /**
     * A constant serial version keeps serialized instances of this DTO compatible; a different
     * value makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 3139083681128016152L;

    /**
     * ruleMode
     */
    @Length(max = 60, message = "ruleMode must be no more than 60 characters.")
    @ApiModelProperty(required = true, value = "ruleMode", notes = "XDMRuleEngineSaveDTO")
    @Schema(description = "ruleMode", name = "ruleMode", required = true)
    private String ruleMode;

    /**
     * ruleName
     */
    @Length(max = 300, message = "ruleName must be no more than 300 characters.")
    @ApiModelProperty(value = "ruleName", notes = "XDMRuleEngineSaveDTO", required = true)
    @Schema(required = true, description = "ruleName", name = "ruleName")
    private String ruleName;

    /**
     * applicationField
     */
    @Length(max = 128, message = "applicationField must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineSaveDTO", required = true, value = "applicationField")
    @Schema(required = true, name = "applicationField", description = "applicationField")
    private String applicationField;

    /**
     * ruleNameEn
     */
    @Length(max = 300, message = "ruleNameEn must be no more than 300 characters.")
    @ApiModelProperty(required = true, value = "ruleNameEn", notes = "XDMRuleEngineSaveDTO")
    @Schema(required = true, description = "ruleNameEn", name = "ruleNameEn")
    private String ruleNameEn;

    /**
     * ruleBusinessCode
     */
    @Length(max = 128, message = "ruleBusinessCode must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "XDMRuleEngineSaveDTO", value = "ruleBusinessCode")
    @Schema(required = true, name = "ruleBusinessCode", description = "ruleBusinessCode")
    private String ruleBusinessCode;

    /**
     * ruleState
     */
    @Length(max = 60, message = "ruleState must be no more than 60 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineSaveDTO", required = true, value = "ruleState")
    @Schema(name = "ruleState", required = true, description = "ruleState")
    private String ruleState;

    /**
     * toEntity
     */
    public XDMRuleEngine toEntity(XDMRuleEngine entity) {
        // A null entity short-circuits to null, so no entity is ever created here and the parent
        // mapping is not reached.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped, which makes this a partial update. A request carrying only
        // ruleBusinessCode changes that one property and leaves the other five on the entity as
        // they were.
        Optional.ofNullable(this.getRuleBusinessCode()).ifPresent(t -> entity.setRuleBusinessCode(t));
        Optional.ofNullable(this.getRuleMode()).ifPresent(t -> entity.setRuleMode(t));
        Optional.ofNullable(this.getApplicationField()).ifPresent(t -> entity.setApplicationField(t));
        Optional.ofNullable(this.getRuleName()).ifPresent(t -> entity.setRuleName(t));
        Optional.ofNullable(this.getRuleState()).ifPresent(t -> entity.setRuleState(t));
        Optional.ofNullable(this.getRuleNameEn()).ifPresent(t -> entity.setRuleNameEn(t));
        // Inherited fields are mapped after the local ones, so if the parent writes any of these
        // properties, its value overrides the one set above.
        super.toEntity(entity);
        // The same entity object is returned, mutated in place, rather than a copy.
        return entity;
    }
}
