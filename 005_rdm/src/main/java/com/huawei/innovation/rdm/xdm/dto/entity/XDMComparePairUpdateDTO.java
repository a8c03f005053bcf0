/*
 * Carries the fields of an update request for a compare pair and applies them onto an entity the
 * caller already holds. It has the same field length limits as the save DTO. Its toEntity never
 * creates an entity: it only patches the one passed in, then lets the base update DTO apply its
 * own part.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

/**
* XDMComparePairUpdateDTO define update attributes and logic methods.
*/
@ApiModel("XDMComparePairUpdateDTO")
@Schema(name = "XDMComparePairUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMComparePairUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = 3738193334704574061L;

    @ApiModelProperty(value = "DiffState", notes = "XDMComparePairUpdateDTO")
    @Schema(name = "diffState", description = "DiffState")
    private DiffState diffState;

    @Length(max = 4001, message = "sourceRecord must be no more than 4001 characters.")
    @ApiModelProperty(value="SourceRecord", notes="XDMComparePairUpdateDTO")
    @Schema(name = "sourceRecord", description = "SourceRecord")
    private String sourceRecord;

    @Length(max = 250, message = "key must be no more than 250 characters.")
    @ApiModelProperty(value = "Key", notes = "XDMComparePairUpdateDTO")
    @Schema(name = "key", description = "Key")
    private String key;

    @Length(max = 4001, message = "targetRecord must be no more than 4001 characters.")
    @ApiModelProperty(value="TargetRecord", notes="XDMComparePairUpdateDTO")
    @Schema(name = "targetRecord", description = "TargetRecord")
    private String targetRecord;

    /**
     * Emitted in JSON as a string, so 42 is written as "42".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "CompareResultId", notes = "XDMComparePairUpdateDTO")
    @Schema(name = "compareResultId", description = "CompareResultId")
    private Long compareResultId;

    /**
     * Works as a patch: each field is written only when non-null, so sending null cannot clear a
     * value. For example, a request carrying only diffState changes that field and leaves key,
     * both records and compareResultId as they were.
     */
    public XDMComparePair toEntity(XDMComparePair entity) {
        // Unlike the save DTO, a missing entity is not replaced by a new one; the caller gets null
        // back and must handle it.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getDiffState()).ifPresent(entity::setDiffState);
        Optional.ofNullable(getSourceRecord()).ifPresent(entity::setSourceRecord);

        Optional.ofNullable(getCompareResultId()).ifPresent(entity::setCompareResultId);

        Optional.ofNullable(getTargetRecord()).ifPresent(entity::setTargetRecord);
        Optional.ofNullable(getKey()).ifPresent(entity::setKey);

        // Applied after the pair fields on the same instance, which is then returned.
        super.toEntity(entity);
        return entity;
    }
}
