/*
 * Applies a save-as request to a compare pair entity as a partial update. toEntity leaves the
 * entity's value alone for each field of this object that is null and overwrites it for each
 * non-null one. It then hands the same entity to the superclass. Unlike the save-all variant, it
 * creates no entity of its own, so the caller must supply one. Lombok provides accessors, equality
 * with superclass fields, and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMComparePair;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DiffState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMComparePairSaveAsDTO")
@Schema(name = "XDMComparePairSaveAsDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMComparePairSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    
    @Serial
    private static final long serialVersionUID = -7322674708997220796L;
    
    @Length(max = 250, message = "key must be no more than 250 characters.")
    @ApiModelProperty(notes = "XDMComparePairSaveAsDTO", value = "Key")
    @Schema(name = "key", description = "Key")
    private String key;
   
    @Length(max = 4001, message = "targetRecord must be no more than 4001 characters.")
    @ApiModelProperty(value = "TargetRecord", notes = "XDMComparePairSaveAsDTO")
    @Schema(name = "targetRecord", description = "TargetRecord")
    private String targetRecord;
   
    @ApiModelProperty(value = "CompareResultId", notes = "XDMComparePairSaveAsDTO")
    @Schema(description = "CompareResultId", name = "compareResultId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long compareResultId;
   
    @ApiModelProperty(notes = "XDMComparePairSaveAsDTO", value = "DiffState")
    @Schema(name = "diffState", description = "DiffState")
    private DiffState diffState;
   
    @Length(max = 4001, message = "sourceRecord must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMComparePairSaveAsDTO", value = "SourceRecord")
    @Schema(description = "SourceRecord", name = "sourceRecord")
    private String sourceRecord;

    public XDMComparePair toEntity(XDMComparePair entity) {
        // With no entity to patch, the method returns null at once, and the superclass toEntity is
        // not called.
        if (Objects.isNull(entity)) {
    	    return null;
    	}
        // Each line copies one field only if it is non-null: with key "k2" and all else null, only
        // the key changes, and the entity's records, diff state and result id keep their stored
        // values.
        Optional.ofNullable(this.getKey()).ifPresent(t -> entity.setKey(t));
    	Optional.ofNullable(this.getSourceRecord()).ifPresent(t -> entity.setSourceRecord(t));
    	Optional.ofNullable(this.getCompareResultId()).ifPresent(entity::setCompareResultId);
    	Optional.ofNullable(this.getDiffState()).ifPresent(entity::setDiffState);
    	Optional.ofNullable(this.getTargetRecord()).ifPresent(t -> entity.setTargetRecord(t));
        // Runs last, after the pair's own fields are patched, on the same entity that is then
        // returned.
        super.toEntity(entity);
        return entity;
    }

}
