/*
 * Save-all payload for a BOM link that overwrites values rather than merging them. toEntity writes
 * both BOM fields onto an existing BOMLink, or onto a new one, and then lets GenericLinkSaveAllDTO
 * apply its shared fields to that same instance.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@ApiModel("BOMLinkSaveAllDTO")
@Schema(name = "BOMLinkSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 8057745351917423853L;
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveAllDTO", value = "Quantity")
    @Schema(description = "Quantity", name = "quantity")
    private BigDecimal quantity;

    /**
     * rank 1 only changes the order in which fields are compared; quantity and the superclass
     * fields still count toward equality.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveAllDTO", value = "")
    @Schema(name = "sequenceNumber", description = "")
    @EqualsAndHashCode.Include(rank = 1)
    private Long sequenceNumber;

    /**
     * Falls back to a new BOMLink when dbEntity is null, so the result is never null.
     */
    public BOMLink toEntity(BOMLink dbEntity) {
        BOMLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMLink();
        }
        // Unlike the save and create DTOs, these values are set unconditionally, so a null
        // sequence number here replaces whatever the stored entity held.
        entity.setSequenceNumber(getSequenceNumber());
        // Scale handling is delegated to PersistUtil with a scale of 10, the same number of
        // decimal places the other BOM link DTOs apply through setScale.
        entity.setQuantity(PersistUtil.setBigDecimalScale(this.getQuantity(), 10));
        // Runs after the BOM fields are set, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
