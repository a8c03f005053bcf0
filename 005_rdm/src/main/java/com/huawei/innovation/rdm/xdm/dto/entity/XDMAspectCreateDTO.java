/*
 * Carries the client-supplied fields for creating an aspect record and applies them to an
 * XDMAspect through toEntity. Bean validation limits aspectValue to 128 characters and entityType
 * to 255, and the entity id is written to JSON as a string. toEntity copies only the fields that
 * are set, then lets the base class apply its common fields to the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AspectType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * XDM Aspect Create DTO
 */
@ApiModel(value = "XDMAspectCreateDTO")
@Schema(name = "XDMAspectCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMAspectCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 5128395880203828559L;

    @ApiModelProperty(value = "apect type", notes = "XDMAspectCreateDTO")
    @Schema(name = "aspectType", description = "apect type")
    private AspectType aspectType;

    @ApiModelProperty(value = "", notes = "XDMAspectCreateDTO")
    @Schema(name = "aspectValue", description = "")
    @Length(max = 128, message = "aspectValue must be no more than 128 characters.")
    private String aspectValue;

    /**
     * ToStringSerializer emits the Long as a JSON string, so JavaScript clients do not lose
     * precision on ids above 2^53.
     */
    @ApiModelProperty(value = "entity id", notes = "XDMAspectCreateDTO", required = true)
    @Schema(name = "entityId", description = "entity id", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long entityId;

    @ApiModelProperty(value = "entity type", notes = "XDMAspectCreateDTO", required = true)
    @Schema(name = "entityType", description = "entity type", required = true)
    @Length(max = 255, message = "entityType must be no more than 255 characters.")
    private String entityType;

    /**
     * Fills the supplied aspect in place and returns that same instance; with a null argument it
     * returns null, and the base class's toEntity is never called.
     */
    public XDMAspect toEntity(XDMAspect aspect) {
        if (Objects.isNull(aspect)) {
            return null;
        }

        // Each property is copied only when non-null, so a null field here leaves the aspect's
        // existing value untouched; with only entityId set, for example, the other three
        // properties keep what the aspect already held.
        Optional.ofNullable(this.getAspectValue()).ifPresent(t -> aspect.setAspectValue(t));

        Optional.ofNullable(getAspectType()).ifPresent(aspect::setAspectType);

        Optional.ofNullable(getEntityId()).ifPresent(aspect::setEntityId);

        Optional.ofNullable(getEntityType()).ifPresent(t -> aspect.setEntityType(t));

        // Runs after the aspect-specific fields are copied, so for any property the base class
        // also sets, its value is the one that remains.
        super.toEntity(aspect);

        return aspect;
    }
}
