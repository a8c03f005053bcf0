/*
 * Builds a list-view data transfer object from an XDMPermission entity. The BasicObjectListViewDTO
 * base constructor fills the shared fields, and this class then copies the operation reference and
 * the controlled-object and data-entity fields. Lombok generates the accessors, and equals and
 * hashCode also take the superclass state into account. Swagger annotations describe the fields
 * for API documentation.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMPermissionListViewDTO
 */

@ApiModel("XDMPermissionListViewDTO")
@Schema(name = "XDMPermissionListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionListViewDTO
        extends BasicObjectListViewDTO
        implements Serializable {
    private static final long serialVersionUID = 1541086312843683819L;

    /**
     * The required flag here only marks the field in the generated API description. The
     * constructor still leaves it null when the entity is null.
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionListViewDTO", required = true)
    @Schema(name = "operation", description = "", required = true)
    private ObjectReferenceViewDTO operation;


    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 becomes
     * "9007199254740993". JavaScript clients read it exactly instead of rounding it beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionListViewDTO")
    @Schema(name = "controlledObjectId", description = "")
    private Long controlledObjectId;

    @ApiModelProperty(value = "", notes = "XDMPermissionListViewDTO")
    @Schema(name = "controlledObjectType", description = "")
    private String controlledObjectType;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionListViewDTO")
    @Schema(name = "dataEntityId", description = "")
    private Long dataEntityId;

    @ApiModelProperty(value = "", notes = "XDMPermissionListViewDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;


    /**
     * Constructor
     *
     * @param entity entity
     */
    public XDMPermissionListViewDTO(XDMPermission entity, boolean decrypt) {
        // Java requires the base constructor call first, so the null check can only follow it. On
        // a null entity the subclass fields stay null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // The operation is converted through PersistUtil into a view form rather than copied as
        // the entity's own reference object.
        this.operation = PersistUtil.getViewDtoValue(entity.getOperation());
        this.controlledObjectType = entity.getControlledObjectType();
        this.controlledObjectId = entity.getControlledObjectId();
        this.controlledObjectName = entity.getControlledObjectName();
        this.dataEntityId = entity.getDataEntityId();
    }

    /**
     * Leaves every field null, so all values must come from setters or from the deserializer.
     */
    public XDMPermissionListViewDTO() {
    }
}
