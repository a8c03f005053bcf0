/*
 * Save payload for a BOM link that merges into an existing record. toEntity reuses the database
 * entity when one is given and otherwise starts a new BOMLink. It copies a non-null sequence
 * number and quantity onto it, then lets GenericLinkSaveDTO apply its shared fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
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

@ApiModel("BOMLinkSaveDTO")
@Schema(name = "BOMLinkSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = -2584272873516742459L;
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(value = "Quantity", notes = "BOMLinkSaveDTO")
    @Schema(description = "Quantity", name = "quantity")
    private BigDecimal quantity;

    /**
     * rank 1 only orders this field first in equals and hashCode; the other fields are still
     * compared.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveDTO", value = "")
    @Schema(description = "", name = "sequenceNumber")
    @EqualsAndHashCode.Include(rank = 1)
    private Long sequenceNumber;

    /**
     * Never returns null: when dbEntity is missing, a new BOMLink is created that carries only the
     * supplied values.
     */
    public BOMLink toEntity(BOMLink dbEntity) {
        BOMLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMLink();
        }
        // Null fields are skipped, so a partial request keeps the stored values. For example, a
        // quantity of 7.123456789049 is stored as 7.1234567890.
        Optional.ofNullable(getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // scale 10, rounding mode 4 (half up)
        Optional.ofNullable(getQuantity()).ifPresent(t -> entity.setQuantity(t.setScale(10, 4)));
        // Shared link fields are written last, onto the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
