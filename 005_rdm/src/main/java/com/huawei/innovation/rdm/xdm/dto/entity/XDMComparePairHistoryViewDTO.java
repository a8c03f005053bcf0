/*
 * Builds a read-only history view of one compare pair from its entity. The constructor hands the
 * entity and the decrypt flag to the superclass, then copies the pair's key, diff state, source
 * and target records and compare result id into its own fields. Lombok generates the accessors,
 * equality including superclass fields, and the string form.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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

@ApiModel(value = "XDMComparePairHistoryViewDTO")
@Schema(name = "XDMComparePairHistoryViewDTO")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMComparePairHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
   
    @Serial
    private static final long serialVersionUID = -660267886905032162L;

   
    @ApiModelProperty(notes = "XDMComparePairHistoryViewDTO", value = "Key")
    @Schema(name = "key", description = "Key")
    private String key;
   
    /**
     * Serialized through ToStringSerializer, so an id of 42 is written to JSON as the string "42"
     * rather than as a number.
     */
    @ApiModelProperty(value = "CompareResultId", notes = "XDMComparePairHistoryViewDTO")
    @Schema(name = "compareResultId", description = "CompareResultId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long compareResultId;
    
    @ApiModelProperty(notes = "XDMComparePairHistoryViewDTO", value = "DiffState")
    @Schema(description = "DiffState", name = "diffState")
    private DiffState diffState;
    
    @ApiModelProperty(notes = "XDMComparePairHistoryViewDTO", value = "SourceRecord")
    @Schema(description = "SourceRecord", name = "sourceRecord")
    private String sourceRecord;
   
    @ApiModelProperty(notes = "XDMComparePairHistoryViewDTO", value = "TargetRecord")
    @Schema(name = "targetRecord", description = "TargetRecord")
    private String targetRecord;

    
    /**
     * The decrypt flag is used only by the superclass; the five fields below are copied as they
     * stand on the entity.
     */
    public XDMComparePairHistoryViewDTO(XDMComparePair entity, boolean decrypt) {
        super(entity, decrypt);
        // The superclass is called before this check, so a null entity still reaches it; here it
        // just leaves every field of this class null.
        if (entity == null) {
    	    return;
        }
        this.key = entity.getKey();
        this.diffState = entity.getDiffState();
        this.targetRecord = entity.getTargetRecord();
        this.sourceRecord = entity.getSourceRecord();
        this.compareResultId = entity.getCompareResultId();
    }

}
