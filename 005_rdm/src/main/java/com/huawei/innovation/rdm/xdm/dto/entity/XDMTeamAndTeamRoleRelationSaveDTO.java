/*
 * Holds the input for saving a team-to-team-role relation and copies it onto a relation entity.
 * toEntity fills either the given entity or a new one, copying only the fields that are non-null.
 * It converts the two references with PersistUtil.processReference, then passes the same instance
 * to the base class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
@ApiModel(value = "XDMTeamAndTeamRoleRelationSaveDTO")
@Schema(name = "XDMTeamAndTeamRoleRelationSaveDTO")
public class XDMTeamAndTeamRoleRelationSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances that were serialized with the old
     * one.
     */
    private static final long serialVersionUID = -602706405354775561L;

    /**
     * Team
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamAndTeamRoleRelationSaveDTO")
    @Schema(name = "team", required = true, description = "")
    private ObjectReferenceParamDTO team;


    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMTeamAndTeamRoleRelationSaveDTO")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;


    /**
     * TeamRole
     */
    @ApiModelProperty(value = "teamRole", required = true, notes = "XDMTeamAndTeamRoleRelationSaveDTO")
    @Schema(description = "teamRole", name = "teamRole", required = true)
    private ObjectReferenceParamDTO teamRole;



    public XDMTeamAndTeamRoleRelation toEntity(XDMTeamAndTeamRoleRelation dbEntity) {
        XDMTeamAndTeamRoleRelation entity;
        // A non-null dbEntity is changed in place and returned; a null one yields a new, empty
        // entity that is filled and returned instead.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {

            entity = new XDMTeamAndTeamRoleRelation();
        }
        // Null fields are skipped, so on an existing entity they keep their stored values; each
        // reference is passed along with the name of the field it fills.
        Optional.ofNullable(getTeam())
                        .ifPresent(t-> entity.setTeam(PersistUtil.processReference(t, "team", XDMTeamAndTeamRoleRelation.class)));
        Optional.ofNullable(getDisableFlag())
                        .ifPresent(entity::setDisableFlag);

        Optional.ofNullable(getTeamRole())
                        .ifPresent(t-> entity.setTeamRole(PersistUtil.processReference(t, "teamRole", XDMTeamAndTeamRoleRelation.class)));

        // The base class's fields go onto the same instance after these three, and that instance
        // is the result.
        super.toEntity(entity);
        return entity;
    }


}
