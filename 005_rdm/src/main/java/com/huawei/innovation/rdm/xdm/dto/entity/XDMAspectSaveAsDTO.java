/*
 * Applies a partial update from a save-as request onto an existing XDMAspect. toEntity returns
 * null when it gets no entity. Otherwise it copies each of the four aspect fields only when this
 * DTO holds a non-null value, so missing fields keep the entity's current values. The base class
 * then applies its own fields to the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AspectType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMAspectSaveAsDTO")
@Schema(name = "XDMAspectSaveAsDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMAspectSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -7951641439123012237L;

    @Length(max = 128, message = "aspectValue must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMAspectSaveAsDTO", value = "")
    @Schema(description = "", name = "aspectValue")
    private String aspectValue;

    /**
     * Written as a JSON string by ToStringSerializer. Rank 1 places it first in the Lombok equals
     * and hashCode comparison.
     */
    @ApiModelProperty(notes = "XDMAspectSaveAsDTO", value = "entity id", required = true)
    @Schema(description = "entity id", required = true, name = "entityId")
    @JsonSerialize(using = ToStringSerializer.class)
    @EqualsAndHashCode.Include(rank = 1)
    private Long entityId;

    @ApiModelProperty(notes = "XDMAspectSaveAsDTO", value = "apect type")
    @Schema(description = "apect type", name = "aspectType")
    private AspectType aspectType;

    @Length(max = 255, message = "entityType must be no more than 255 characters.")
    @ApiModelProperty(value = "entity type", required = true, notes = "XDMAspectSaveAsDTO")
    @Schema(required = true, name = "entityType", description = "entity type")
    private String entityType;

    /**
     * Mutates and returns the given entity rather than a copy.
     */
    public XDMAspect toEntity(XDMAspect entity) {
        // Unlike the save-all variant, this never creates an entity. A null input returns null and
        // skips the base toEntity.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Example: entityId 42 with aspectValue null sets the id to 42 and leaves aspectValue
        // unchanged. This path can therefore never clear a field to null.
        Optional.ofNullable(this.getEntityId()).ifPresent(entity::setEntityId);
        Optional.ofNullable(this.getAspectValue()).ifPresent(t -> entity.setAspectValue(t));
        Optional.ofNullable(this.getEntityType()).ifPresent(t -> entity.setEntityType(t));
        Optional.ofNullable(this.getAspectType()).ifPresent(entity::setAspectType);
        // Runs after the aspect fields, on the same entity that is returned.
        super.toEntity(entity);
        return entity;
    }
}
