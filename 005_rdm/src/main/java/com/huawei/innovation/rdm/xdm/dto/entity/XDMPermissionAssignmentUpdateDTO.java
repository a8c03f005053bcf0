/*
 * Carries an update for an XDMPermissionAssignment whose only own field is the permission
 * reference. toEntity converts that reference with PersistUtil.processReference before setting it,
 * then applies the inherited update fields through the base class on the same entity and returns
 * it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMPermissionAssignmentUpdateDTO
 *
 */
@ApiModel("XDMPermissionAssignmentUpdateDTO")
@Schema(name = "XDMPermissionAssignmentUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionAssignmentUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -5401980077030674698L;

    /**
     * permission
     */
    @ApiModelProperty(value = "permission", notes = "XDMPermissionAssignmentUpdateDTO", required = true)
    @Schema(name = "permission", description = "permission", required = true)
    private ObjectReferenceParamDTO permission;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public XDMPermissionAssignment toEntity(XDMPermissionAssignment entity) {
        // Checked first, so the lambda below never captures a null entity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Omitting permission keeps the current reference. When it is present, it is passed with
        // the property name and entity class, and whatever processReference returns is stored
        // instead of the raw DTO.
        Optional.ofNullable(getPermission())
                .ifPresent(t -> entity.setPermission(PersistUtil.processReference(t, "permission", XDMPermissionAssignment.class)));
        super.toEntity(entity);
        return entity;
    }
}
