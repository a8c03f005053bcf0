/*
 * Builds a read-only view of an XDMAspect for responses by copying its four aspect fields from the
 * entity. The superclass constructor receives the entity and the decrypt flag before any field
 * here is set. Jackson labels the type as XDMAspect, and entityId is written as a string. A
 * no-argument constructor is also generated for deserialization.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AspectType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@JsonTypeName("XDMAspect")
@ApiModel(value = "XDMAspectViewDTO")
@Schema(name = "XDMAspectViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMAspectViewDTO extends BasicObjectViewDTO<XDMAspect> implements Serializable {
    private static final long serialVersionUID = 6864695572002470099L;

    @Schema(name = "entityType", description = "entity type", required = true)
    @ApiModelProperty(notes = "XDMAspectViewDTO", required = true, value = "entity type")
    private String entityType;

    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(description = "entity id", required = true, name = "entityId")
    @ApiModelProperty(notes = "XDMAspectViewDTO", value = "entity id", required = true)
    private Long entityId;

    @Schema(description = "apect type", name = "aspectType")
    @ApiModelProperty(notes = "XDMAspectViewDTO", value = "apect type")
    private AspectType aspectType;

    @Schema(description = "", name = "aspectValue")
    @ApiModelProperty(notes = "XDMAspectViewDTO", value = "")
    private String aspectValue;

    /**
     * A null entity still reaches the superclass constructor, and then all four fields here stay
     * null.
     */
    public XDMAspectViewDTO(XDMAspect entity, boolean decrypt) {
        // Java requires this call as the first statement, so it comes before the null check;
        // decrypt is passed on unchanged and is not used in this class.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Each value is copied straight from the entity, with no null filtering, so nulls in the
        // entity appear as nulls in the view.
        this.aspectType = entity.getAspectType();
        this.aspectValue = entity.getAspectValue();
        this.entityType = entity.getEntityType();
        this.entityId = entity.getEntityId();
    }

}
