/*
 * Carries the fields a client sends to create a link of this type and copies them onto an entity
 * the caller supplies. toEntity writes disableFlag and inheritId only when they are non-null, so a
 * field left out keeps the entity's current value, and then passes the same entity to the
 * superclass toEntity for the inherited link fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLinkAndXDMRuleEngineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * Equality and hash code cover the superclass fields as well as the two declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO")
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO")
public class EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {

    private static final long serialVersionUID = 5886953821803426495L;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 继承标识符
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;

    /**
     * DTO转实体对象
     *
     * @return {@link EXADefinitionLinkAndXDMRuleEngineLink} {@link EXADefinitionLinkAndXDMRuleEngineLink} EXADefinitionLinkAndXDMRuleEngineLink实体
     */
    public EXADefinitionLinkAndXDMRuleEngineLink toEntity(EXADefinitionLinkAndXDMRuleEngineLink entity) {
        // No entity is created here, so a null target gives back null and the superclass step is
        // skipped.
        if (Objects.isNull(entity)) {
            return null;
        }
        // If disableFlag is null, the entity keeps its value; an entity holding true stays true.
        Optional.ofNullable(this.getDisableFlag())
                .ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getInheritId())
                .ifPresent(entity::setInheritId);

        // Runs after the two local fields are set, and the same instance is returned.
        super.toEntity(entity);
        return entity;
    }
}
