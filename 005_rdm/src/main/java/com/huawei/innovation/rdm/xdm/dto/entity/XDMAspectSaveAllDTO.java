/*
 * Carries a full set of aspect fields for a save and writes them onto an XDMAspect. toEntity
 * either reuses the given database entity or creates a new one. It then overwrites the entity id,
 * entity type, aspect type and aspect value with this DTO's values, nulls included. Finally the
 * base class applies its own fields to the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AspectType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "XDMAspectSaveAllDTO")
@Schema(name = "XDMAspectSaveAllDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMAspectSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -4151125946727729036L;

    @Length(max = 255, message = "entityType must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMAspectSaveAllDTO", required = true, value = "entity type")
    @Schema(description = "entity type", name = "entityType", required = true)
    private String entityType;

    @Length(max = 128, message = "aspectValue must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMAspectSaveAllDTO")
    @Schema(description = "", name = "aspectValue")
    private String aspectValue;

    @ApiModelProperty(notes = "XDMAspectSaveAllDTO", value = "apect type")
    @Schema(name = "aspectType", description = "apect type")
    private AspectType aspectType;

    /**
     * Rank 1 makes Lombok compare and hash this id before the fields that keep the default rank 0.
     */
    @ApiModelProperty(notes = "XDMAspectSaveAllDTO", value = "entity id", required = true)
    @Schema(required = true, name = "entityId", description = "entity id")
    @JsonSerialize(using = ToStringSerializer.class)
    @EqualsAndHashCode.Include(rank = 1)
    private Long entityId;

    /**
     * Returns the entity it wrote to, and that value is never null.
     */
    public XDMAspect toEntity(XDMAspect dbEntity) {
        XDMAspect entity;
        // A non-null dbEntity is changed in place and returned, so the caller's object carries the
        // new values. A null dbEntity yields a fresh XDMAspect.
        if(Objects.nonNull(dbEntity)){
            entity = dbEntity;
        }else{
            entity = new XDMAspect();
        }
        // The copy has no null guard. For example, a DTO with aspectValue null turns a stored
        // value "x" into null, so callers must send every field.
        entity.setAspectType(getAspectType());
        entity.setEntityId(getEntityId());
        entity.setEntityType(getEntityType());
        entity.setAspectValue(getAspectValue());
        // Runs after the aspect fields and writes the base fields onto the same entity.
        super.toEntity(entity);
        return entity;
    }
}
