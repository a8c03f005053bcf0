/*
 * Builds a history view of a link from its entity. The constructor lets the superclass fill the
 * inherited fields from the entity and the decrypt flag, then copies disableFlag and inheritId. A
 * null entity leaves both local fields null. The no-argument constructor leaves them null as well,
 * and the @Data setters can fill them later.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLinkAndXDMRuleEngineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkHistoryViewDTO")
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkHistoryViewDTO")
public class EXADefinitionLinkAndXDMRuleEngineLinkHistoryViewDTO
        extends GenericLinkHistoryViewDTO<BasicObjectHistoryViewDTO, BasicObjectHistoryViewDTO>
        implements Serializable {

    private static final long serialVersionUID = -837702057670763859L;

    /**
     * 继承标识符
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkHistoryViewDTO")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionLinkAndXDMRuleEngineLinkHistoryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 构造器
     *
     * @param entity
     */
    public EXADefinitionLinkAndXDMRuleEngineLinkHistoryViewDTO(EXADefinitionLinkAndXDMRuleEngineLink entity, boolean decrypt) {
        // Java requires the superclass call to come first, so it runs before the null check and
        // receives a null entity too.
        super(entity, decrypt);
        // Returning here keeps disableFlag and inheritId null instead of dereferencing a missing
        // entity.
        if (null == entity) {
            return;
        }
        // Boolean and Long are immutable, so sharing these references with the entity cannot
        // change either object later.
        this.disableFlag = entity.getDisableFlag();
        this.inheritId = entity.getInheritId();
    }

    public EXADefinitionLinkAndXDMRuleEngineLinkHistoryViewDTO() {

    }

}
