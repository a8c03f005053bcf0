/*
 * Response view of a BOM link built from a BOMLink entity: the generic link view base fills the
 * shared link fields, honouring the decrypt flag, and this class adds the quantity and sequence
 * number as stored.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartMasterViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Gives the logical type name BOMLink when Jackson writes or reads polymorphic type ids for this
 * class.
 */
@JsonTypeName("BOMLink")
@ApiModel("BOMLinkViewDTO")
@Schema(name = "BOMLinkViewDTO")
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class BOMLinkViewDTO extends GenericLinkViewDTO<PartViewDTO, PartMasterViewDTO> implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -4518514771734725331L;

    @ApiModelProperty(
            value = "Quantity",
            notes = "BOMLinkViewDTO"
    )
    @Schema(
            name = "quantity",
            description = "Quantity"
    )
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal quantity;

    @ApiModelProperty(
            notes = "BOMLinkViewDTO",
            value = ""
    )
    @Schema(
            description = "",
            name = "sequenceNumber"
    )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sequenceNumber;

    /**
     * The decrypt flag goes only to the base constructor; the two fields here are copied
     * unchanged.
     */
    public BOMLinkViewDTO(BOMLink entity, boolean decrypt) {
        super(entity, decrypt);
        // super must run first, so a null entity still reaches the base constructor, and this
        // class then leaves both fields null.
        if (entity == null) {
            return;
        }
        this.sequenceNumber = entity.getSequenceNumber();
        // No rounding here, unlike BOMLinkUpdateDTO.toEntity, which rescales the quantity to 10
        // places before it reaches the entity.
        this.quantity = entity.getQuantity();
    }
}
