/*
 * Turns a save-all request into an entity. toEntity reuses the stored entity when one is given, or
 * creates a fresh one when it is null. It copies inheritId and disableFlag onto that entity, then
 * passes it to the superclass toEntity. Unlike the create DTO, it replaces stored values instead
 * of merging them.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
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

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO")
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO")
public class EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 8499911433856555569L;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 继承标识符
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;


    /**
     * DTO转实体对象
     *
     * @return {@link EXADefinitionLinkAndXDMRuleEngineLink} EXADefinitionLinkAndXDMRuleEngineLink实体
     */
    public EXADefinitionLinkAndXDMRuleEngineLink toEntity(EXADefinitionLinkAndXDMRuleEngineLink dbEntity) {
        EXADefinitionLinkAndXDMRuleEngineLink entity;
        // A non-null dbEntity is updated in place, so the caller's object is changed.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A null dbEntity means a new entity is built from this DTO alone.
            entity = new EXADefinitionLinkAndXDMRuleEngineLink();
        }
        // This is overwritten even with null, so a stored inheritId of 7 becomes null when the
        // request leaves it out.
        entity.setInheritId(this.getInheritId());
        if (Objects.nonNull(dbEntity)) {
            // For a stored entity, disableFlag is replaced as sent, and null clears a stored true.
            entity.setDisableFlag(this.getDisableFlag());
        }
        if (Objects.isNull(dbEntity)) {
            // For a new entity, only a non-null flag is applied, so a null flag leaves whatever
            // the new entity starts with.
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        }

        // Runs after the local fields are set, and the returned entity is never null.
        super.toEntity(entity);
        return entity;
    }
}
