/*
 * Converts a stored policy entity into a read-only view for API responses and documents the
 * result's shape for Jackson and Swagger. The single converting constructor lets the superclass
 * copy the common fields first, then copies the policy's own scalars and wraps each related object
 * in its own view type with the same decrypt flag. Any source value that is null leaves the
 * matching field null, lists and nested views included.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a no-arg constructor for deserialization, and equality that also
 * compares the superclass fields.
 */
@JsonTypeName("XDMPolicy")
@ApiModel(value = "XDMPolicyViewDTO")
@Schema(name = "XDMPolicyViewDTO")
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class XDMPolicyViewDTO extends BasicObjectViewDTO<XDMPolicy> implements Serializable {

	@Serial
	private static final long serialVersionUID = -6968618912401805540L;

	/**
	 * On a null entity the superclass still runs and every field below stays null.
	 */
	public XDMPolicyViewDTO(XDMPolicy entity, boolean decrypt) {
		super(entity, decrypt);
		if (entity == null) return;
		this.disableFlag = entity.getDisableFlag();
		// Without this check the list stays null rather than empty, so callers must tell "no
		// rules" apart from "not loaded".
		if ( entity.getXDMPolicyRuleList() != null ) {
            // Each element's getObject() is cast to XDMPolicyRule, so an element holding any other
            // type fails here with ClassCastException.
            this.xDMPolicyRuleList = entity
            		.getXDMPolicyRuleList()
            		.stream()
            		.map(t -> new XDMPolicyRuleViewDTO((XDMPolicyRule) t.getObject(), decrypt))
            		.collect(Collectors.toList());
        }
		// The policy set comes from the entity's cached object, not a fresh lookup; if the cache
		// is empty the field is null.
		this.policySet = Optional.ofNullable(entity.getPolicySetCacheObject()).map(cacheObject->new XDMPolicySetViewDTO(cacheObject, decrypt)).orElse(null);
		this.negtive = entity.getNegtive();
		this.controlledObjectId = entity.getControlledObjectId();
		if ( entity.getXDMPermissionAssignmentList() != null ) {
            // Same pattern as the rule list: each wrapped object is cast to
            // XDMPermissionAssignment and converted with the same decrypt flag.
            this.xDMPermissionAssignmentList = entity
            		.getXDMPermissionAssignmentList()
            		.stream()
            		.map(t -> new XDMPermissionAssignmentViewDTO((XDMPermissionAssignment) t.getObject(), decrypt))
            		.collect(Collectors.toList());
        }
		this.controlledObjectName = entity.getControlledObjectName();
		// The reference is wrapped only when present, so a missing principal yields null instead
		// of an empty reference view.
		if ( entity.getPrincipal() != null ) {
            this.principal = new ObjectReferenceViewDTO(entity.getPrincipal());
        }
		this.dataEntityId = entity.getDataEntityId();
		this.controlledObjectType = entity.getControlledObjectType();
	}
	
	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO")
	@Schema(name = "controlledObjectName", description = "")
	private String controlledObjectName;

	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO", required = true)
	@Schema(name = "policySet", description = "", required = true)
	private XDMPolicySetViewDTO policySet;
	
	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO")
    @Schema(name = "controlledObjectType", description = "")
	private String controlledObjectType;
	
	/**
	 * ToStringSerializer writes the Long as a JSON string, e.g. 1234567890123456789 becomes
	 * "1234567890123456789", so JavaScript clients keep every digit.
	 */
	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO")
	@JsonSerialize(using = ToStringSerializer.class)
    @Schema(name = "controlledObjectId", description = "")
	private Long controlledObjectId;
	

	@ApiModelProperty(value = "DisableFlag", notes = "XDMPolicyViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
	private Boolean disableFlag;

	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO", required = true)
	@Schema(name = "xDMPolicyRuleList", description = "", required = true)
	private List<XDMPolicyRuleViewDTO> xDMPolicyRuleList;

	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO")
	@JsonSerialize(using = ToStringSerializer.class)
    @Schema(name = "dataEntityId", description = "")
	private Long dataEntityId;

	@ApiModelProperty(value = "policy", notes = "XDMPolicyViewDTO", required = true)
	@Schema(name = "xDMPermissionAssignmentList", description = "policy", required = true)
	private List<XDMPermissionAssignmentViewDTO> xDMPermissionAssignmentList;

	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO")
    @Schema(name = "negtive", description = "")
	private Boolean negtive;

	@ApiModelProperty(value = "", notes = "XDMPolicyViewDTO", required = true)
	@Schema(name = "principal", description = "", required = true)
	private ObjectReferenceViewDTO principal;

	
}
