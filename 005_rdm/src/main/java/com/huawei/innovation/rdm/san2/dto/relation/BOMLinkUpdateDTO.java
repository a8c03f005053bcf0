/*
 * Carries a partial update for a BOM link and applies it to an existing BOMLink entity. Jackson
 * writes sequenceNumber as a JSON string and quantity through Decimal2Serializer. toEntity copies
 * only this class's non-null fields, then lets the generic link parent apply its own fields to the
 * same entity.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.Optional;

@ApiModel(value = "BOMLinkUpdateDTO")
@Schema(name = "BOMLinkUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {


    /**
     * 序列化版本号.
     */
    private static final long serialVersionUID = 5668989591446161386L;

    @ApiModelProperty(value = "", notes = "BOMLinkUpdateDTO")
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    @ApiModelProperty(value = "", notes = "BOMLinkUpdateDTO")
    @JsonSerialize(using = Decimal2Serializer.class)
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;

    public BOMLink toEntity(BOMLink entity) {
        // With no entity there is nothing to update, so the result is null; otherwise the given
        // instance is changed in place and returned.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null field in the request leaves the entity's current value unchanged rather than
        // clearing it.
        Optional.ofNullable(getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // Quantity is rescaled to ten decimal places with half-up rounding, e.g. 1.23456789015
        // becomes 1.2345678902.
        Optional.ofNullable(getQuantity()).ifPresent(t -> entity.setQuantity(t.setScale(10, RoundingMode.HALF_UP)));
        // Parent link fields are copied last, onto the same entity.
        super.toEntity(entity);
        return entity;
    }

}
