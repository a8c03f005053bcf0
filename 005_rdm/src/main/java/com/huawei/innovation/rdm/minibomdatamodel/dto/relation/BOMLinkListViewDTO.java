/*
 * List-row view of a BOM link. The constructor lets GenericLinkListViewDTO fill in the common link
 * data from a BOMLink, then copies the sequence number and quantity. The no-argument constructor
 * leaves both fields null for deserialization.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("BOMLinkListViewDTO")
@Schema(name = "BOMLinkListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BOMLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = -3121512004911908189L;
    /**
     * Serialized as a JSON string so that long values keep every digit in clients that parse
     * numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkListViewDTO", value = "")
    @Schema(description = "", name = "sequenceNumber")
    private Long sequenceNumber;

    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkListViewDTO", value = "Quantity")
    @Schema(name = "quantity", description = "Quantity")
    private BigDecimal quantity;

    /**
     * The null check comes after super because the super call has to be the first statement. A
     * null link gives a view whose two fields are null.
     */
    public BOMLinkListViewDTO(BOMLink datumLink, boolean decrypt) {
        super(datumLink, decrypt);
        if (datumLink == null) {
            return;
        }
        this.sequenceNumber = datumLink.getSequenceNumber();
        // The quantity is copied without rescaling, so it keeps whatever scale the entity holds.
        this.quantity = datumLink.getQuantity();
    }
}
