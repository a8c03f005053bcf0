/*
 * Builds an output view of an XDMRuleEngine. The constructor passes the entity and the decrypt
 * flag to the base view class, then copies six rule fields from the entity. Unlike the update DTO,
 * these fields carry no length checks, and all six are copied whenever the entity is non-null,
 * nulls included. The no-arg constructor plus the setters let a deserializer fill an instance
 * field by field. equals and hashCode extend the base-class result with the six fields, with
 * canEqual guarding symmetry.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuleEngine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Jackson uses this name as the type id when the view is written or read through a polymorphic
 * base type with type information enabled.
 */
@JsonTypeName("XDMRuleEngine")
@ApiModel("XDMRuleEngineViewDTO")
@Schema(name = "XDMRuleEngineViewDTO")
public class XDMRuleEngineViewDTO<T extends XDMRuleEngine> extends BusinessObjectViewDTO<T> implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of views serialized earlier.
     */
    private static final long serialVersionUID = 6573496788178884738L;
    /**
     * The six fields mirror the entity's getters one to one. They are marked required only in the
     * API documentation; nothing here rejects a null.
     */
    @ApiModelProperty(value = "applicationField", required = true, notes = "XDMRuleEngineViewDTO")
    @Schema(required = true, name = "applicationField", description = "applicationField")
    private String applicationField;
    @ApiModelProperty(notes = "XDMRuleEngineViewDTO", value = "ruleName", required = true)
    @Schema(name = "ruleName", required = true, description = "ruleName")
    private String ruleName;
    @ApiModelProperty(notes = "XDMRuleEngineViewDTO", required = true, value = "ruleMode")
    @Schema(description = "ruleMode", name = "ruleMode", required = true)
    private String ruleMode;
    @ApiModelProperty(notes = "XDMRuleEngineViewDTO", value = "ruleBusinessCode", required = true)
    @Schema(description = "ruleBusinessCode", name = "ruleBusinessCode", required = true)
    private String ruleBusinessCode;
    @ApiModelProperty(value = "ruleNameEn", notes = "XDMRuleEngineViewDTO", required = true)
    @Schema(required = true, description = "ruleNameEn", name = "ruleNameEn")
    private String ruleNameEn;
    @ApiModelProperty(value = "ruleState", notes = "XDMRuleEngineViewDTO", required = true)
    @Schema(required = true, name = "ruleState", description = "ruleState")
    private String ruleState;

    /**
     * T lets subclasses of XDMRuleEngine be wrapped, while the view still reads only the six
     * rule-engine properties declared on the base entity type.
     */
    public XDMRuleEngineViewDTO(T entity, boolean decrypt) {
        // super must be the first statement, so the base constructor is called with the entity
        // even when it is null; the decrypt flag is only forwarded there.
        super(entity, decrypt);
        // A null entity leaves all six fields null, the same state the no-arg constructor
        // produces.
        if (entity == null) {
            return;
        }

        // Copies values straight from the entity getters, so whatever the entity holds, including
        // null or empty strings, appears unchanged in the view.
        this.ruleNameEn = entity.getRuleNameEn();

        this.ruleState = entity.getRuleState();

        this.ruleBusinessCode = entity.getRuleBusinessCode();

        this.ruleMode = entity.getRuleMode();

        this.applicationField = entity.getApplicationField();

        this.ruleName = entity.getRuleName();

    }

    public String getApplicationField() {
        return this.applicationField;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public String getRuleMode() {
        return this.ruleMode;
    }

    public String getRuleBusinessCode() {
        return this.ruleBusinessCode;
    }

    public String getRuleNameEn() {
        return this.ruleNameEn;
    }

    public String getRuleState() {
        return this.ruleState;
    }

    public void setApplicationField(final String applicationField) {
        this.applicationField = applicationField;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleMode(final String ruleMode) {
        this.ruleMode = ruleMode;
    }

    public void setRuleBusinessCode(final String ruleBusinessCode) {
        this.ruleBusinessCode = ruleBusinessCode;
    }

    public void setRuleNameEn(final String ruleNameEn) {
        this.ruleNameEn = ruleNameEn;
    }

    public void setRuleState(final String ruleState) {
        this.ruleState = ruleState;
    }

    @Override
    public String toString() {
        return "XDMRuleEngineViewDTO(applicationField=" + getApplicationField() + ", ruleName=" + getRuleName() + ", ruleMode=" + getRuleMode() +
                ", ruleBusinessCode=" + getRuleBusinessCode() + ", ruleNameEn=" + getRuleNameEn() + ", ruleState=" + getRuleState() + ")";
    }

    /**
     * Creates an empty view with every field null, for deserializers or code that fill it through
     * the setters.
     */
    public XDMRuleEngineViewDTO() {
    }

    /**
     * Checks base-class equality first, then compares each field null-safely in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMRuleEngineViewDTO)) {
            return false;
        }
        // The wildcard cast means views over different entity subtypes can still be equal when
        // base state and all six fields match.
        final XDMRuleEngineViewDTO<?> other = (XDMRuleEngineViewDTO<?>) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisApplicationField = this.getApplicationField();
        final Object otherApplicationField = other.getApplicationField();
        if (thisApplicationField == null ? otherApplicationField != null : !thisApplicationField.equals(otherApplicationField)) {
            return false;
        }
        final Object thisRuleName = this.getRuleName();
        final Object otherRuleName = other.getRuleName();
        if (thisRuleName == null ? otherRuleName != null : !thisRuleName.equals(otherRuleName)) {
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
        return true;
    }

    /**
     * A subclass adding fields should override this to accept only its own type, or equality would
     * stop being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMRuleEngineViewDTO;
    }

    /**
     * Uses the same fold as equals: start from the base-class hash, then for each field multiply
     * by 59 and add its hash, or 43 for null. With a base hash of 0 and every field null, the
     * steps run 43, 2580, 152263 and so on, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $applicationField = this.getApplicationField();
        result = result * 59 + ($applicationField == null ? 43 : $applicationField.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * 59 + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $ruleMode = this.getRuleMode();
        result = result * 59 + ($ruleMode == null ? 43 : $ruleMode.hashCode());
        final Object $ruleBusinessCode = this.getRuleBusinessCode();
        result = result * 59 + ($ruleBusinessCode == null ? 43 : $ruleBusinessCode.hashCode());
        final Object $ruleNameEn = this.getRuleNameEn();
        result = result * 59 + ($ruleNameEn == null ? 43 : $ruleNameEn.hashCode());
        final Object $ruleState = this.getRuleState();
        result = result * 59 + ($ruleState == null ? 43 : $ruleState.hashCode());
        return result;
    }
}
