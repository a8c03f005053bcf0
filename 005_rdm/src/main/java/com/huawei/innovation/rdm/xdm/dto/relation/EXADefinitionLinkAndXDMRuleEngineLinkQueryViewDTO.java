/*
 * Builds a query-result view of a link. The superclass fills the common fields from the entity and
 * the decrypt flag, and this class adds only disableFlag. Unlike the list and history views, it
 * has no inheritId.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLinkAndXDMRuleEngineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO")
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO")
public class EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 4672767203611375935L;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 构造器
     *
     * @param entity
     */
    public EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO(EXADefinitionLinkAndXDMRuleEngineLink entity, boolean decrypt) {
        // Runs before the null check because Java requires it first.
        super(entity, decrypt);
        if (null == entity) {
            // A null entity leaves disableFlag null.
            return;
        }
        this.disableFlag = entity.getDisableFlag();
    }

    /**
     * Leaves disableFlag null until a setter assigns it.
     */
    public EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO() {

    }

}
