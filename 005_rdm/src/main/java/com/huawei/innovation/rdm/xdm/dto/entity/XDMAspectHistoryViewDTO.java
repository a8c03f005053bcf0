/*
 * Builds a read-only history view of an XDMAspect. The entity constructor first lets the base
 * history view take the entity and the decrypt flag. It then copies the entity id, aspect type,
 * entity type and aspect value. Lombok generates the accessors, toString, and an equality check
 * that includes the base class fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AspectType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "XDMAspectHistoryViewDTO")
@Schema(name = "XDMAspectHistoryViewDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMAspectHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -1530710344604790211L;
    /**
     * ToStringSerializer writes the id as a JSON string, so clients that read JSON numbers as
     * doubles keep every digit of ids above 2^53.
     */
    @ApiModelProperty(value = "entity id", required = true, notes = "XDMAspectHistoryViewDTO")
    @Schema(required = true, description = "entity id", name = "entityId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long entityId;

    @ApiModelProperty(notes = "XDMAspectHistoryViewDTO", value = "apect type")
    @Schema(name = "aspectType", description = "apect type")
    private AspectType aspectType;

    @ApiModelProperty(required = true, notes = "XDMAspectHistoryViewDTO", value = "entity type")
    @Schema(description = "entity type", name = "entityType", required = true)
    private String entityType;

    @ApiModelProperty(value = "", notes = "XDMAspectHistoryViewDTO")
    @Schema(name = "aspectValue", description = "")
    private String aspectValue;

    public XDMAspectHistoryViewDTO(XDMAspect entity, boolean decrypt) {
        // The decrypt flag only reaches the base constructor; none of the four fields below
        // depends on it.
        super(entity, decrypt);

        // A null entity leaves all four aspect fields null and does not throw.
        if (entity == null) {
            return;
        }

        // Copied as-is with no decryption or conversion, so these values match the stored entity.
        this.aspectType = entity.getAspectType();
        this.entityType = entity.getEntityType();
        this.entityId = entity.getEntityId();
        this.aspectValue = entity.getAspectValue();
    }

    /**
     * Leaves every field null; this is for code that builds the object without an entity, such as
     * Jackson deserialization.
     */
    public XDMAspectHistoryViewDTO() {
    }
}
