/*
 * Carries the fields of a save request for a rule-engine link and turns them into an entity.
 * Unlike the save-as and update forms, toEntity never returns null: it fills the given entity or,
 * when that is null, a newly built one. It writes only the own fields that are non-null, then
 * passes the entity to the parent class's toEntity and returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLinkAndXDMRuleEngineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO
 */
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO")
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = -5574715087489569879L;

    /**
     * Serialized as a JSON string rather than a number, so a 64-bit id survives clients that read
     * numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)

    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO")
    @Schema(description = "inheritId", name = "inheritId")
    private Long inheritId;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    public EXADefinitionLinkAndXDMRuleEngineLink toEntity(EXADefinitionLinkAndXDMRuleEngineLink dbEntity) {
        EXADefinitionLinkAndXDMRuleEngineLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // With no entity given, a blank one is built, so any field left null in this DTO stays
            // at the new object's default.
            entity = new EXADefinitionLinkAndXDMRuleEngineLink();
        }
        // These two setters are independent and their order has no effect; each null value leaves
        // the entity's field as it was.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getInheritId()).ifPresent(entity::setInheritId);
        super.toEntity(entity);
        return entity;
    }
}
