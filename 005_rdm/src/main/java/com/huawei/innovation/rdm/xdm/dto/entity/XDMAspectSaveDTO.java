/*
 * Holds the fields of a request to save an aspect and turns them into an XDMAspect record. Bean
 * validation runs the length limits, and Lombok generates the accessors and an equals and hashCode
 * that include the superclass fields. toEntity writes onto a record loaded from storage, or onto a
 * new one when none is passed. It then passes the same instance to the superclass so the inherited
 * fields are written as well.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel(value = "XDMAspectSaveDTO")
@Schema(name = "XDMAspectSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMAspectSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -5242366016907681675L;

    @Schema(description = "apect type", name = "aspectType")
    @ApiModelProperty(notes = "XDMAspectSaveDTO", value = "apect type")
    private AspectType aspectType;

    /**
     * Hibernate Validator's Length passes a null value, so this limit only restricts a value that
     * is present; required = true is documentation metadata, not a check.
     */
    @Length(max = 255, message = "entityType must be no more than 255 characters.")
    @Schema(description = "entity type", required = true, name = "entityType")
    @ApiModelProperty(notes = "XDMAspectSaveDTO", required = true, value = "entity type")
    private String entityType;

    /**
     * Sent as a JSON string, so a JavaScript client reading a large id such as 9007199254740993
     * does not round it to 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(description = "entity id", required = true, name = "entityId")
    @ApiModelProperty(notes = "XDMAspectSaveDTO", value = "entity id", required = true)
    private Long entityId;

    @Length(max = 128, message = "aspectValue must be no more than 128 characters.")
    @Schema(description = "", name = "aspectValue")
    @ApiModelProperty(notes = "XDMAspectSaveDTO", value = "")
    private String aspectValue;

    /**
     * Passing null creates a fresh XDMAspect; passing a loaded record changes that same instance
     * and returns it.
     */
    public XDMAspect toEntity(XDMAspect dbEntity) {
        XDMAspect entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMAspect();
        }
        // Each field is copied only when it is non-null, so a stored aspectValue "x" stays "x" if
        // the request leaves aspectValue out.
        Optional.ofNullable(getAspectValue()).ifPresent(value -> entity.setAspectValue(value));
        Optional.ofNullable(getAspectType()).ifPresent(entity::setAspectType);
        Optional.ofNullable(getEntityType()).ifPresent(value -> entity.setEntityType(value));
        Optional.ofNullable(getEntityId()).ifPresent(entity::setEntityId);
        // Runs after this class's fields are set and receives the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }

}
