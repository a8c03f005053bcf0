package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PropertyModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a PropertyModel.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PropertyModelListViewDTO")
@Schema(name = "PropertyModelListViewDTO")
public class PropertyModelListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 3121262313848209831L;

    /**
     * value
     */
    @ApiModelProperty(value = "value", notes = "PropertyModelListViewDTO")
    @Schema(name = "value", description = "value")
    private String value;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "PropertyModelListViewDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * key
     */
    @ApiModelProperty(value = "key", notes = "PropertyModelListViewDTO", required = true)
    @Schema(name = "key", description = "key", required = true)
    private String key;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public PropertyModelListViewDTO(PropertyModel entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.value = entity.getValue();
        this.type = entity.getType();
        this.key = entity.getKey();
    }
}
