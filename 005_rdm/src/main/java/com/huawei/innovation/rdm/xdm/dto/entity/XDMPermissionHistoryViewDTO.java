/*
 * Builds the history view of a permission entity. After the base history constructor runs, four
 * plain fields are copied from the entity. The operation is rendered as a nested history view,
 * built from the entity's cached operation object with the same decrypt flag. @Data supplies the
 * accessors, and the explicit @ToString and @EqualsAndHashCode(callSuper = true) make equality
 * include the base-class fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * History view of an XDMPermission.
 */
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionHistoryViewDTO")
@Schema(name = "XDMPermissionHistoryViewDTO")
public class XDMPermissionHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = -4548670671161913980L;

    @ApiModelProperty(value = "", notes = "XDMPermissionHistoryViewDTO")
    @Schema(name = "controlledObjectName", description = "")
    private String controlledObjectName;

    @ApiModelProperty(value = "", notes = "XDMPermissionHistoryViewDTO")
    @Schema(name = "controlledObjectType", description = "")
    private String controlledObjectType;

    /**
     * The id is serialized as a JSON string to keep 64-bit values exact for clients that parse
     * numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionHistoryViewDTO")
    @Schema(name = "dataEntityId", description = "")
    private Long dataEntityId;

    /**
     * Marked required in the API docs, but the constructor sets it to null when the entity has no
     * cached operation object.
     */
    @Schema(name = "operation", description = "", required = true)
    @ApiModelProperty(value = "", notes = "XDMPermissionHistoryViewDTO", required = true)
    private XDMPermissionOperationHistoryViewDTO operation;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPermissionHistoryViewDTO")
    @Schema(name = "controlledObjectId", description = "")
    private Long controlledObjectId;

    /**
     * A null entity passes through the base constructor and then leaves every field here null.
     */
    public XDMPermissionHistoryViewDTO(XDMPermission entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        controlledObjectType = entity.getControlledObjectType();
        controlledObjectId = entity.getControlledObjectId();
        // Reads the cached operation object, not the operation reference. When the cache is empty
        // the field becomes null rather than an empty view.
        operation = Optional.ofNullable(entity.getOperationCacheObject())
                .map(cacheObject -> new XDMPermissionOperationHistoryViewDTO(cacheObject, decrypt))
                .orElse(null);
        dataEntityId = entity.getDataEntityId();
        controlledObjectName = entity.getControlledObjectName();
    }
}
