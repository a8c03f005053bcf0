/*
 * Carries the request body for creating an XDM policy and turns it into an XDMPolicy entity. Bean
 * validation limits controlledObjectName and controlledObjectType to 128 characters. toEntity
 * fills a caller-supplied entity in a set order. First it replaces both child lists, rule and
 * permission assignment, with converted children that point back to the policy. Then it copies
 * only the non-null scalar and reference fields. Last it hands the entity to the base class.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 功能描述:XDM策略创建Dto
 *
 */
@ApiModel("XDMPolicyCreateDTO")
@Data
@Schema(name = "XDMPolicyCreateDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMPolicyCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 8977008417383877324L;

    /**
     * Used as is by toEntity: copied onto the entity only when non-null.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO")
    @Schema(description = "", name = "negtive")
    private Boolean negtive;

    /**
     * Marked required in the API schema, but toEntity skips it when null rather than failing.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO", required = true)
    @Schema(required = true, description = "", name = "policySet")
    private ObjectReferenceParamDTO policySet;

    /**
     * disableFlag
     */
    @ApiModelProperty(
            value = "DisableFlag",
            notes = "XDMPolicyCreateDTO",
            example = "false")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * controlledObjectId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO")
    @Schema(name = "controlledObjectId", description = "")
    private Long controlledObjectId;

    /**
     * controlledObjectName
     */
    @Length(
            max = 128,
            message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO")
    @Schema(description = "", name = "controlledObjectName")
    private String controlledObjectName;

    /**
     * XDMPolicyRuleList
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO", required = true)
    @Schema(required = true, name = "xDMPolicyRuleList", description = "")
    private List<XDMPolicyRuleCreateDTO> xDMPolicyRuleList;

    /** xDMPermissionAssignmentList */
    @ApiModelProperty(
            required = true,
            value = "policy",
            notes = "XDMPolicyCreateDTO")
    @Schema(name = "xDMPermissionAssignmentList", description = "policy", required = true)
    private List<XDMPermissionAssignmentCreateDTO> xDMPermissionAssignmentList;

    /**
     * dataEntityId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO")
    @Schema(description = "", name = "dataEntityId")
    private Long dataEntityId;

    /**
     * controlledObjectType
     */
    @Length(
            max = 128,
            message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO")
    @Schema(description = "", name = "controlledObjectType")
    private String controlledObjectType;

    /** principal */
    @ApiModelProperty(value = "", notes = "XDMPolicyCreateDTO", required = true)
    @Schema(name = "principal", description = "", required = true)
    private ObjectReferenceParamDTO principal;

    /**
     * Fills and returns the same instance it is given, so the caller keeps ownership of the
     * entity. Each child DTO converts itself into a fresh child entity.
     */
    public XDMPolicy toEntity(XDMPolicy entity) {
        // A null target returns null before any DTO field is read, so nothing is built.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A non-null list, even an empty one, always replaces the entity's assignment list.
        if (this.getXDMPermissionAssignmentList() != null) {
            List<XDMPermissionAssignment> refs =
                    this.getXDMPermissionAssignmentList().stream()
                            .map(ref -> ref.toEntity(new XDMPermissionAssignment()))
                            .collect(Collectors.toList());
            // The back-reference is set on every child before it is wrapped in an ObjectReference,
            // so each wrapped child already points at its owning policy.
            refs.forEach(t -> t.setPolicyObject(entity));
            entity.setXDMPermissionAssignmentList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A missing list in the request clears the entity's assignments to an empty list
            // instead of keeping what the entity held before.
            entity.setXDMPermissionAssignmentList(new ArrayList<>());
        }

        // Rules follow the same convert, link-back and wrap steps as the assignments above.
        if (this.getXDMPolicyRuleList() != null) {
            List<XDMPolicyRule> refs =
                    this.getXDMPolicyRuleList().stream()
                            .map(ref -> ref.toEntity(new XDMPolicyRule()))
                            .collect(Collectors.toList());
            refs.forEach(t -> t.setPolicyObject(entity));
            entity.setXDMPolicyRuleList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            entity.setXDMPolicyRuleList(new ArrayList<>());
        }

        // From here on, each value overwrites the entity only when the DTO value is non-null. For
        // example, with negtive null and disableFlag false, the entity keeps its old negtive and
        // disableFlag becomes false.
        Optional.ofNullable(this.getNegtive()).ifPresent(entity::setNegtive);
        Optional.ofNullable(this.getDataEntityId()).ifPresent(entity::setDataEntityId);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getControlledObjectId()).ifPresent(entity::setControlledObjectId);
        // The principal reference goes through PersistUtil.processReference, which is given the
        // field name and XDMPolicy as the owning class, instead of being set directly.
        Optional.ofNullable(this.getPrincipal())
                .ifPresent(
                        t ->
                                entity.setPrincipal(
                                        PersistUtil.processReference(
                                                t, "principal", XDMPolicy.class)));
        Optional.ofNullable(this.getControlledObjectType())
                .ifPresent(t -> entity.setControlledObjectType(t));
        // policySet is handled the same way as principal, under its own field name.
        Optional.ofNullable(this.getPolicySet())
                .ifPresent(
                        t ->
                                entity.setPolicySet(
                                        PersistUtil.processReference(
                                                t, "policySet", XDMPolicy.class)));
        Optional.ofNullable(this.getControlledObjectName())
                .ifPresent(t -> entity.setControlledObjectName(t));
        // The base-class step runs only after every policy-specific field has been applied.
        super.toEntity(entity);
        return entity;
    }
}
