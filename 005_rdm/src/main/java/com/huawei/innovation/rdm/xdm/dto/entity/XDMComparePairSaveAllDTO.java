/*
 * Carries a full set of compare pair fields for a save-all request and turns them into an entity.
 * toEntity fills either the given stored entity or a fresh one and writes every field of this
 * object onto it. It then lets the superclass apply its own fields to the same object. The length
 * limits are Bean Validation constraints and take effect only where the request is validated.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMComparePair;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DiffState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMComparePairSaveAllDTO")
@Schema(name = "XDMComparePairSaveAllDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMComparePairSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    
    @Serial
    private static final long serialVersionUID = 4027207726783485265L;
    
    /**
     * A null value passes this check; only a string longer than 4001 characters fails.
     */
    @Length(max = 4001, message = "targetRecord must be no more than 4001 characters.")
    @ApiModelProperty(value = "TargetRecord", notes = "XDMComparePairSaveAllDTO")
    @Schema(name = "targetRecord", description = "TargetRecord")
    private String targetRecord;
   
    @Length(max = 4001, message = "sourceRecord must be no more than 4001 characters.")
    @ApiModelProperty(value = "SourceRecord", notes = "XDMComparePairSaveAllDTO")
    @Schema(name = "sourceRecord", description = "SourceRecord")
    private String sourceRecord;
   
    @Length(max = 250, message = "key must be no more than 250 characters.")
    @ApiModelProperty(notes = "XDMComparePairSaveAllDTO", value = "Key")
    @Schema(name = "key", description = "Key")
    private String key;
   
    @ApiModelProperty(value = "DiffState", notes = "XDMComparePairSaveAllDTO")
    @Schema(description = "DiffState", name = "diffState")
    private DiffState diffState;
    
    @ApiModelProperty(value = "CompareResultId", notes = "XDMComparePairSaveAllDTO")
    @Schema(description = "CompareResultId", name = "compareResultId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long compareResultId;
   

    /**
     * Values are copied even when null, so a null field here clears the matching value on a stored
     * entity: with dbEntity keyed "a" and this key null, the result has key null.
     */
    public XDMComparePair toEntity(XDMComparePair dbEntity) {
        XDMComparePair entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMComparePair();
        }	
        entity.setTargetRecord(this.getTargetRecord());
        entity.setSourceRecord(this.getSourceRecord());
        entity.setDiffState(this.getDiffState());
        entity.setKey(this.getKey());
        entity.setCompareResultId(this.getCompareResultId());
        // Runs after the compare pair fields are set and works on the same object; its return
        // value is ignored, and entity is returned.
        super.toEntity(entity);
        return entity;
    }

}
