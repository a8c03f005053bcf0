/*
 * Holds the fields of a request to create a compare pair: a key, a source record and a target
 * record, a diff state, and the id of the compare result the pair belongs to. toEntity copies the
 * non-null fields onto an XDMComparePair the caller supplies. It then passes that same instance to
 * the superclass for the inherited fields. With no target, it returns null and does not build one.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMComparePair;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DiffState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMComparePairCreateDTO")
@Schema(name = "XDMComparePairCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMComparePairCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 8676961423788400707L;

    /**
     * A null value passes this limit, so an empty side of the comparison can be sent as null; a
     * present value may be up to 4001 characters.
     */
    @Length(max = 4001, message = "targetRecord must be no more than 4001 characters.")
    @Schema(description = "TargetRecord", name = "targetRecord")
    @ApiModelProperty(notes = "XDMComparePairCreateDTO", value = "TargetRecord")
    private String targetRecord;
    
    @Schema(description = "DiffState", name = "diffState")
    @ApiModelProperty(notes = "XDMComparePairCreateDTO", value = "DiffState")
    private DiffState diffState;
    
    @Length(max = 4001, message = "sourceRecord must be no more than 4001 characters.")
    @Schema(description = "SourceRecord", name = "sourceRecord")
    @ApiModelProperty(notes = "XDMComparePairCreateDTO", value = "SourceRecord")
    private String sourceRecord;
    
    /**
     * The key is limited to 250 characters; null also passes this check.
     */
    @Length(max = 250, message = "key must be no more than 250 characters.")
    @Schema(description = "Key", name = "key")
    @ApiModelProperty(notes = "XDMComparePairCreateDTO", value = "Key")
    private String key;
    
    /**
     * Written as a JSON string so large ids keep every digit in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(description = "CompareResultId", name = "compareResultId")
    @ApiModelProperty(notes = "XDMComparePairCreateDTO", value = "CompareResultId")
    private Long compareResultId;

    /**
     * The caller must create the target entity; a null argument returns null instead of a new
     * XDMComparePair.
     */
    public XDMComparePair toEntity(XDMComparePair entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null fields are copied; for example, a request with diffState null keeps
        // whatever diffState the target already has.
        Optional.ofNullable(getCompareResultId()).ifPresent(entity::setCompareResultId);
        Optional.ofNullable(getTargetRecord()).ifPresent(value -> entity.setTargetRecord(value));
        Optional.ofNullable(getDiffState()).ifPresent(entity::setDiffState);
        Optional.ofNullable(getSourceRecord()).ifPresent(value -> entity.setSourceRecord(value));
        Optional.ofNullable(getKey()).ifPresent(value -> entity.setKey(value));
        // Runs after this class's fields are copied, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }

}
