/*
 * Carries the fields sent for a save-as of a rule-engine link and copies them onto a link entity
 * the caller supplies. toEntity returns null for a null entity and copies nothing. Otherwise it
 * writes only the own fields that are non-null, then passes the same entity to the parent class's
 * toEntity and returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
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
 * EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO
 */
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO")
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -1837768460957350267L;

    /**
     * Jackson writes this Long as a JSON string, so clients that parse numbers as doubles keep
     * every digit; the annotation still applies to the field across the blank line.
     */
    @JsonSerialize(using = ToStringSerializer.class)

    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO")
    @Schema(description = "inheritId", name = "inheritId")
    private Long inheritId;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    public EXADefinitionLinkAndXDMRuleEngineLink toEntity(EXADefinitionLinkAndXDMRuleEngineLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped, so the entity keeps its current value; for example inheritId 7
        // with disableFlag null changes only inheritId.
        Optional.ofNullable(this.getInheritId()).ifPresent(entity::setInheritId);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        super.toEntity(entity);
        return entity;
    }
}
