/*
 * Carries client input for creating a permission and writes it onto a caller-supplied entity
 * through toEntity. Only non-null fields overwrite the entity, so a partly filled request leaves
 * the entity's other values as they were. The operation reference is converted by
 * PersistUtil.processReference before it is assigned. After that the base class applies its common
 * fields. Long ids are written to JSON as strings, and two names are limited to 128 characters
 * when the object is validated.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Creation parameters for an XDMPermission.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionCreateDTO")
@Schema(name = "XDMPermissionCreateDTO")
public class XDMPermissionCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 425126693190106085L;

    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionCreateDTO")
    @Schema(description = "", name = "controlledObjectType")
    private String controlledObjectType;

    /**
     * ToStringSerializer writes the id as a JSON string, for example 9007199254740993 becomes
     * "9007199254740993". Values above 2^53 would lose precision as JavaScript numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionCreateDTO")
    @Schema(name = "dataEntityId", description = "")
    private Long dataEntityId;

    /**
     * The required flag is documentation only, because no validation annotation enforces it. A
     * null operation is skipped by toEntity.
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionCreateDTO", required = true)
    @Schema(name = "operation", description = "", required = true)
    private ObjectReferenceParamDTO operation;

    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionCreateDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionCreateDTO")
    @Schema(description = "", name = "controlledObjectId")
    private Long controlledObjectId;

    /**
     * Mutates the entity it is given and returns that same instance. A null entity returns null,
     * and the base toEntity is not called.
     */
    public XDMPermission toEntity(XDMPermission entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getControlledObjectName()).ifPresent(t -> entity.setControlledObjectName(t));
        Optional.ofNullable(getDataEntityId()).ifPresent(entity::setDataEntityId);
        Optional.ofNullable(getControlledObjectId()).ifPresent(entity::setControlledObjectId);
        // The field name and the entity class are passed along with the reference so that
        // processReference can resolve it for this attribute.
        Optional.ofNullable(getOperation())
                .ifPresent(
                        t -> entity.setOperation(PersistUtil.processReference(t, "operation", XDMPermission.class)));
        Optional.ofNullable(getControlledObjectType()).ifPresent(t -> entity.setControlledObjectType(t));
        // Runs after the subclass fields, so any field the base class writes is applied last.
        super.toEntity(entity);
        return entity;
    }
}
