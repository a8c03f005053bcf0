/*
 * Carries a client's partial update for a policy and applies it onto an existing policy entity
 * through toEntity. Scalar and reference fields overwrite the entity only when they are non-null,
 * so properties left out of the request keep the entity's current values. References are resolved
 * through PersistUtil.processReference. The two child lists are merged with
 * PersistUtil.processCombinationList under the name "policy". Base-class fields are applied last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDM Policy update DTO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "XDMPolicyUpdateDTO")
@Schema(name = "XDMPolicyUpdateDTO")
public class XDMPolicyUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -708984356640813305L;

    @ApiModelProperty(notes = "XDMPolicyUpdateDTO", required = true, value = "")
    @Schema(name = "principal", description = "", hidden = false, required = true)
    private ObjectReferenceParamDTO principal;

    @ApiModelProperty(required = true, notes = "XDMPolicyUpdateDTO", value = "policy")
    @Schema(required = true, description = "policy", name = "xDMPermissionAssignmentList", hidden = false)
    private List<XDMPermissionAssignmentUpdateDTO> xDMPermissionAssignmentList;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMPolicyUpdateDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", hidden = false, example = "false")
    private Boolean disableFlag;

    /**
     * ToStringSerializer writes this Long as a JSON string, so values above 2^53 reach JavaScript
     * clients without losing precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMPolicyUpdateDTO", value = "")
    @Schema(name = "dataEntityId", description = "", hidden = false, required = false)
    private Long dataEntityId;

    /**
     * The 128-character limit is enforced only when bean validation runs; a null value passes it.
     */
    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPolicyUpdateDTO", value = "")
    @Schema(description = "", name = "controlledObjectType", hidden = false, required = false)
    private String controlledObjectType;

    @ApiModelProperty(value = "", notes = "XDMPolicyUpdateDTO")
    @Schema(name = "negtive", description = "", hidden = false, required = false)
    private Boolean negtive;

    @ApiModelProperty(value = "", notes = "XDMPolicyUpdateDTO", required = true)
    @Schema(description = "", name = "policySet", hidden = false, required = true)
    private ObjectReferenceParamDTO policySet;

    @ApiModelProperty(value = "", notes = "XDMPolicyUpdateDTO", required = true)
    @Schema(description = "", name = "xDMPolicyRuleList", hidden = false, required = true)
    private List<XDMPolicyRuleUpdateDTO> xDMPolicyRuleList;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMPolicyUpdateDTO", value = "")
    @Schema(description = "", name = "controlledObjectId", hidden = false, required = false)
    private Long controlledObjectId;

    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicyUpdateDTO")
    @Schema(name = "controlledObjectName", description = "", hidden = false, required = false)
    private String controlledObjectName;

    /**
     * Mutates and returns the same instance that was passed in; a null entity returns null and
     * nothing is applied.
     */
    public XDMPolicy toEntity(XDMPolicy entity) {

        if (Objects.isNull(entity)) {
            return null;
        }

        // Because every field goes through a null check, this DTO can change a value but can never
        // clear it back to null. The principal reference is resolved against XDMPolicy under the
        // name "principal".
        Optional.ofNullable(getPrincipal())
                .ifPresent(t -> entity.setPrincipal(PersistUtil.processReference(t, "principal", XDMPolicy.class)));

        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        Optional.ofNullable(getDataEntityId()).ifPresent(entity::setDataEntityId);

        // An empty string is not null, so it does overwrite the entity's current value.
        Optional.ofNullable(getControlledObjectType()).ifPresent(t -> entity.setControlledObjectType(t));

        Optional.ofNullable(getControlledObjectId()).ifPresent(entity::setControlledObjectId);

        Optional.ofNullable(getControlledObjectName()).ifPresent(t -> entity.setControlledObjectName(t));

        Optional.ofNullable(getNegtive()).ifPresent(entity::setNegtive);

        // Resolved like principal, under the name "policySet".
        Optional.ofNullable(getPolicySet())
                .ifPresent(t -> entity.setPolicySet(PersistUtil.processReference(t, "policySet", XDMPolicy.class)));

        // Lists skip the null check used for scalars. The incoming DTOs, the owning entity and its
        // current list all go to processCombinationList, and what a missing list does depends on
        // that method.
        entity.setXDMPermissionAssignmentList(
                PersistUtil.processCombinationList(
                        this.getXDMPermissionAssignmentList(), entity, entity.getXDMPermissionAssignmentList(), "policy"));

        entity.setXDMPolicyRuleList(
                PersistUtil.processCombinationList(
                        this.getXDMPolicyRuleList(), entity, entity.getXDMPolicyRuleList(), "policy"));

        // Runs after the policy-specific fields, so any property the base class also writes takes
        // the base value.
        super.toEntity(entity);

        return entity;
    }
}
