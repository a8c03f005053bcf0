/*
 * Query view of a Part that carries extension attributes both as a list and as a free-form map,
 * beside the fields copied by the base version query view. Neither constructor fills the extension
 * fields; they start empty and change only through the Lombok setters.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "PartQueryViewDTO")
@Schema(name = "PartQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartQueryViewDTO extends VersionObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = -2237461209648357011L;

    @ApiModelProperty(notes = "PartQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips this map, and a deserialized instance holds
     * null here rather than an empty map.
     */
    @ApiModelProperty(notes = "PartQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Only the parent copies from the entity; both extension attribute fields keep their initial
     * empty values.
     */
    public PartQueryViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
    }

    /**
     * Leaves both extension fields at their empty initial values, and the base no-argument
     * constructor runs implicitly.
     */
    public PartQueryViewDTO() {}

}
