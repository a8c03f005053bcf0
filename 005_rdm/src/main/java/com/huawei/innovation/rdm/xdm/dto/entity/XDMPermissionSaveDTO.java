/*
 * Holds permission fields for a save request and turns them into an XDMPermission, either by
 * filling an entity passed in or by building a new one. toEntity copies the fields that are not
 * null. It passes the operation reference through PersistUtil.processReference with the field name
 * and entity class, then calls the superclass conversion on the same object. Unlike the save-as
 * and update variants, it never returns null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * XDMPermissionSaveDTO
 */
@ApiModel("XDMPermissionSaveDTO")
@Schema(name = "XDMPermissionSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = 4567529670073087786L;

    /**
     * Written to JSON as a string, so long ids beyond 2^53 are not rounded by JavaScript clients.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveDTO")
    @Schema(name = "dataEntityId", description = "")
    private Long dataEntityId;

    /**
     * The 128-character limit is checked only when bean validation is triggered, and a null name
     * passes it.
     */
    @Length(max = 128, message = "controlledObjectName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;

    /**
     * The required flag only documents the API. toEntity tolerates a null operation and leaves the
     * entity's value unchanged.
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveDTO", required = true)
    @Schema(name = "operation", description = "", required = true)
    private ObjectReferenceParamDTO operation;

    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveDTO")
    @Schema(name = "controlledObjectId", description = "")
    private Long controlledObjectId;

    @Length(max = 128, message = "controlledObjectType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPermissionSaveDTO")
    @Schema(name = "controlledObjectType", description = "")
    private String controlledObjectType;

    /**
     * @param dbEntity existing entity to fill, or null to create a new one
     * @return the filled entity
     */
    public XDMPermission toEntity(XDMPermission dbEntity) {
        XDMPermission entity;
        // A null argument yields a freshly constructed entity whose unset fields keep
        // XDMPermission's defaults. Otherwise the caller's entity is filled in place and returned.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPermission();
        }
        // Null DTO fields are skipped. For example, a request that sets only controlledObjectName
        // changes just that field before the superclass step runs.
        Optional.ofNullable(this.getDataEntityId()).ifPresent(entity::setDataEntityId);
        Optional.ofNullable(this.getControlledObjectType()).ifPresent(entity::setControlledObjectType);
        Optional.ofNullable(this.getControlledObjectName()).ifPresent(entity::setControlledObjectName);
        Optional.ofNullable(this.getControlledObjectId()).ifPresent(entity::setControlledObjectId);
        // The reference is converted through processReference only when one was sent, and the
        // result is stored through setOperation.
        Optional.ofNullable(this.getOperation()).ifPresent(t -> entity.setOperation(PersistUtil.processReference(t, "operation", XDMPermission.class)));
        // 父类的字段也要写入实体,否则无法保存父类里的值
        super.toEntity(entity);
        return entity;
    }
}
