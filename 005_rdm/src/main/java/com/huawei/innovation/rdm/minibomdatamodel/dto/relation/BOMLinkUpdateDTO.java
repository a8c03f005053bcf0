/*
 * Carries the optional quantity and sequence number for updating a BOM link and copies them onto
 * an existing BOMLink, skipping any that are null, before the inherited GenericLinkUpdateDTO copy
 * fills the shared link fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("BOMLinkUpdateDTO")
@Schema(name = "BOMLinkUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {

    private static final long serialVersionUID = 5065108755166708580L;

    @ApiModelProperty(
            notes = "BOMLinkUpdateDTO",
            value = "Quantity"
    )
    @Schema(
            name = "quantity",
            description = "Quantity"
    )
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal quantity;

    /**
     * Written to JSON as a string through ToStringSerializer, not as a number.
     */
    @ApiModelProperty(
            notes = "BOMLinkUpdateDTO",
            value = ""
    )
    @Schema(
            description = "",
            name = "sequenceNumber"
    )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sequenceNumber;

    /**
     * to Entity.
     *
     * @param entity BOMLink to fill with the set values of this DTO
     * @return the filled entity, or null if entity is null
     */
    public BOMLink toEntity(BOMLink entity) {
        // A null entity returns null at once, so neither these fields nor the inherited ones are
        // copied.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getQuantity()).ifPresent(t -> {
            // Stored at scale 10 with half-up rounding, e.g. 1.23456789015 becomes 1.2345678902.
            entity.setQuantity(t.setScale(10, BigDecimal.ROUND_HALF_UP));
        });
        // A null leaves the entity's current value in place, so a partial update never clears the
        // sequence number.
        Optional.ofNullable(this.getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // The parent copy runs after the two fields above, so if it writes any of the same fields
        // its values are the ones kept.
        super.toEntity(entity);
        return entity;
    }
}
