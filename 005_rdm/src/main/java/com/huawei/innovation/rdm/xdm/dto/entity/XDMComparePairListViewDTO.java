/*
 * Builds the list view of one compare pair: a flat copy of the same five fields the history view
 * carries, but on top of the list-view base class. The constructor passes the entity and the
 * decrypt flag to the superclass first, then reads the pair's own fields. Lombok supplies
 * accessors, equality including superclass fields, and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMComparePair;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DiffState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "XDMComparePairListViewDTO")
@Schema(name = "XDMComparePairListViewDTO")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMComparePairListViewDTO extends BasicObjectListViewDTO implements Serializable {
   
    @Serial
    private static final long serialVersionUID = -8778874422420008142L;

   
    @ApiModelProperty(value = "TargetRecord", notes = "XDMComparePairListViewDTO")
    @Schema(description = "TargetRecord", name = "targetRecord")
    private String targetRecord;
    
    @ApiModelProperty(notes = "XDMComparePairListViewDTO", value = "SourceRecord")
    @Schema(description = "SourceRecord", name = "sourceRecord")
    private String sourceRecord;
   
    /**
     * Emitted as a JSON string through ToStringSerializer, for example "1001" instead of 1001.
     */
    @ApiModelProperty(notes = "XDMComparePairListViewDTO", value = "CompareResultId")
    @Schema(name = "compareResultId", description = "CompareResultId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long compareResultId;
   
    @ApiModelProperty(value = "Key", notes = "XDMComparePairListViewDTO")
    @Schema(description = "Key", name = "key")
    private String key;
   
    @ApiModelProperty(value = "DiffState", notes = "XDMComparePairListViewDTO")
    @Schema(name = "diffState", description = "DiffState")
    private DiffState diffState;

    /**
     * The order of the assignments is free: each copies one getter into one field, and none
     * depends on another.
     */
    public XDMComparePairListViewDTO(XDMComparePair entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity returns early after the superclass call, so the result is an empty view
        // with all five fields null.
        if (entity == null) {
    	    return;
        }
    	this.compareResultId = entity.getCompareResultId();
        this.diffState = entity.getDiffState();
        this.targetRecord = entity.getTargetRecord();
    	this.key = entity.getKey();
        this.sourceRecord = entity.getSourceRecord();
    }

}
