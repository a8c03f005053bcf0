/*
 * Holds the fields of an update request for a rule-engine link and applies them to an entity the
 * caller supplies. toEntity returns null for a null entity. Otherwise it overwrites only the
 * fields that are non-null here, then passes the same entity to the parent class's toEntity and
 * returns it, so a request that omits a field leaves that field unchanged.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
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
 * EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO
 */
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO")
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = -6504907368575731180L;

    @ApiModelProperty(value = "DisableFlag", example = "false",
        notes = "EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Written as a JSON string, so the full Long value reaches clients that parse numbers as
     * doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)

    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;

    public EXADefinitionLinkAndXDMRuleEngineLink toEntity(EXADefinitionLinkAndXDMRuleEngineLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Example: disableFlag false with inheritId null sets disableFlag to false and keeps the
        // old inheritId, because only null is skipped and false counts as a value.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getInheritId()).ifPresent(entity::setInheritId);
        super.toEntity(entity);
        return entity;
    }
}
