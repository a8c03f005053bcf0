/*
 * Carries the client-supplied fields for creating a compare pair and copies them onto an entity.
 * When the DTO is validated, the key is limited to 250 characters and each record to 4001.
 * toEntity either fills a new XDMComparePair or overlays an existing one, then passes the same
 * instance to the base class step before returning it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
* XDMComparePairSaveDTO define create attributes and logic methods.
*/
@ApiModel("XDMComparePairSaveDTO")
@Schema(name = "XDMComparePairSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMComparePairSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = 4534696934825485078L;

    /**
     * Null passes this check; only a non-null key longer than 250 characters fails validation.
     */
    @Length(max = 250, message = "key must be no more than 250 characters.")
    @ApiModelProperty(value = "Key", notes = "XDMComparePairSaveDTO")
    @Schema(name = "key", description = "Key")
    private String key;

    @Length(max = 4001, message = "sourceRecord must be no more than 4001 characters.")
    @ApiModelProperty(value="SourceRecord", notes="XDMComparePairSaveDTO")
    @Schema(name = "sourceRecord", description = "SourceRecord")
    private String sourceRecord;

    /**
     * Written to JSON as a string rather than a number, so 123 appears as "123".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "CompareResultId", notes = "XDMComparePairSaveDTO")
    @Schema(name = "compareResultId", description = "CompareResultId")
    private Long compareResultId;

    @ApiModelProperty(value = "DiffState", notes = "XDMComparePairSaveDTO")
    @Schema(name = "diffState", description = "DiffState")
    private DiffState diffState;

    @Length(max = 4001, message = "targetRecord must be no more than 4001 characters.")
    @ApiModelProperty(value="TargetRecord", notes="XDMComparePairSaveDTO")
    @Schema(name = "targetRecord", description = "TargetRecord")
    private String targetRecord;

    /**
     * Only non-null DTO fields are copied, so a null field means "leave unchanged". For example,
     * with a dbEntity whose key is "a" and a DTO whose key is null and targetRecord is "x", the
     * result keeps key "a" and gets targetRecord "x". A null dbEntity yields a new entity holding
     * just the non-null DTO values.
     */
    public XDMComparePair toEntity(XDMComparePair dbEntity) {
        XDMComparePair entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMComparePair();
        }
        Optional.ofNullable(getTargetRecord()).ifPresent(entity::setTargetRecord);
        Optional.ofNullable(getSourceRecord()).ifPresent(entity::setSourceRecord);
        Optional.ofNullable(getKey()).ifPresent(entity::setKey);
        Optional.ofNullable(getCompareResultId()).ifPresent(entity::setCompareResultId);
        Optional.ofNullable(getDiffState()).ifPresent(entity::setDiffState);
        // Runs on the same instance after the pair fields are set, and that instance itself is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
