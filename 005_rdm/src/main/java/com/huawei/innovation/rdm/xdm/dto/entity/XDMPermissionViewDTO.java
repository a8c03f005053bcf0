/*
 * Builds a read-only view of an XDMPermission entity for API responses. It copies the
 * controlled-object fields, the data entity id and a nested operation view. The two Long ids are
 * written to JSON as strings through ToStringSerializer. The no-argument constructor leaves every
 * field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * this dto wrap operation property
 *
 */
@JsonTypeName("XDMPermission")
@ApiModel("XDMPermissionViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "XDMPermissionViewDTO")
public class XDMPermissionViewDTO extends BasicObjectViewDTO<XDMPermission>
        implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3017443156372064836L;

    /**
     * controlledObjectId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionViewDTO")
    @Schema(description = "", name = "controlledObjectId")
    private Long controlledObjectId;

    /** controlledObjectName */
    @ApiModelProperty(value = "", notes = "XDMPermissionViewDTO")
    @Schema(description = "", name = "controlledObjectName")
    private String controlledObjectName;

    /** dataEntityId */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionViewDTO")
    @Schema(name = "dataEntityId", description = "")
    private Long dataEntityId;

    /** operation */
    @ApiModelProperty(required = true, value = "", notes = "XDMPermissionViewDTO")
    @Schema(required = true, description = "", name = "operation")
    private XDMPermissionOperationViewDTO operation;

    /** controlledObjectType */
    @ApiModelProperty(value = "", notes = "XDMPermissionViewDTO")
    @Schema(description = "", name = "controlledObjectType")
    private String controlledObjectType;

    /**
     * Passes the decrypt flag both to the base view and to the nested operation view, so both
     * decode the same way.
     */
    public XDMPermissionViewDTO(XDMPermission entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor runs first even for a null entity, so a null entity yields an
        // object whose own fields all stay null.
        if (entity == null) {
            return;
        }
        this.controlledObjectId = entity.getControlledObjectId();
        this.controlledObjectName = entity.getControlledObjectName();
        this.controlledObjectType = entity.getControlledObjectType();
        this.dataEntityId = entity.getDataEntityId();
        // The operation view is built only when the entity holds an operation cache object;
        // otherwise operation is null, even though the schema marks it required.
        this.operation =
                Optional.ofNullable(entity.getOperationCacheObject())
                        .map(cacheObject -> new XDMPermissionOperationViewDTO(cacheObject, decrypt))
                        .orElse(null);
    }
}
