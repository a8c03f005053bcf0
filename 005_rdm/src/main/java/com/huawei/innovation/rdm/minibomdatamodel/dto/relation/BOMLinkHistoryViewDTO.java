/*
 * Read-only view of a historical BOM link, built from a BOMLink entity. The generic base class,
 * typed with the part and part-master history views, takes the shared link data, and this class
 * adds the sequence number and quantity. Jackson writes sequenceNumber as a string and quantity
 * through Decimal2Serializer. The no-argument constructor leaves every field null, for frameworks
 * that create the object first and fill it in later.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartHistoryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartMasterHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("BOMLinkHistoryViewDTO")
@Schema(name = "BOMLinkHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BOMLinkHistoryViewDTO extends GenericLinkHistoryViewDTO<PartHistoryViewDTO, PartMasterHistoryViewDTO>
        implements Serializable {
    private static final long serialVersionUID = -7541520284162569031L;
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkHistoryViewDTO", value = "Quantity")
    @Schema(description = "Quantity", name = "quantity")
    private BigDecimal quantity;

    /**
     * rank 1 only moves this field earlier in the generated equals and hashCode. Because
     * onlyExplicitlyIncluded is not set, quantity and the superclass result still take part.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "BOMLinkHistoryViewDTO")
    @Schema(name = "sequenceNumber", description = "")
    @EqualsAndHashCode.Include(rank = 1)
    private Long sequenceNumber;

    /**
     * The base constructor runs first, as Java requires, and is handed the entity even when it is
     * null. When the entity is null, both fields here stay null instead of causing an exception.
     */
    public BOMLinkHistoryViewDTO(BOMLink entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.sequenceNumber = entity.getSequenceNumber();
        // The quantity is copied exactly as stored, with no rescaling, unlike the save and create
        // DTOs.
        this.quantity = entity.getQuantity();
    }
}
