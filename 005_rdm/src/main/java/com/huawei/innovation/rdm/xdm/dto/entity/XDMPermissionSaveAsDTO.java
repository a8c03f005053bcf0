/*
 * Carries the fields of a permission for a save-as request and copies them onto an XDMPermission
 * that the caller supplies. toEntity copies each field that is not null. It passes the operation
 * reference through PersistUtil.processReference before storing it. It then hands the same entity
 * to the superclass conversion so the inherited fields are copied too. Any field left null here
 * keeps whatever the entity already held.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * XDMPermissionSaveAsDTO
 */
@ApiModel("XDMPermissionSaveAsDTO")
@Schema(name = "XDMPermissionSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 5778218604590790336L;

    /**
     * The 128-character limit applies only when bean validation runs on this object, and a null
     * value passes it.
     */
    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAsDTO")
    @Schema(name = "controlledObjectType", description = "")
    private String controlledObjectType;

    /**
     * Serialized to JSON as a string, so an id such as 9007199254740993 keeps every digit in
     * clients that read numbers as doubles.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAsDTO")
    @Schema(name = "dataEntityId", description = "")
    private Long dataEntityId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAsDTO")
    @Schema(name = "controlledObjectId", description = "")
    private Long controlledObjectId;

    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAsDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;

    /**
     * Marked required only in the API schema. No validation annotation enforces it, and toEntity
     * simply skips it when it is null.
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAsDTO",  required = true)
    @Schema(name = "operation", description = "", required = true)
    private ObjectReferenceParamDTO operation;

    /**
     * Fills the given entity in place and returns it, or returns null when given null. Callers
     * must therefore pass an existing XDMPermission.
     */
    public XDMPermission toEntity(XDMPermission entity) {
        if ( Objects.isNull(entity)) {
            return null;
        }
        // Each ofNullable check makes the copy partial, so a null field here can never clear a
        // value already on the entity.
        Optional.ofNullable(this.getControlledObjectId()).ifPresent(entity::setControlledObjectId);;
        Optional.ofNullable(this.getControlledObjectType()).ifPresent(entity::setControlledObjectType);;
        // The reference object is not stored as is. setOperation receives the result of
        // processReference, which is given the reference, the field name and the entity class.
        Optional.ofNullable(this.getOperation()).ifPresent(t -> entity.setOperation(PersistUtil.processReference(t, "operation", XDMPermission.class)));
        Optional.ofNullable(this.getControlledObjectName()).ifPresent(entity::setControlledObjectName);;
        Optional.ofNullable(this.getDataEntityId()).ifPresent(entity::setDataEntityId);;

        // 父类的字段也要写入实体,否则无法保存父类里的值
        super.toEntity(entity);
        return entity;
    }
}
