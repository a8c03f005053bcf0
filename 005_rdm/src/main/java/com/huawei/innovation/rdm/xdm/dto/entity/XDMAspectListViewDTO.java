/*
 * Builds a list-row view of an XDMAspect. The entity constructor passes the entity and the decrypt
 * flag to the base list view. When the entity is non-null, it then copies the entity id, aspect
 * type, entity type and aspect value. Lombok supplies the accessors, toString, and an equality
 * check that includes the base fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AspectType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "XDMAspectListViewDTO")
@Schema(name = "XDMAspectListViewDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMAspectListViewDTO extends BasicObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = 3221109311115468092L;

    /**
     * ToStringSerializer emits this Long as a JSON string, so large ids survive clients that parse
     * numbers as doubles.
     */
    @ApiModelProperty(required = true, value = "entity id", notes = "XDMAspectListViewDTO")
    @Schema(name = "entityId", description = "entity id", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long entityId;

    @ApiModelProperty(notes = "XDMAspectListViewDTO", value = "apect type")
    @Schema(description = "apect type", name = "aspectType")
    private AspectType aspectType;

    @ApiModelProperty(notes = "XDMAspectListViewDTO", value = "")
    @Schema(name = "aspectValue", description = "")
    private String aspectValue;

    @ApiModelProperty(value = "entity type", required = true, notes = "XDMAspectListViewDTO")
    @Schema(name = "entityType", required = true, description = "entity type")
    private String entityType;

    public XDMAspectListViewDTO(XDMAspect entity, boolean decrypt) {
        // The base class receives the entity and the flag before the null check below. Only the
        // base class uses decrypt.
        super(entity, decrypt);

        // With a null entity the aspect fields stay null, the same as with the no-argument
        // constructor.
        if (entity == null) {
            return;
        }

        // Plain copies from the entity's getters, with no decryption applied to them.
        this.entityId = entity.getEntityId();
        this.aspectType = entity.getAspectType();
        this.entityType = entity.getEntityType();
        this.aspectValue = entity.getAspectValue();
    }

    /**
     * Creates an empty view whose fields are all null, for callers or deserializers that fill it
     * through setters.
     */
    public XDMAspectListViewDTO() {
    }
}
