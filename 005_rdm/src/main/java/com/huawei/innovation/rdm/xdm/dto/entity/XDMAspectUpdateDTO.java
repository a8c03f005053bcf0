/*
 * Holds the fields of a request to update an aspect and writes them onto a record the caller has
 * already loaded. Unlike the save DTO, toEntity never creates a record: with no target it returns
 * null. It copies only the fields the request sets, then passes the same instance to the
 * superclass for the inherited fields. The field validation and serialization match the save DTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMAspectUpdateDTO")
@Schema(name = "XDMAspectUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMAspectUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 3215682249488836579L;

    /**
     * Written as a JSON string so long ids keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(description = "entity id", required = true, name = "entityId")
    @ApiModelProperty(notes = "XDMAspectUpdateDTO", value = "entity id", required = true)
    private Long entityId;

    @Length(max = 255, message = "entityType must be no more than 255 characters.")
    @Schema(description = "entity type", required = true, name = "entityType")
    @ApiModelProperty(notes = "XDMAspectUpdateDTO", required = true, value = "entity type")
    private String entityType;

    @Length(max = 128, message = "aspectValue must be no more than 128 characters.")
    @Schema(description = "", name = "aspectValue")
    @ApiModelProperty(notes = "XDMAspectUpdateDTO", value = "")
    private String aspectValue;

    @ApiModelProperty(notes = "XDMAspectUpdateDTO", value = "apect type")
    @Schema(name = "aspectType", description = "apect type")
    private AspectType aspectType;

    /**
     * The caller must load the target first; a null target returns null here rather than a new
     * record.
     */
    public XDMAspect toEntity(XDMAspect entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null field is skipped, so it keeps its stored value; this method cannot set a field
        // back to null.
        Optional.ofNullable(getEntityType()).ifPresent(value -> entity.setEntityType(value));
        Optional.ofNullable(getAspectType()).ifPresent(entity::setAspectType);
        Optional.ofNullable(getAspectValue()).ifPresent(value -> entity.setAspectValue(value));
        Optional.ofNullable(getEntityId()).ifPresent(entity::setEntityId);
        // Called last, on the instance that was just filled, so the subclass fields and the
        // inherited fields end up on one object.
        super.toEntity(entity);
        return entity;
    }

}
