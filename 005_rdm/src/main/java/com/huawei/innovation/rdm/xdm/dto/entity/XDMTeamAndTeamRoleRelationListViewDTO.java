/*
 * Flattens a team-to-team-role relation entity into a list-view DTO whose team and team role are
 * object references, not nested views. The converting constructor lets the base class copy the
 * shared fields and returns early on a null entity. It then copies the disable flag and converts
 * both references through PersistUtil.getViewDtoValue. Equality includes the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "XDMTeamAndTeamRoleRelationListViewDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamAndTeamRoleRelationListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -4426537914964836534L;

    @ApiModelProperty(value = "", notes = "XDMTeamAndTeamRoleRelationListViewDTO", required = true)
    @Schema(description = "", required = true, name = "team")
    private ObjectReferenceViewDTO team;
    @ApiModelProperty(value = "teamRole", notes = "XDMTeamAndTeamRoleRelationListViewDTO", required = true)
    @Schema(description = "teamRole", required = true, name = "teamRole")
    private ObjectReferenceViewDTO teamRole;
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamAndTeamRoleRelationListViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    public XDMTeamAndTeamRoleRelationListViewDTO(XDMTeamAndTeamRoleRelation entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        // With a null entity only the base constructor runs, and the three fields stay null.
        if (entity == null) {
            return;
        }
        this.disableFlag = entity.getDisableFlag();

        // Unlike the history view, which reads the cached team objects, this reads the entity's
        // stored references and converts both through the same helper.
        this.teamRole = PersistUtil.getViewDtoValue(entity.getTeamRole());
        this.team = PersistUtil.getViewDtoValue(entity.getTeam());

    }

    public XDMTeamAndTeamRoleRelationListViewDTO() {

    }
}
