/*
 * Copies a BOM link's sequence number and quantity from a create request onto an existing BOMLink
 * entity, then lets the generic link parent fill in its shared fields on the same object. Null
 * fields in the request leave the entity's values untouched, and a quantity is rescaled to ten
 * decimal places before it is stored. The Long sequence number is written to JSON as a string
 * through ToStringSerializer.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.Optional;

/**
 * BOMLinkCreateDTO：BOM关系创建
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkCreateDTO")
@Schema(name = "BOMLinkCreateDTO")
@Data
public class BOMLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    /**
     * uid
     */
    @Serial
    private static final long serialVersionUID = 2168682337851539676L;

    /**
     * 顺序
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkCreateDTO", value = "")
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    /**
     * 数量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkCreateDTO", value = "")
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;

    /**
     * 转为数据库实体
     *
     * @param entity 实体
     * @return 实体
     */
    public BOMLink toEntity(BOMLink entity) {
        // With no entity to fill, null comes back and neither the own fields nor the parent fields
        // are written.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // HALF_UP at scale 10 turns 1.23456789015 into 1.2345678902 and 2 into 2.0000000000.
        Optional.ofNullable(this.getQuantity()).ifPresent(t -> entity.setQuantity(t.setScale(10, RoundingMode.HALF_UP)));
        super.toEntity(entity);
        return entity;
    }
}
