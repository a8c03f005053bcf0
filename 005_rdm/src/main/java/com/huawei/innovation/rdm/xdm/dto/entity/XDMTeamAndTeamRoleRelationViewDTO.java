/*
 * Builds the read-side view of a team-to-team-role relation from an entity. The constructor lets
 * the base class copy the common fields and then copies the disable flag. It wraps the team and
 * team-role cache objects held by the entity in their own view DTOs, passing the same decrypt flag
 * down to each.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/**
 * systemCode: xdm
 */

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@JsonTypeName(value = "XDMTeamAndTeamRoleRelation")
@ApiModel(value = "XDMTeamAndTeamRoleRelationViewDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationViewDTO")
public class XDMTeamAndTeamRoleRelationViewDTO extends BasicObjectViewDTO<XDMTeamAndTeamRoleRelation> implements Serializable {

    private static final long serialVersionUID = 4681662089689966839L;

    /**
     * TeamRole
     */
    @ApiModelProperty(value = "teamRole", required = true, notes = "XDMTeamAndTeamRoleRelationViewDTO")
    @Schema(required = true, description = "teamRole", name = "teamRole")
    private XDMTeamRoleViewDTO teamRole;
    /**
     * Team
     */
    @ApiModelProperty(notes = "XDMTeamAndTeamRoleRelationViewDTO", value = "", required = true)
    @Schema(name = "team", description = "", required = true)
    private XDMTeamViewDTO team;
    /**
     * DisableFlag
     */
    @ApiModelProperty(notes = "XDMTeamAndTeamRoleRelationViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    public XDMTeamAndTeamRoleRelationViewDTO(XDMTeamAndTeamRoleRelation entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves every field declared here null, yet the base constructor still
        // receives it first, because Java requires the super call before any other statement.
        if (entity == null) {
            return;
        }
        // The nested views come from the entity's cached related objects; when a cache object is
        // null, the matching field stays null instead of a view being built.
        this.teamRole = Optional.ofNullable(entity.getTeamRoleCacheObject()).map(cacheObject -> new XDMTeamRoleViewDTO(cacheObject, decrypt)).orElse(null);
        this.disableFlag = entity.getDisableFlag();
        this.team = Optional.ofNullable(entity.getTeamCacheObject()).map(cacheObject -> new XDMTeamViewDTO(cacheObject, decrypt)).orElse(null);
    }

}
