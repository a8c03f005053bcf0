/*
 * Carries what is needed to save a permission in one request: a data entity id, an operation
 * reference, and the id, name and type of the controlled object. toEntity writes all of these onto
 * either a given stored XDMPermission or a new one. It converts the operation reference through
 * PersistUtil and then calls the parent conversion on the same instance. The two Long ids are
 * written to JSON as strings, and the name and type are limited to 128 characters when present.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Description: this class is xdmpermission saveAlldto structure transmission.
 *
 */
@Schema(name = "XDMPermissionSaveAllDTO")
@ApiModel("XDMPermissionSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 482712539233372570L;

    /**
     * dataEntityId.
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAllDTO")
    @Schema(description = "", name = "dataEntityId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long dataEntityId;

    /**
     * operation.
     */
    @Schema(description = "", required = true, name = "operation")
    @ApiModelProperty(required = true, value = "", notes = "XDMPermissionSaveAllDTO")
    private ObjectReferenceParamDTO operation;

    /**
     * controlledObjectId.
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAllDTO")
    @Schema(description = "", name = "controlledObjectId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long controlledObjectId;

    /**
     * controlledObjectName.
     */
    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAllDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;

    /**
     * controlledObjectType.
     */
    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveAllDTO")
    @Schema(name = "controlledObjectType", description = "")
    private String controlledObjectType;

    /**
     * Get the persistent object according to the DTO.
     *
     * @param dbEntity db XDMPermission
     * @return entity XDMPermission
     */
    public XDMPermission toEntity(XDMPermission dbEntity) {
        XDMPermission entity;
        // A non-null dbEntity is updated in place; otherwise a new permission is built.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermission();
        }

        // Unlike the permission point DTOs, each getter's value is passed to its setter even when
        // it is null, rather than skipped. Example: a request without controlledObjectName still
        // calls setControlledObjectName with null on the stored entity.
        entity.setDataEntityId(getDataEntityId());
        entity.setControlledObjectType(getControlledObjectType());
        entity.setControlledObjectId(getControlledObjectId());
        // The operation is not stored as sent. PersistUtil.proRef converts the reference and is
        // given the field name "operation" and the XDMPermission class.
        entity.setOperation(PersistUtil.proRef(getOperation(), "operation", XDMPermission.class));
        entity.setControlledObjectName(getControlledObjectName());
        // The parent conversion runs only after all permission fields are set, on the same
        // instance that is then returned.
        super.toEntity(entity);
        return entity;
    }
}
