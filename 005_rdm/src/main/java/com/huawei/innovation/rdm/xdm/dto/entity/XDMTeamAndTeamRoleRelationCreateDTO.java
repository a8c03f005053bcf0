/*
 * Carries the fields for creating a relation between a team and a team role and copies them onto a
 * supplied entity. toEntity returns null when given null. Otherwise it sets teamRole and then team
 * through PersistUtil.processReference, using their field names and the relation class, and copies
 * disableFlag when it is set. Finally it calls the parent class's toEntity and returns the same
 * entity. Only non-null fields are written, so unset values leave the entity unchanged.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMTeamAndTeamRoleRelation的DTO
 *
 */
@ApiModel("XDMTeamAndTeamRoleRelationCreateDTO") // swagger2
@Schema(name = "XDMTeamAndTeamRoleRelationCreateDTO") // openAPI 3.0
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamAndTeamRoleRelationCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1523285850237377869L;

    /**
     * Required only in the API documentation; nothing in this class rejects a null team, and
     * toEntity then simply skips it.
     */
    @ApiModelProperty(value = "", notes = "XDMTeamAndTeamRoleRelationCreateDTO", required = true)
    @Schema(description = "", name = "team", required = true)
    private ObjectReferenceParamDTO team;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMTeamAndTeamRoleRelationCreateDTO")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * teamRole
     */
    @ApiModelProperty(value = "teamRole", required = true, notes = "XDMTeamAndTeamRoleRelationCreateDTO")
    @Schema(description = "teamRole", name = "teamRole", required = true)
    private ObjectReferenceParamDTO teamRole;

    /**
     * Never creates an entity, so callers must supply one; the result is the same instance, or
     * null for null input.
     */
    public XDMTeamAndTeamRoleRelation toEntity(XDMTeamAndTeamRoleRelation entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each reference is resolved on its own; a missing teamRole does not stop team from being
        // set.
        Optional.ofNullable(this.getTeamRole())
                .ifPresent(
                        t ->
                                entity.setTeamRole(
                                        PersistUtil.processReference(
                                                t,
                                                "teamRole",
                                                XDMTeamAndTeamRoleRelation.class)));
        Optional.ofNullable(this.getTeam())
                .ifPresent(
                        t -> entity.setTeam(
                                PersistUtil.processReference(t, "team", XDMTeamAndTeamRoleRelation.class)));

        // Boxed Boolean: null leaves the entity's flag unchanged, while an explicit false is
        // written. Example: disableFlag false sets the entity's flag to false; disableFlag null
        // keeps its previous value.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        // Called after this class's fields are set, so the parent's fields are applied to the
        // populated entity.
        super.toEntity(entity);
        return entity;
    }
}
