/*
 * Builds the outgoing view of a rule-engine link from its entity. The entity constructor first
 * hands the entity and decrypt flag to the parent constructor, then copies disableFlag and
 * inheritId. The no-argument constructor leaves both fields null, for frameworks that create the
 * object empty and fill it afterwards. The JsonTypeName gives Jackson the logical type name to use
 * wherever polymorphic typing is switched on.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLinkAndXDMRuleEngineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * EXADefinitionLinkAndXDMRuleEngineLinkViewDTO
 */
@JsonTypeName("EXADefinitionLinkAndXDMRuleEngineLink")
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkViewDTO")
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkViewDTO")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkAndXDMRuleEngineLinkViewDTO
    extends GenericLinkViewDTO<BasicObjectViewDTO, BasicObjectViewDTO> implements Serializable {
    private static final long serialVersionUID = -7181699564125817878L;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionLinkAndXDMRuleEngineLinkViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Emitted as a JSON string, so the 64-bit id is not rounded by clients that read numbers as
     * doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkViewDTO")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;

    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(EXADefinitionLinkAndXDMRuleEngineLink entity,
                                                        boolean decrypt) {
        // Java requires the super call to come first, so a null entity reaches the parent
        // constructor before the null check below.
        super(entity, decrypt);
        // With a null entity, disableFlag and inheritId stay null and no getter is called.
        if (entity == null) {
            return;
        }
        this.disableFlag = entity.getDisableFlag();
        this.inheritId = entity.getInheritId();
    }
}
