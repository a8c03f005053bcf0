/*
 * Read-only view of one part in a version history, built from a Part entity. The superclass
 * constructor fills the shared version fields using the decrypt flag, and this constructor then
 * copies the four part-specific fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.Part;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.PartSource2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "PartHistoryViewDTO")
@Schema(name = "PartHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class PartHistoryViewDTO extends VersionObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = 5130477135782826628L;

    /**
     * Both extension collections start empty and are not filled by the entity constructor, so they
     * stay empty unless they are set afterwards.
     */
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartHistoryViewDTO")
    protected @Getter @Setter List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartHistoryViewDTO")
    protected transient @Getter @Setter Map<Object, Object> extAttrMap = new HashMap<>();
    
    @ApiModelProperty(value = "", notes = "PartHistoryViewDTO")
    @Schema(name = "partType", description = "")
    private @Getter @Setter AssemblyMode partType;
    
    @ApiModelProperty(value = "", notes = "PartHistoryViewDTO")
    @Schema(name = "iterationNote", description = "")
    private @Getter @Setter String iterationNote;
    
    @ApiModelProperty(value = "Source", notes = "PartHistoryViewDTO")
    @Schema(name = "source", description = "Source")
    private @Getter @Setter PartSource2 source;
    
    @ApiModelProperty(value = "ClsAttrs", notes = "PartHistoryViewDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private @Getter @Setter JSONArray clsAttrs;

    /**
     * The superclass constructor runs first, as Java requires, and then a null entity stops the
     * constructor, leaving partType, clsAttrs, iterationNote and source null.
     */
    public PartHistoryViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);

        if (entity == null) {
            return;
        }
        
        this.partType = entity.getPartType();
        
        // The entity's JSONArray is assigned, not copied, so this view and the entity share one
        // array and a change to either shows in both.
        this.clsAttrs = entity.getClsAttrs();
        
        this.iterationNote = entity.getIterationNote();
        
        this.source = entity.getSource();
        
    }
}
