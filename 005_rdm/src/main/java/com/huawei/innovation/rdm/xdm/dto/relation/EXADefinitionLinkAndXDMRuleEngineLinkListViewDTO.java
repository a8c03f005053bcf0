/*
 * Builds a list-row view of a link from its entity. The superclass fills the common fields from
 * the entity and the decrypt flag, and this class then adds inheritId and disableFlag. With a null
 * entity only the superclass step runs.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLinkAndXDMRuleEngineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
@Schema(name = "EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO")
@ApiModel("EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO")
public class EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {

    /**
     * The serialization id is fixed so serialized forms stay compatible while the fields keep
     * their shape.
     */
    private static final long serialVersionUID = -1259720831880995863L;
    /**
     * 继承标识符
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;

    @ApiModelProperty(value = "DisableFlag", notes = "EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 构造器
     *
     * @param entity
     */
    public EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO(EXADefinitionLinkAndXDMRuleEngineLink entity, boolean decrypt) {
        // Must be the first statement, so it runs even when the entity is null.
        super(entity, decrypt);
        // A null entity leaves inheritId and disableFlag null.
        if (null == entity) {
            return;
        }
        this.inheritId = entity.getInheritId();
        this.disableFlag = entity.getDisableFlag();
    }

    /**
     * Leaves every declared field null for callers that fill the view through its setters.
     */
    public EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO() {

    }

}
