/*
 * Query-view DTO for a team-to-team-role relation that adds only the disable flag to the base
 * query view; team and team role are not carried here.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "XDMTeamAndTeamRoleRelationQueryViewDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamAndTeamRoleRelationQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 8896660356926234669L;

    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamAndTeamRoleRelationQueryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    public XDMTeamAndTeamRoleRelationQueryViewDTO(XDMTeamAndTeamRoleRelation entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        // A null entity skips the copy, so disableFlag stays null after the base constructor runs.
        if (entity == null) {
            return;
        }

        // The value is copied as a boxed Boolean, so a null flag on the entity stays null here
        // rather than becoming false.
        this.disableFlag = entity.getDisableFlag();

    }

    public XDMTeamAndTeamRoleRelationQueryViewDTO() {

    }
}
