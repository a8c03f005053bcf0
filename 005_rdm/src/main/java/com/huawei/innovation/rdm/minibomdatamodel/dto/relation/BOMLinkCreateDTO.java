/*
 * Request body for creating a BOM link. Jackson fills in sequenceNumber and quantity, and toEntity
 * copies them onto a BOMLink that the caller supplies. The same entity is then passed to the
 * generic link base class, which applies its own fields after the BOM-specific ones.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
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

@ApiModel("BOMLinkCreateDTO")
@Schema(name = "BOMLinkCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    private static final long serialVersionUID = 1147063725773542790L;
    /**
     * ToStringSerializer writes this field to JSON as a string, so a 64-bit value reaches clients
     * as text rather than as a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "BOMLinkCreateDTO")
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkCreateDTO", value = "Quantity")
    @Schema(name = "quantity", description = "Quantity")
    private BigDecimal quantity;

    /**
     * Returns null when no entity is given, rather than creating one. Null fields leave the
     * entity's current values in place, so only the values the request supplies are written.
     */
    public BOMLink toEntity(BOMLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when it is non-null. The quantity below is rescaled to ten
        // decimals: for example, 1.23456789015 becomes 1.2345678902 and 2.5 becomes 2.5000000000.
        Optional.ofNullable(getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // scale 10, rounding mode 4 (half up)
        Optional.ofNullable(getQuantity()).ifPresent(t -> entity.setQuantity(t.setScale(10, 4)));
        // Base-class fields are applied after the BOM fields, on the same instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
