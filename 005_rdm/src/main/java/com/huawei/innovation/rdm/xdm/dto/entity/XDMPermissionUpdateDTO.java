/*
 * Carries permission fields for an update request and writes them onto an existing XDMPermission.
 * Only fields that are not null are copied, so the request acts as a partial update. The operation
 * reference passes through PersistUtil.processReference before it is stored, and the superclass
 * conversion runs last on the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMPermissionUpdateDTO
 */
@ApiModel("XDMPermissionUpdateDTO")
@Schema(name = "XDMPermissionUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = 4701037386434740872L;

    /**
     * The limit of 128 characters holds only when bean validation runs, and a null value passes.
     */
    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionUpdateDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;

    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionUpdateDTO")
    @Schema(name = "controlledObjectType", description = "")
    private String controlledObjectType;

    /**
     * Serialized as a JSON string so that large ids survive clients that store numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionUpdateDTO")
    @Schema(name = "dataEntityId", description = "")
    private Long dataEntityId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionUpdateDTO")
    @Schema(name = "controlledObjectId", description = "")
    private Long controlledObjectId;

    /**
     * Required only in the API schema, since nothing enforces it here and toEntity skips a null
     * operation.
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionUpdateDTO", required = true)
    @Schema(name = "operation", description = "", required = true)
    private ObjectReferenceParamDTO operation;

    /**
     * Requires an existing entity: a null argument returns null with nothing copied, and the
     * superclass conversion is not reached.
     */
    public XDMPermission toEntity(XDMPermission entity) {
        if ( Objects.isNull(entity)) {
            return null;
        }
        // The operation is converted by processReference, which receives the field name and entity
        // class, and the call happens only when a reference was sent.
        Optional.ofNullable(this.getOperation()).ifPresent(t -> entity.setOperation(PersistUtil.processReference(t, "operation", XDMPermission.class)));
        // A null value here leaves the entity's current value in place, so a client cannot clear a
        // field through this DTO.
        Optional.ofNullable(this.getControlledObjectId()).ifPresent(entity::setControlledObjectId);;
        Optional.ofNullable(this.getControlledObjectType()).ifPresent(entity::setControlledObjectType);;
        Optional.ofNullable(this.getDataEntityId()).ifPresent(entity::setDataEntityId);;
        Optional.ofNullable(this.getControlledObjectName()).ifPresent(entity::setControlledObjectName);;

        // 父类的字段也要写入实体,否则无法保存父类里的值
        super.toEntity(entity);
        return entity;
    }

}
