/*
 * Read-only view of a Part for responses. The entity constructor lets the parent class copy the
 * shared version data and then copies partType, iterationNote, source and clsAttrs from the
 * entity. The no-args constructor allows building an empty view, and Jackson records "Part" as
 * this class's logical type name.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.Part;
import com.huawei.innovation.rdm.san2.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.san2.bean.enumerate.PartSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@EqualsAndHashCode(exclude = {"extAttrMap"}, callSuper = true)
@Data
@NoArgsConstructor
@JsonTypeName("Part")
@ApiModel(value = "PartViewDTO")
@Schema(name = "PartViewDTO")
public class PartViewDTO extends VersionObjectViewDTO<PartMasterViewDTO, Part, PartBranchViewDTO>
        implements Serializable {
    private static final long serialVersionUID = 2149867050708455371L;
    @ApiModelProperty(notes = "PartViewDTO", value = "")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;
    @ApiModelProperty(notes = "PartViewDTO", value = "")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;
    @ApiModelProperty(notes = "PartViewDTO", value = "")
    @Schema(name = "source", description = "")
    private PartSource source;
    @ApiModelProperty(notes = "PartViewDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;
    @ApiModelProperty(notes = "PartViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();
    @ApiModelProperty(notes = "PartViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();


    // super must run first. Field initializers execute after it returns, so extAttrs and
    // extAttrMap end up as fresh empty collections whatever the parent constructor did, and this
    // constructor does not fill them.
    public PartViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity produces a view with the four Part fields left null.
        if (entity == null) {
            return;
        }
        // Values are taken as the entity's getters return them, with no conversion.
        partType = entity.getPartType();
        iterationNote = entity.getIterationNote();
        source = entity.getSource();
        clsAttrs = entity.getClsAttrs();
    }
}
