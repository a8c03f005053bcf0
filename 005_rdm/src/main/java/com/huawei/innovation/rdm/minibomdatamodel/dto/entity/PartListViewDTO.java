/*
 * Row view of a part for list results, filled from a Part entity after the superclass constructor
 * sets the common version fields; unlike the history view it carries no extension attributes.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.Part;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.PartSource2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "PartListViewDTO")
@Schema(name = "PartListViewDTO")
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class PartListViewDTO extends VersionObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = -4680384698091186592L;
    
    @ApiModelProperty(value = "", notes = "PartListViewDTO")
    @Schema(name = "partType", description = "")
    private @Getter @Setter AssemblyMode partType;
    
    @ApiModelProperty(value = "ClsAttrs", notes = "PartListViewDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private @Getter @Setter JSONArray clsAttrs;
    
    @ApiModelProperty(value = "Source", notes = "PartListViewDTO")
    @Schema(name = "source", description = "Source")
    private @Getter @Setter PartSource2 source;
    
    @ApiModelProperty(value = "", notes = "PartListViewDTO")
    @Schema(name = "iterationNote", description = "")
    private @Getter @Setter String iterationNote;

    /**
     * For a null entity only the superclass constructor runs and the four part fields stay null.
     * Otherwise each field is copied as is with no null checks, so null values on the entity pass
     * through.
     */
    public PartListViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);

        if (entity == null) {
            return;
        }
        
        // Shares the entity's JSONArray instance instead of copying it.
        this.clsAttrs = entity.getClsAttrs();
        
        this.iterationNote = entity.getIterationNote();
        
        this.source = entity.getSource();
        
        this.partType = entity.getPartType();
    }
}
