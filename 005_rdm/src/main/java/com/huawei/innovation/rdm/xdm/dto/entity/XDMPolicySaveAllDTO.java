/*
 * Maps every writable policy field onto an entity for a full save. toEntity reuses the database
 * entity when one is given and otherwise creates a new one. It writes each field from the DTO,
 * resolves the principal and policySet references through PersistUtil.proRef, sets both child
 * lists to empty, and then calls the base DTO's toEntity. Jackson writes the two Long ids as JSON
 * strings, and the controlled object type and name are each limited to 128 characters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * XDMPolicy实体的全量保存DTO
 *
 */
@ApiModel("XDMPolicySaveAllDTO")
@Schema(name = "XDMPolicySaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPolicySaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -6408404155054120426L;

    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPolicySaveAllDTO", value = "")
    @Schema(description = "", name = "controlledObjectType")
    private String controlledObjectType;

    /**
     * ToStringSerializer writes the id as a JSON string, so 123 becomes "123".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPolicySaveAllDTO")
    @Schema(description = "", name = "dataEntityId")
    private Long dataEntityId;

    @ApiModelProperty(value = "", notes = "XDMPolicySaveAllDTO", required = true)
    @Schema(required = true, description = "", name = "policySet")
    private ObjectReferenceParamDTO policySet;

    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySaveAllDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;

    @ApiModelProperty(notes = "XDMPolicySaveAllDTO", value = "", required = true)
    @Schema(required = true, name = "principal", description = "")
    private ObjectReferenceParamDTO principal;

    @ApiModelProperty(notes = "XDMPolicySaveAllDTO", value = "")
    @Schema(description = "", name = "negtive")
    private Boolean negtive;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMPolicySaveAllDTO")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMPolicySaveAllDTO", value = "")
    @Schema(description = "", name = "controlledObjectId")
    private Long controlledObjectId;

    /**
     * 简要说明：将本DTO转为XDMPolicy实体，含持久化属性。<br>
     * 备注：当dbEntity为空对象时，新建实体并使用当前DTO设置属性
     *
     * @param dbEntity 数据库原始实体
     * @return 转换后的实体
     */
    public XDMPolicy toEntity(XDMPolicy dbEntity) {
        XDMPolicy entity;
        // Unlike the update DTO, this method sets fields without checking for null, so a null in
        // the DTO clears the stored value on an existing entity.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPolicy();
        }
        entity.setNegtive(this.getNegtive());
        // Collections.emptyList() is immutable, and after this call the entity holds no rules or
        // permission assignments from this DTO.
        entity.setXDMPolicyRuleList(Collections.emptyList());
        entity.setPrincipal(PersistUtil.proRef(this.getPrincipal(), "principal", XDMPolicy.class));
        entity.setDataEntityId(this.getDataEntityId());
        entity.setPolicySet(PersistUtil.proRef(this.getPolicySet(), "policySet", XDMPolicy.class));
        entity.setControlledObjectId(this.getControlledObjectId());
        entity.setControlledObjectName(this.getControlledObjectName());
        entity.setXDMPermissionAssignmentList(Collections.emptyList());
        entity.setControlledObjectType(this.getControlledObjectType());

        // 已存在的实体直接使用DTO中的disableFlag（可为null）
        if(Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(this.getDisableFlag());
        }
        
        // 新建实体仅在DTO提供disableFlag时赋值
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        }

        // The base conversion runs after this class's fields are set, so any inherited field it
        // writes takes effect on top of them.
        super.toEntity(entity);
        return entity;
    }

}
