/*
 * Carries a partial update for an XDMRuleEngine. Six string fields arrive from a client and are
 * checked for length. toEntity writes the non-null ones onto an existing entity, then hands that
 * same entity to the base class's toEntity. A null field means "keep the entity's current value",
 * so a client sends only what changes. equals and hashCode combine the base-class result with all
 * six fields, and canEqual keeps equality symmetric when subclasses exist.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuleEngine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMRuleEngineUpdateDTO")
@Schema(name = "XDMRuleEngineUpdateDTO")
public class XDMRuleEngineUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1364810637816241745L;

    @Length(max = 300, message = "ruleNameEn must be no more than 300 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineUpdateDTO", required = true, value = "ruleNameEn")
    @Schema(description = "ruleNameEn", name = "ruleNameEn", required = true)
    private String ruleNameEn;
    @Length(max = 60, message = "ruleState must be no more than 60 characters.")
    @ApiModelProperty(notes = "XDMRuleEngineUpdateDTO", required = true, value = "ruleState")
    @Schema(description = "ruleState", name = "ruleState", required = true)
    private String ruleState;
    @Length(max = 300, message = "ruleName must be no more than 300 characters.")
    @ApiModelProperty(required = true, notes = "XDMRuleEngineUpdateDTO", value = "ruleName")
    @Schema(description = "ruleName", name = "ruleName", required = true)
    private String ruleName;
    @Length(max = 128, message = "applicationField must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "applicationField", notes = "XDMRuleEngineUpdateDTO")
    @Schema(description = "applicationField", required = true, name = "applicationField")
    private String applicationField;
    @Length(max = 60, message = "ruleMode must be no more than 60 characters.")
    @ApiModelProperty(value = "ruleMode", notes = "XDMRuleEngineUpdateDTO", required = true)
    @Schema(name = "ruleMode", required = true, description = "ruleMode")
    private String ruleMode;
    @Length(max = 128, message = "ruleBusinessCode must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "ruleBusinessCode", notes = "XDMRuleEngineUpdateDTO")
    @Schema(description = "ruleBusinessCode", name = "ruleBusinessCode", required = true)
    private String ruleBusinessCode;

    /**
     * Mutates and returns the caller's entity rather than creating a new one, so the return value
     * is the same reference that was passed in.
     */
    public XDMRuleEngine toEntity(final XDMRuleEngine entity) {
        // A null target yields null without reaching the base-class step.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only null is filtered, so an empty string is copied: sending "" clears a value, while
        // omitting the field leaves it. For example, a DTO with only ruleMode = "X" changes
        // ruleMode alone.
        Optional.ofNullable(getApplicationField()).ifPresent(t -> entity.setApplicationField(t));
        Optional.ofNullable(getRuleMode()).ifPresent(t -> entity.setRuleMode(t));
        Optional.ofNullable(getRuleNameEn()).ifPresent(t -> entity.setRuleNameEn(t));
        Optional.ofNullable(getRuleState()).ifPresent(t -> entity.setRuleState(t));
        Optional.ofNullable(getRuleBusinessCode()).ifPresent(t -> entity.setRuleBusinessCode(t));
        Optional.ofNullable(getRuleName()).ifPresent(t -> entity.setRuleName(t));

        // The base-class fields are applied after the six rule fields, so this runs on an entity
        // that already carries the new rule values.
        super.toEntity(entity);
        return entity;
    }


    public String getRuleNameEn() {
        return this.ruleNameEn;
    }

    public String getRuleState() {
        return this.ruleState;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public String getApplicationField() {
        return this.applicationField;
    }

    public String getRuleMode() {
        return this.ruleMode;
    }

    public String getRuleBusinessCode() {
        return this.ruleBusinessCode;
    }

    public void setRuleNameEn(final String ruleNameEn) {
        this.ruleNameEn = ruleNameEn;
    }

    public void setRuleState(final String ruleState) {
        this.ruleState = ruleState;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setApplicationField(final String applicationField) {
        this.applicationField = applicationField;
    }

    public void setRuleMode(final String ruleMode) {
        this.ruleMode = ruleMode;
    }

    public void setRuleBusinessCode(final String ruleBusinessCode) {
        this.ruleBusinessCode = ruleBusinessCode;
    }

    /**
     * Lists only the six fields of this class; base-class state is not included.
     */
    @Override
    public String toString() {
        return "XDMRuleEngineUpdateDTO(ruleNameEn=" + getRuleNameEn() + ", ruleState=" + getRuleState() + ", ruleName=" + getRuleName() +
                ", applicationField=" + getApplicationField() + ", ruleMode=" + getRuleMode() + ", ruleBusinessCode=" + getRuleBusinessCode() + ")";
    }

    /**
     * Compares base-class state first, then each field with null-safe equality: two nulls match,
     * while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMRuleEngineUpdateDTO)) {
            return false;
        }
        final XDMRuleEngineUpdateDTO other = (XDMRuleEngineUpdateDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, keeping a.equals(b) the same as
        // b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisRuleNameEn = this.getRuleNameEn();
        final Object otherRuleNameEn = other.getRuleNameEn();
        if (thisRuleNameEn == null ? otherRuleNameEn != null : !thisRuleNameEn.equals(otherRuleNameEn)) {
            return false;
        }
        final Object thisRuleState = this.getRuleState();
        final Object otherRuleState = other.getRuleState();
        if (thisRuleState == null ? otherRuleState != null : !thisRuleState.equals(otherRuleState)) {
            return false;
        }
        final Object thisRuleName = this.getRuleName();
        final Object otherRuleName = other.getRuleName();
        if (thisRuleName == null ? otherRuleName != null : !thisRuleName.equals(otherRuleName)) {
            return false;
        }
        final Object thisApplicationField = this.getApplicationField();
        final Object otherApplicationField = other.getApplicationField();
        if (thisApplicationField == null ? otherApplicationField != null : !thisApplicationField.equals(otherApplicationField)) {
            return false;
        }
        final Object thisRuleMode = this.getRuleMode();
        final Object otherRuleMode = other.getRuleMode();
        if (thisRuleMode == null ? otherRuleMode != null : !thisRuleMode.equals(otherRuleMode)) {
            return false;
        }
        final Object thisRuleBusinessCode = this.getRuleBusinessCode();
        final Object otherRuleBusinessCode = other.getRuleBusinessCode();
        if (thisRuleBusinessCode == null ? otherRuleBusinessCode != null : !thisRuleBusinessCode.equals(otherRuleBusinessCode)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this to require their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMRuleEngineUpdateDTO;
    }

    /**
     * Starts from the base-class hash and folds in each field in the same order as equals, so
     * equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ruleNameEn = this.getRuleNameEn();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; int overflow wraps
        // silently. With a base hash of 1 and ruleNameEn null, result becomes 1 * 59 + 43 = 102.
        result = result * 59 + ($ruleNameEn == null ? 43 : $ruleNameEn.hashCode());
        final Object $ruleState = this.getRuleState();
        result = result * 59 + ($ruleState == null ? 43 : $ruleState.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * 59 + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $applicationField = this.getApplicationField();
        result = result * 59 + ($applicationField == null ? 43 : $applicationField.hashCode());
        final Object $ruleMode = this.getRuleMode();
        result = result * 59 + ($ruleMode == null ? 43 : $ruleMode.hashCode());
        final Object $ruleBusinessCode = this.getRuleBusinessCode();
        result = result * 59 + ($ruleBusinessCode == null ? 43 : $ruleBusinessCode.hashCode());
        return result;
    }
}
