/*
 * Holds the input for updating a team-to-team-role relation and copies it onto an existing
 * relation entity. Unlike the save DTO, it never creates an entity: toEntity returns null when
 * given none. Otherwise it copies each non-null field, converts the team and team-role references
 * with PersistUtil.processReference, and applies the base class's fields last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

/**
 * systemCode: xdm
 */

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "XDMTeamAndTeamRoleRelationUpdateDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationUpdateDTO")
public class XDMTeamAndTeamRoleRelationUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * Serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 5928054356965510681L;

    /**
     * Team
     */
    @ApiModelProperty(required = true, value = "", notes = "XDMTeamAndTeamRoleRelationUpdateDTO")
    @Schema(description = "", required = true, name = "team")
    private ObjectReferenceParamDTO team;


    /**
     * TeamRole
     */
    @ApiModelProperty(value = "teamRole", notes = "XDMTeamAndTeamRoleRelationUpdateDTO", required = true)
    @Schema(required = true, description = "teamRole", name = "teamRole")
    private ObjectReferenceParamDTO teamRole;


    /**
     * DisableFlag
     */
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "XDMTeamAndTeamRoleRelationUpdateDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;



    public XDMTeamAndTeamRoleRelation toEntity(XDMTeamAndTeamRoleRelation entity) {
        // With no entity there is nothing to update, so null is returned and the base-class step
        // is skipped as well.
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null field means no change: for example, sending only disableFlag = true leaves the
        // stored team and team role as they were.
        Optional.ofNullable(getDisableFlag())
                        .ifPresent(entity::setDisableFlag);

        Optional.ofNullable(getTeamRole())
                        .ifPresent(t-> entity.setTeamRole(PersistUtil.processReference(t, "teamRole", XDMTeamAndTeamRoleRelation.class)));
        Optional.ofNullable(getTeam())
                        .ifPresent(t-> entity.setTeam(PersistUtil.processReference(t, "team", XDMTeamAndTeamRoleRelation.class)));

        super.toEntity(entity);
        return entity;
    }


}
