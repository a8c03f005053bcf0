/*
 * Builds the history view of a Part. The parent constructor fills the base version history fields,
 * and this class then copies the part name and classification attributes from the entity. The
 * extended attribute list and map start empty and are not filled here.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectHistoryViewDTO;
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
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartHistoryViewDTO")
@Schema(name = "PartHistoryViewDTO")
public class PartHistoryViewDTO extends VersionObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = -7718860354412393950L;

    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "")
    @Schema(name = "partName", description = "")
    private String partName;

    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * Initialised empty, so either constructor leaves a non-null list, and the constructor never
     * adds to it.
     */
    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips it, and a deserialized copy holds null because
     * field initialisers do not run then.
     */
    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * The base constructor always runs first and alone receives the decrypt flag. A null entity
     * leaves the Part fields null and both collections empty.
     */
    public PartHistoryViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // Only these two Part fields are taken from the entity; every other value in the view
        // comes from the base constructor.
        this.partName = entity.getPartName();
        this.clsAttrs = entity.getClsAttrs();
    }

}
