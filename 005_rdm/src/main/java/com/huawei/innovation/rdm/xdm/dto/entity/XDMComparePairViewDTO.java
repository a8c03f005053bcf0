/*
 * Read-side view of a compare pair, built from an entity for output. The entity constructor first
 * lets the base view DTO handle the entity, passing on the decrypt flag, and then copies the five
 * pair fields. The Jackson type name XDMComparePair labels instances whenever polymorphic type
 * information is written.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMComparePair;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DiffState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* XDMComparePairViewDTO define view attributes and logic methods.
*/
@ApiModel("XDMComparePairViewDTO")
@Schema(name = "XDMComparePairViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("XDMComparePair")
public class XDMComparePairViewDTO extends BasicObjectViewDTO<XDMComparePair> implements Serializable {

    private static final long serialVersionUID = 8621544676332571366L;

    /**
     * Serialized as a JSON string, so 7 becomes "7".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "CompareResultId", notes = "XDMComparePairViewDTO")
    @Schema(name = "compareResultId", description = "CompareResultId")
    private Long compareResultId;

    @ApiModelProperty(value = "Key", notes = "XDMComparePairViewDTO")
    @Schema(name = "key", description = "Key")
    private String key;

    @ApiModelProperty(value = "TargetRecord", notes = "XDMComparePairViewDTO")
    @Schema(name = "targetRecord", description = "TargetRecord")
    private String targetRecord;

    @ApiModelProperty(value = "SourceRecord", notes = "XDMComparePairViewDTO")
    @Schema(name = "sourceRecord", description = "SourceRecord")
    private String sourceRecord;

    @ApiModelProperty(value="DiffState", notes="XDMComparePairViewDTO")
    @Schema(name = "diffState", description = "DiffState")
    private DiffState diffState;

    /**
     * Prints only the five fields declared here; state held in the base view DTO does not appear,
     * although equality does take the superclass into account.
     */
    @Override
    public String toString() {
        return "XDMComparePairViewDTO(compareResultId=" + this.getCompareResultId() +
                ", key=" + this.getKey() +
                ", targetRecord=" + this.getTargetRecord() +
                ", sourceRecord=" + this.getSourceRecord() +
                ", diffState=" + this.getDiffState() +
                ")";
    }

    /**
     * No-argument constructor for tools such as Jackson that create the object and then set its
     * fields; all fields start null.
     */
    public XDMComparePairViewDTO() {}

    /**
     * The decrypt flag is used only by the base constructor; the pair fields are copied exactly as
     * the entity holds them.
     */
    public XDMComparePairViewDTO(XDMComparePair entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity gives an instance whose own fields all stay null, after the base
        // constructor has already been called with that null.
        if (entity == null) {
            return;
        }
        key = entity.getKey();
        compareResultId = entity.getCompareResultId();

        diffState = entity.getDiffState();

        targetRecord = entity.getTargetRecord();
        sourceRecord = entity.getSourceRecord();
    }
}
