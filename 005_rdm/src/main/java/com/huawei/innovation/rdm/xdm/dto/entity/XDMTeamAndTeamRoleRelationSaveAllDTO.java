/*
 * Request DTO for saving a team-to-team-role relation, turned into an entity by toEntity. That
 * method either updates the given database entity in place or builds a new one. It sets both
 * references through PersistUtil.proRef and applies the disable flag. It then hands the entity to
 * the base class's toEntity, so the shared fields are applied last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

@ApiModel(value = "XDMTeamAndTeamRoleRelationSaveAllDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamAndTeamRoleRelationSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -6846149356279118897L;

    @ApiModelProperty(value = "teamRole", notes = "XDMTeamAndTeamRoleRelationSaveAllDTO", required = true)
    @Schema(name = "teamRole", description = "teamRole", required = true)
    private ObjectReferenceParamDTO teamRole;
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamAndTeamRoleRelationSaveAllDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    @ApiModelProperty(value = "", notes = "XDMTeamAndTeamRoleRelationSaveAllDTO", required = true)
    @Schema(description = "", required = true, name = "team")
    private ObjectReferenceParamDTO team;

    public XDMTeamAndTeamRoleRelation toEntity(XDMTeamAndTeamRoleRelation dbEntity) {
        XDMTeamAndTeamRoleRelation entity;

        // A non-null dbEntity is modified and returned as the same instance, not copied.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMTeamAndTeamRoleRelation();
        }
        // setTeamRole and setTeam are called on every path, whatever the request holds; what a
        // null reference becomes is up to PersistUtil.proRef.
        entity.setTeamRole(PersistUtil.proRef(getTeamRole(), "teamRole", XDMTeamAndTeamRoleRelation.class));
        entity.setTeam(PersistUtil.proRef(getTeam(), "team", XDMTeamAndTeamRoleRelation.class));

        // For an existing entity the flag is copied as is, so a request without disableFlag sets
        // it to null. For a new entity a null flag is skipped, and the new instance keeps its
        // default value.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        }
        // The base conversion runs only after the relation fields are set.
        super.toEntity(entity);
        return entity;
    }
}
