/*
 * Holds the policy fields a client sends in a save-as request and copies them onto an XDMPolicy
 * that the caller supplies. toEntity copies each scalar field and reference that is set, then
 * turns the nested permission-assignment and rule DTOs into child entities. Each child is linked
 * back to the policy and stored as an ObjectReference. The base-class conversion runs last. A null
 * target entity makes the method return null, so the caller must create the entity first.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.hibernate.validator.constraints.Length;

/**
 * XDMPolicySaveAsDTO
 */
@Setter
@Getter
@ToString
@ApiModel(value = "XDMPolicySaveAsDTO")
@Schema(name = "XDMPolicySaveAsDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMPolicySaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 5671947437359068761L;

    /**
     * Each element becomes its own XDMPermissionAssignment in toEntity; a null list becomes an
     * empty list, not a skipped field.
     */
    @Schema(name = "xDMPermissionAssignmentList", required = true, description = "policy")
    @ApiModelProperty(value = "policy", required = true, notes = "XDMPolicySaveAsDTO")
    private List<XDMPermissionAssignmentSaveAsDTO> xDMPermissionAssignmentList;

    @Schema(description = "DisableFlag", example = "false", name = "disableFlag")
    @ApiModelProperty(notes = "XDMPolicySaveAsDTO", example = "false", value = "DisableFlag")
    private Boolean disableFlag;

    /**
     * Bean validation rejects names longer than 128 characters when the DTO is validated.
     */
    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @Schema(name = "controlledObjectName", description = "")
    @ApiModelProperty(notes = "XDMPolicySaveAsDTO", value = "")
    private String controlledObjectName;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 123 as "123", so clients
     * that read numbers as doubles keep all 64 bits.
     */
    @Schema(description = "", name = "controlledObjectId")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMPolicySaveAsDTO", value = "")
    private Long controlledObjectId;

    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @Schema(description = "", name = "controlledObjectType")
    @ApiModelProperty(notes = "XDMPolicySaveAsDTO", value = "")
    private String controlledObjectType;

    @Schema(name = "xDMPolicyRuleList", required = true, description = "")
    @ApiModelProperty(value = "", notes = "XDMPolicySaveAsDTO", required = true)
    private List<XDMPolicyRuleSaveAsDTO> xDMPolicyRuleList;

    /**
     * toEntity passes this reference through PersistUtil.processReference with the field name
     * "principal" before storing it.
     */
    @Schema(description = "", required = true, name = "principal")
    @ApiModelProperty(notes = "XDMPolicySaveAsDTO", required = true, value = "")
    private ObjectReferenceParamDTO principal;

    @Schema(name = "dataEntityId", description = "")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicySaveAsDTO")
    private Long dataEntityId;

    @Schema(name = "policySet", required = true, description = "")
    @ApiModelProperty(notes = "XDMPolicySaveAsDTO", required = true, value = "")
    private ObjectReferenceParamDTO policySet;

    @Schema(name = "negtive", description = "")
    @ApiModelProperty(value = "", notes = "XDMPolicySaveAsDTO")
    private Boolean negtive;

    /**
     * to entity
     *
     * @param entity entity
     * @return entity
     */
    public XDMPolicy toEntity(XDMPolicy entity) {

        // Unlike the plain save DTO, this method does not create an entity; a null target gives
        // null.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each Optional copy skips null fields, so anything the client leaves out keeps the value
        // already on the entity.
        Optional.ofNullable(this.getNegtive()).ifPresent(entity::setNegtive);
        Optional.ofNullable(this.getPrincipal()).ifPresent(
                t -> entity.setPrincipal(PersistUtil.processReference(t, "principal", XDMPolicy.class)));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDataEntityId()).ifPresent(entity::setDataEntityId);


        // Each nested DTO converts into a fresh XDMPermissionAssignment, so two DTOs with equal
        // content still give two separate children.
        if (this.getXDMPermissionAssignmentList() != null) {
            List<XDMPermissionAssignment> refs = this.getXDMPermissionAssignmentList().stream()
                    .map(ref -> ref.toEntity(new XDMPermissionAssignment()))
                    .collect(Collectors.toList());
            // The back link to the parent policy is set on each child before it is wrapped in an
            // ObjectReference.
            refs.forEach(t -> t.setPolicyObject(entity));
            entity.setXDMPermissionAssignmentList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A missing list replaces any existing assignments with a new empty mutable list.
            entity.setXDMPermissionAssignmentList(new ArrayList<>());
        }


        Optional.ofNullable(this.getControlledObjectId()).ifPresent(entity::setControlledObjectId);
        // Two statements share this line; both copy only non-null values.
        Optional.ofNullable(this.getControlledObjectType()).ifPresent(t -> entity.setControlledObjectType(t));Optional.ofNullable(this.getControlledObjectName()).ifPresent(t -> entity.setControlledObjectName(t));



        // Rules follow the same path as permission assignments: convert each one, link it to the
        // policy, wrap it in a reference, or use an empty list when absent.
        if (this.getXDMPolicyRuleList() != null) {
            List<XDMPolicyRule> refs = this.getXDMPolicyRuleList().stream()
                    .map(ref -> ref.toEntity(new XDMPolicyRule()))
                    .collect(Collectors.toList());
            refs.forEach(t -> t.setPolicyObject(entity));
            entity.setXDMPolicyRuleList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            entity.setXDMPolicyRuleList(new ArrayList<>());
        }

        Optional.ofNullable(this.getPolicySet()).ifPresent(
                t -> entity.setPolicySet(PersistUtil.processReference(t, "policySet", XDMPolicy.class)));



        // Runs after every field here is set, so whatever the base class writes to the entity is
        // applied last.
        super.toEntity(entity);

        return entity;
    }
}
