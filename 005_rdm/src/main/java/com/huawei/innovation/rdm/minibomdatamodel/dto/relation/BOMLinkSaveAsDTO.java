/*
 * Save-as payload for a BOM link. toEntity merges a non-null sequence number and quantity into a
 * BOMLink supplied by the caller, then GenericLinkSaveAsDTO applies its own fields. The entity
 * must already exist, because this class never creates one.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

@ApiModel("BOMLinkSaveAsDTO")
@Schema(name = "BOMLinkSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -5644829734833901135L;
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(value = "Quantity", notes = "BOMLinkSaveAsDTO")
    @Schema(description = "Quantity", name = "quantity")
    private BigDecimal quantity;

    /**
     * rank 1 only affects the comparison order; it does not exclude quantity or the superclass
     * fields.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "BOMLinkSaveAsDTO")
    @Schema(description = "", name = "sequenceNumber")
    @EqualsAndHashCode.Include(rank = 1)
    private Long sequenceNumber;

    /**
     * A null entity returns null with nothing applied. A null field keeps the entity's current
     * value.
     */
    public BOMLink toEntity(BOMLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Together with the rescale below, a quantity of 0.1 is stored as 0.1000000000, and
        // 3.00000000004 rounds to 3.0000000000.
        Optional.ofNullable(getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // scale 10, rounding mode 4 (half up)
        Optional.ofNullable(getQuantity()).ifPresent(t -> entity.setQuantity(t.setScale(10, 4)));
        // The base class writes its fields after these, onto the same instance.
        super.toEntity(entity);
        return entity;
    }
}
