/*
 * Output view of a PropertyModel, built from an entity in the two-argument constructor that copies
 * value, type and key. The base class BusinessObjectViewDTO<PropertyModel> fills the inherited
 * attributes. The JSON type name "PropertyModel" identifies the view to Jackson. The Lombok
 * no-argument constructor leaves the three fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PropertyModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * PropertyModelViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("PropertyModel")
@ApiModel("PropertyModelViewDTO")
@Schema(name = "PropertyModelViewDTO")
public class PropertyModelViewDTO extends BusinessObjectViewDTO<PropertyModel> implements Serializable {
    /**
     * Fixed serialization version for this view class.
     */
    private static final long serialVersionUID = -6412232789992820424L;

    /**
     * value
     */
    @ApiModelProperty(value = "value", notes = "PropertyModelViewDTO")
    @Schema(name = "value", description = "value")
    private String value;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "PropertyModelViewDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * key
     */
    @ApiModelProperty(value = "key", notes = "PropertyModelViewDTO", required = true)
    @Schema(name = "key", description = "key", required = true)
    private String key;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public PropertyModelViewDTO(PropertyModel entity, boolean decrypt) {
        // Runs first, as Java requires, even when entity is null.
        super(entity, decrypt);
        // A null entity leaves value, type and key null.
        if (entity == null) {
            return;
        }
        // Copied as stored; the decrypt flag is handled only by the base constructor.
        this.value = entity.getValue();
        this.type = entity.getType();
        this.key = entity.getKey();
    }
}
