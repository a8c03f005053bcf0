/*
 * Builds the list view of an XDMPolicy, a flatter shape than the history view. It copies the
 * scalar fields, keeps principal and policy set only as ObjectReferenceViewDTO references, and
 * carries no rule or permission-assignment lists. The constructor passes the entity to the base
 * list DTO, then returns early on null, leaving every field declared here null. Long IDs are
 * written to JSON as strings through ToStringSerializer.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * XDMPolicy Entity List ViewDTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("XDMPolicyListViewDTO")
@Schema(name = "XDMPolicyListViewDTO")
public class XDMPolicyListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -404702037081619599L;

    /** controlledObjectId */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicyListViewDTO")
    @Schema(description = "", name = "controlledObjectId")
    private Long controlledObjectId;

    /** Negtive */
    @ApiModelProperty(value = "", notes = "XDMPolicyListViewDTO")
    @Schema(description = "", name = "negtive")
    private Boolean negtive;

    /**
     * Copied unchanged from the entity's getter; null when the entity has none.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyListViewDTO")
    @Schema(description = "", name = "controlledObjectType")
    private String controlledObjectType;

    /** dataEntityId */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicyListViewDTO")
    @Schema(description = "", name = "dataEntityId")
    private Long dataEntityId;

    /**
     * A reference produced by PersistUtil.getViewDtoValue, not a nested policy-set DTO as in the
     * history view.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyListViewDTO", required = true)
    @Schema(description = "", name = "policySet", required = true)
    private ObjectReferenceViewDTO policySet;

    /**
     * Copied unchanged from the entity together with the controlled object's ID and type.
     */
    @ApiModelProperty(value = "", notes = "XDMPolicyListViewDTO")
    @Schema(description = "", name = "controlledObjectName")
    private String controlledObjectName;

    /** principal */
    @ApiModelProperty(value = "", notes = "XDMPolicyListViewDTO", required = true)
    @Schema(description = "", name = "principal", required = true)
    private ObjectReferenceViewDTO principal;

    /** DisableFlag */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMPolicyListViewDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 构造函数
     * 
     * @param xDMPolicy  XDMPolicy 类
     * @param decrypted decrypted
     */
    public XDMPolicyListViewDTO(XDMPolicy xDMPolicy, boolean decrypted) {
        // Java requires the super call first, so the base list DTO receives the entity before the
        // null check, even when it is null.
        super(xDMPolicy, decrypted);
        // A null entity leaves all fields of this class null.
        if (xDMPolicy == null) {
            return;
        }
        this.disableFlag = xDMPolicy.getDisableFlag();
        this.negtive = xDMPolicy.getNegtive();
        // The principal is wrapped only when present, which leaves the field null otherwise.
        if (xDMPolicy.getPrincipal() != null) {
            this.principal = new ObjectReferenceViewDTO(xDMPolicy.getPrincipal());
        }
        this.controlledObjectType = xDMPolicy.getControlledObjectType();
        this.controlledObjectId = xDMPolicy.getControlledObjectId();
        this.dataEntityId = xDMPolicy.getDataEntityId();
        this.controlledObjectName = xDMPolicy.getControlledObjectName();
        // The policy set goes through PersistUtil.getViewDtoValue, not through the null-checked
        // ObjectReferenceViewDTO constructor used for principal.
        this.policySet = PersistUtil.getViewDtoValue(xDMPolicy.getPolicySet());
    }
}
