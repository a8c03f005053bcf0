/*
 * Request DTO for a save-as of a team-to-team-role relation. Its toEntity patches an existing
 * entity with only the values the request supplies. Team and team role go through
 * PersistUtil.processReference, and the disable flag is copied when present. The base class's
 * toEntity then runs last on the same instance, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

@ApiModel(value = "XDMTeamAndTeamRoleRelationSaveAsDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamAndTeamRoleRelationSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 811627199465204929L;

    @ApiModelProperty(value = "", notes = "XDMTeamAndTeamRoleRelationSaveAsDTO", required = true)
    @Schema(description = "", required = true, name = "team")
    private ObjectReferenceParamDTO team;
    @ApiModelProperty(value = "teamRole", notes = "XDMTeamAndTeamRoleRelationSaveAsDTO", required = true)
    @Schema(description = "teamRole", required = true, name = "teamRole")
    private ObjectReferenceParamDTO teamRole;
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamAndTeamRoleRelationSaveAsDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    public XDMTeamAndTeamRoleRelation toEntity(XDMTeamAndTeamRoleRelation entity) {
        // Unlike the save-all DTO, no new entity is created here: a null input returns null, and
        // the base conversion does not run.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each setter is called only when its request field is non-null, so omitted fields keep
        // the entity's current values. For example, a request with only teamRole set changes the
        // team role and leaves team and disableFlag as they were.
        Optional.ofNullable(getTeam())
                .ifPresent(t -> entity.setTeam(PersistUtil.processReference(t, "team",
                    XDMTeamAndTeamRoleRelation.class)));

        Optional.ofNullable(getTeamRole())
                .ifPresent(t -> entity.setTeamRole(PersistUtil.processReference(t, "teamRole",
                    XDMTeamAndTeamRoleRelation.class)));

        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        super.toEntity(entity);

        return entity;
    }
}
