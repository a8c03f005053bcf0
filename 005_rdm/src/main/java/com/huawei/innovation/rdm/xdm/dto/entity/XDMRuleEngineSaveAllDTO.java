/*
 * Carries six string properties of XDMRuleEngine from a request into an existing XDMRuleEngine
 * entity. Hibernate Validator's @Length caps each field at 60, 128 or 300 characters, and the
 * Swagger annotations describe the fields for the API. Lombok @Data supplies the getters that
 * toEntity reads. toEntity then hands the entity to BusinessObjectSaveAllDTO for the inherited
 * fields. Every property is copied without a null check, so a field left null in the request
 * clears the matching entity value.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuleEngine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * save dto
 */
@ApiModel("XDMRuleEngineSaveAllDTO")
@Schema(name = "XDMRuleEngineSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuleEngineSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {
    /**
     * Fixed version id keeps the serialized form stable across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8565881750443157183L;

    /**
     * ruleName
     */
    @Length(max = 300, message = "ruleName must be no more than 300 characters.")
    @ApiModelProperty(value = "ruleName", required = true, notes = "XDMRuleEngineSaveAllDTO")
    @Schema(name = "ruleName", description = "ruleName", required = true)
    private String ruleName;

    /**
     * ruleState
     */
    @Length(max = 60, message = "ruleState must be no more than 60 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineSaveAllDTO", required = true, value = "ruleState")
    @Schema(description = "ruleState", name = "ruleState", required = true)
    private String ruleState;

    /**
     * ruleNameEn
     */
    @Length(max = 300, message = "ruleNameEn must be no more than 300 characters.")
    @ApiModelProperty(required = true, value = "ruleNameEn", notes = "XDMRuleEngineSaveAllDTO")
    @Schema(description = "ruleNameEn", required = true, name = "ruleNameEn")
    private String ruleNameEn;

    /**
     * ruleMode
     */
    @Length(max = 60, message = "ruleMode must be no more than 60 characters.")
    @ApiModelProperty(required = true, notes = "XDMRuleEngineSaveAllDTO", value = "ruleMode")
    @Schema(name = "ruleMode", required = true, description = "ruleMode")
    private String ruleMode;

    /**
     * applicationField
     */
    @Length(max = 128, message = "applicationField must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineSaveAllDTO", value = "applicationField", required = true)
    @Schema(description = "applicationField", required = true, name = "applicationField")
    private String applicationField;

    /**
     * ruleBusinessCode
     */
    @Length(max = 128, message = "ruleBusinessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "ruleBusinessCode", notes = "XDMRuleEngineSaveAllDTO", required = true)
    @Schema(required = true, name = "ruleBusinessCode", description = "ruleBusinessCode")
    private String ruleBusinessCode;

    /**
     * toEntity
     */
    public XDMRuleEngine toEntity(XDMRuleEngine entity) {
        // A null target yields null rather than a new entity, so callers must supply the entity
        // and check the result; the parent mapping is skipped in that case.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Unlike the save and save-as variants, these setters run even for null values: a request
        // with ruleMode null, applied to an entity that holds a mode, leaves the entity's ruleMode
        // null afterwards.
        entity.setRuleBusinessCode(this.getRuleBusinessCode());
        entity.setApplicationField(this.getApplicationField());
        entity.setRuleMode(this.getRuleMode());
        entity.setRuleName(this.getRuleName());
        entity.setRuleNameEn(this.getRuleNameEn());
        entity.setRuleState(this.getRuleState());
        // The parent mapping runs after the six fields are set, so if it writes any of the same
        // properties, its values are the ones kept.
        super.toEntity(entity);
        // The same instance that was passed in is returned, already changed in place.
        return entity;
    }
}
