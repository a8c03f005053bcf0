/*
 * Builds a read-only history view of a BOM link. The generic history view parent, typed with part
 * and part master history views, maps the shared link data, and this class then copies the link's
 * sequence number and quantity. Lombok supplies accessors and a no-argument constructor, which
 * Java would not add by itself once the mapping constructor is declared. The Long is written to
 * JSON as a string through ToStringSerializer.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;
import com.huawei.innovation.rdm.san2.dto.entity.PartHistoryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartMasterHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BOMLinkHistoryViewDTO：BOM关系视图类
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkHistoryViewDTO")
@Schema(name = "BOMLinkHistoryViewDTO")
@Data
@ToString
@NoArgsConstructor
public class BOMLinkHistoryViewDTO extends GenericLinkHistoryViewDTO<PartHistoryViewDTO, PartMasterHistoryViewDTO>
        implements Serializable {
    /**
     * uid
     */
    @Serial
    private static final long serialVersionUID = -6552846128850550624L;

    /**
     * 顺序
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkHistoryViewDTO", value = "")
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    /**
     * 数量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkHistoryViewDTO", value = "")
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;

    public BOMLinkHistoryViewDTO(BOMLink entity, final boolean decrypt) {
        super(entity, decrypt);
        // The parent receives the entity before this check because a constructor must call super
        // first; with a null entity both own fields stay null.
        if (entity == null) {
            return;
        }
        // Values are copied as stored, with no rescaling, and the decrypt flag is passed only to
        // the parent.
        sequenceNumber = entity.getSequenceNumber();
        quantity = entity.getQuantity();
    }
}
