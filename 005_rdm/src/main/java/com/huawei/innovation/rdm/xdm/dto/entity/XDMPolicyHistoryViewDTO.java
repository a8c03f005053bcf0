/*
 * Builds the history view of an XDMPolicy entity for API responses. It copies the scalar fields
 * and turns the nested rules, permission assignments and policy set into their own history view
 * DTOs, passing the same decrypted flag to each. The constructor hands the entity to the base
 * history DTO first, then returns early on null, so every field declared here stays null. Lombok
 * generates the accessors, an equals/hashCode that includes the superclass fields, and a no-arg
 * constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * XDMPolicy Entity History ViewDTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("XDMPolicyHistoryViewDTO")
@Schema(name = "XDMPolicyHistoryViewDTO")
public class XDMPolicyHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -6721159402238084002L;

    /**
     * Null when the entity's rule list is null; otherwise it holds one history view per element,
     * in the entity's order.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO", required = true)
    @Schema(description = "", name = "xDMPolicyRuleList", required = true)
    private List<XDMPolicyRuleHistoryViewDTO> xDMPolicyRuleList;

    /**
     * ToStringSerializer writes this Long as its decimal string instead of a JSON number;
     * dataEntityId is handled the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO")
    @Schema(description = "", name = "controlledObjectId")
    private Long controlledObjectId;

    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO")
    @Schema(description = "", name = "controlledObjectName")
    private String controlledObjectName;

    /** Negtive */
    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO")
    @Schema(description = "", name = "negtive")
    private Boolean negtive;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO")
    @Schema(description = "", name = "dataEntityId")
    private Long dataEntityId;

    /** DisableFlag */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMPolicyHistoryViewDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Null when the entity has no principal; otherwise it is a reference view, not a full nested
     * DTO.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO", required = true)
    @Schema(description = "", name = "principal", required = true)
    private ObjectReferenceViewDTO principal;

    /**
     * Null when the entity's assignment list is null; otherwise it has one history view per
     * element.
     */
    @ApiModelProperty(value = "policy", notes = "XDMPolicyHistoryViewDTO", required = true)
    @Schema(description = "policy", name = "xDMPermissionAssignmentList", required = true)
    private List<XDMPermissionAssignmentHistoryViewDTO> xDMPermissionAssignmentList;

    /** controlledObjectType */
    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO")
    @Schema(description = "", name = "controlledObjectType")
    private String controlledObjectType;

    /**
     * A full nested history view built from the entity's cached policy set object. The list view
     * keeps only a reference for this field.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyHistoryViewDTO", required = true)
    @Schema(description = "", name = "policySet", required = true)
    private XDMPolicySetHistoryViewDTO policySet;


    /**
     * 构造函数
     * 
     * @param xDMPolicy  XDMPolicy 类
     * @param decrypted decrypted
     */
    public XDMPolicyHistoryViewDTO(XDMPolicy xDMPolicy, boolean decrypted) {
        // Java requires the super call first, so the base constructor receives the entity before
        // the null check, even when the entity is null.
        super(xDMPolicy, decrypted);
        // A null entity leaves every field of this class null.
        if (xDMPolicy == null) {
            return;
        }
        this.controlledObjectType = xDMPolicy.getControlledObjectType();
        this.dataEntityId = xDMPolicy.getDataEntityId();
        this.negtive = xDMPolicy.getNegtive();
        this.disableFlag = xDMPolicy.getDisableFlag();
        // Optional keeps a missing cached policy set as a null field instead of building a DTO
        // around null.
        this.policySet = Optional.ofNullable(xDMPolicy.getPolicySetCacheObject())
                .map(p -> new XDMPolicySetHistoryViewDTO(p, decrypted)).orElse(null);

        // Each list element is a wrapper whose getObject() is cast to XDMPolicyRule; an element
        // holding any other type throws ClassCastException while the list is collected.
        if (xDMPolicy.getXDMPolicyRuleList() != null) {
            this.xDMPolicyRuleList = xDMPolicy.getXDMPolicyRuleList().stream()
                    .map(t -> new XDMPolicyRuleHistoryViewDTO((XDMPolicyRule) t.getObject(), decrypted))
                    .collect(Collectors.toList());
        }
        if (xDMPolicy.getPrincipal() != null) {
            // The principal is wrapped only when present, which leaves the field null otherwise.
            this.principal = new ObjectReferenceViewDTO(xDMPolicy.getPrincipal());
        }

        // Same pattern as the rule list: unwrap each element with getObject(), cast it to
        // XDMPermissionAssignment, and build a history view with the same decrypted flag.
        if (xDMPolicy.getXDMPermissionAssignmentList() != null) {
            this.xDMPermissionAssignmentList = xDMPolicy.getXDMPermissionAssignmentList().stream()
                    .map(p -> new XDMPermissionAssignmentHistoryViewDTO((XDMPermissionAssignment) p.getObject(), decrypted))
                    .collect(Collectors.toList());
        }
        this.controlledObjectName = xDMPolicy.getControlledObjectName();
        this.controlledObjectId = xDMPolicy.getControlledObjectId();
    }


}
