/*
 * Turns a policy save request into an XDMPolicy, either by updating the entity passed in or by
 * building a new one when that argument is null. Scalar fields and the principal and policy-set
 * references are copied only when non-null. Both child lists are always replaced with an empty
 * list, because this DTO carries no nested rules or assignments. The base-class conversion runs
 * last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * XDMPolicySaveDTO
 */
@Setter
@Getter
@ToString
@ApiModel(value = "XDMPolicySaveDTO")
@Schema(name = "XDMPolicySaveDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMPolicySaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 5110379553731442221L;

    /**
     * Stored on the entity after conversion through PersistUtil.processReference with the field
     * name "policySet".
     */
    @Schema(description = "", name = "policySet", required = true)
    @ApiModelProperty(value = "", notes = "XDMPolicySaveDTO", required = true)
    private ObjectReferenceParamDTO policySet;

    /**
     * Serialized as a JSON string by ToStringSerializer, for example 42 as "42".
     */
    @Schema(name = "dataEntityId", description = "")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicySaveDTO")
    private Long dataEntityId;

    /**
     * Bean validation limits this value to 128 characters.
     */
    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @Schema(name = "controlledObjectType", description = "")
    @ApiModelProperty(notes = "XDMPolicySaveDTO", value = "")
    private String controlledObjectType;

    @Schema(description = "", name = "controlledObjectId")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMPolicySaveDTO", value = "")
    private Long controlledObjectId;

    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @Schema(name = "controlledObjectName", description = "")
    @ApiModelProperty(value = "", notes = "XDMPolicySaveDTO")
    private String controlledObjectName;

    @Schema(description = "DisableFlag", example = "false", name = "disableFlag")
    @ApiModelProperty(value = "DisableFlag", notes = "XDMPolicySaveDTO", example = "false")
    private Boolean disableFlag;

    @Schema(description = "", required = true, name = "principal")
    @ApiModelProperty(required = true, value = "", notes = "XDMPolicySaveDTO")
    private ObjectReferenceParamDTO principal;

    @Schema(description = "", name = "negtive")
    @ApiModelProperty(value = "", notes = "XDMPolicySaveDTO")
    private Boolean negtive;


    /**
     * toEntity
     *
     * @param dbEntity the existing XDMPolicy entity, or null to create a new one.
     * @return a XDMPolicy Entity
     */
    public XDMPolicy toEntity(XDMPolicy dbEntity) {
        XDMPolicy entity;
        // A non-null argument is updated in place and returned; null leads to a new XDMPolicy.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPolicy();
        }

        // A null field leaves the entity's current value alone, so a partial update does not blank
        // it.
        Optional.ofNullable(this.getControlledObjectId()).ifPresent(entity::setControlledObjectId);
        Optional.ofNullable(this.getControlledObjectType()).ifPresent(t -> entity.setControlledObjectType(t));
        Optional.ofNullable(this.getNegtive()).ifPresent(entity::setNegtive);
        // The rule list is set to the shared immutable Collections.EMPTY_LIST on every call, which
        // replaces any rules an existing entity held.
        entity.setXDMPolicyRuleList(Collections.EMPTY_LIST);
	        Optional.ofNullable(this.getControlledObjectName()).ifPresent(t -> entity.setControlledObjectName(t));
        Optional.ofNullable(this.getPrincipal()).ifPresent(
                t -> entity.setPrincipal(PersistUtil.processReference(t, "principal", XDMPolicy.class)));
        Optional.ofNullable(this.getPolicySet()).ifPresent(
                t -> entity.setPolicySet(PersistUtil.processReference(t, "policySet", XDMPolicy.class)));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        // The permission-assignment list is reset the same way, whether or not the entity came
        // from the caller.
        entity.setXDMPermissionAssignmentList(Collections.EMPTY_LIST);

        Optional.ofNullable(this.getDataEntityId()).ifPresent(entity::setDataEntityId);


        // Called after the fields above are set, so the base-class values are written last.
        super.toEntity(entity);

        return entity;
    }
}
