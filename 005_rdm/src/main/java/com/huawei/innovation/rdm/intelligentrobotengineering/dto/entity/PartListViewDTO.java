package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * List view of a Part with no extended attributes, only the Part fields on top of the base.
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartListViewDTO")
@Schema(name = "PartListViewDTO")
public class PartListViewDTO extends VersionObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = 5130724479867245213L;

    @ApiModelProperty(notes = "PartListViewDTO", value = "")
    @Schema(name = "partName", description = "")
    private String partName;

    @ApiModelProperty(notes = "PartListViewDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * The base constructor always runs first and alone receives the decrypt flag. A null entity
     * leaves the Part fields null.
     */
    public PartListViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        this.partName = entity.getPartName();
        // Assigned directly, so this view and the entity share one JSONArray instance.
        this.clsAttrs = entity.getClsAttrs();
    }

}
