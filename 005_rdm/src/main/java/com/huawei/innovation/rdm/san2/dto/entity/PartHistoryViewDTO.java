/*
 * Builds a read-only view of one Part for version-history responses. The constructor hands the
 * entity and decrypt flag to the superclass first, then copies part type, iteration note, source
 * and classification attributes. The extended attribute list and map start empty and are set only
 * through their Lombok setters.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.Part;
import com.huawei.innovation.rdm.san2.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.san2.bean.enumerate.PartSource;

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

    /**
     * Fixed serialization id for this Serializable view.
     */
    private static final long serialVersionUID = -5917777249863668073L;

    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "partType", description = "")
    private AssemblyMode partType;

    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "iterationNote", description = "")
    private String iterationNote;

    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "source", description = "")
    private PartSource source;

    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "ClsAttrs")
    @io.swagger.v3.oas.annotations.media.Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "Extend Attribute List")
    @io.swagger.v3.oas.annotations.media.Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips it; unlike PartCreateDTO, this class declares
     * no Jackson any-getter or any-setter for the map.
     */
    @ApiModelProperty(notes = "PartHistoryViewDTO", value = "Extend Attribute Map")
    @io.swagger.v3.oas.annotations.media.Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Java requires the superclass call to come first, so the base history fields are built before
     * the null check. That check only guards the part-specific copies below, which stay null when
     * the entity is null.
     */
    public PartHistoryViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // Values are read straight from the entity, nulls included, whereas PartCreateDTO.toEntity
        // skips null values.
        this.partType = entity.getPartType();
        this.iterationNote = entity.getIterationNote();
        this.source = entity.getSource();
        this.clsAttrs = entity.getClsAttrs();

    }

}
