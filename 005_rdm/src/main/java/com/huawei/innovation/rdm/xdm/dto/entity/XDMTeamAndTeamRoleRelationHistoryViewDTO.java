/*
 * Builds a history-view form of a team-to-team-role relation entity for API responses. The
 * converting constructor lets the base class fill the shared fields first. It then wraps the
 * entity's cached team and team-role objects in their own history-view DTOs and passes the same
 * isDecrypt flag down, so nested views use the same setting. Lombok generates the accessors, and
 * equality includes the superclass fields. The no-arg constructor leaves the three fields declared
 * here null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Optional;

@ApiModel(value = "XDMTeamAndTeamRoleRelationHistoryViewDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamAndTeamRoleRelationHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -1430229118227297752L;

    @ApiModelProperty(value = "", notes = "XDMTeamAndTeamRoleRelationHistoryViewDTO", required = true)
    @Schema(required = true, description = "", name = "team")
    private XDMTeamHistoryViewDTO team;
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamAndTeamRoleRelationHistoryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    @ApiModelProperty(value = "teamRole", notes = "XDMTeamAndTeamRoleRelationHistoryViewDTO", required = true)
    @Schema(name = "teamRole", description = "teamRole", required = true)
    private XDMTeamRoleHistoryViewDTO teamRole;

    public XDMTeamAndTeamRoleRelationHistoryViewDTO(XDMTeamAndTeamRoleRelation entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        // A null entity still reaches the base constructor, then returns before the getters below,
        // so the fields here stay null.
        if (entity == null) {
            return;
        }

        // Built from the cached team-role object, not the stored reference; with no cached object
        // the field is null rather than an empty view.
        this.teamRole = Optional.ofNullable(entity.getTeamRoleCacheObject())
                                .map(cacheObject -> new XDMTeamRoleHistoryViewDTO(cacheObject, isDecrypt))
                                .orElse(null);
        this.disableFlag = entity.getDisableFlag();
        // Same pattern as teamRole: a missing cached team gives null.
        this.team = Optional.ofNullable(entity.getTeamCacheObject())
                            .map(cacheObject -> new XDMTeamHistoryViewDTO(cacheObject, isDecrypt))
                            .orElse(null);
    }

    public XDMTeamAndTeamRoleRelationHistoryViewDTO() {

    }
}
