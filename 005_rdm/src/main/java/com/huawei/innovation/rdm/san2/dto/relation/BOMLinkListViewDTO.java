/*
 * Builds a list view of a BOM link. The generic list view parent maps the shared link data from
 * the entity, and this constructor then copies the sequence number and quantity. Lombok adds
 * accessors and the no-argument constructor that Java stops generating once this constructor is
 * declared.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;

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
 * BOMLinkListViewDTO：BOM关系视图类
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkListViewDTO")
@Schema(name = "BOMLinkListViewDTO")
@Data
@ToString
@NoArgsConstructor
public class BOMLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    /**
     * uid
     */
    @Serial
    private static final long serialVersionUID = 6092227208314766385L;

    /**
     * 顺序
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkListViewDTO", value = "")
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    /**
     * 数量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkListViewDTO", value = "")
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;

    public BOMLinkListViewDTO(BOMLink entity, final boolean decrypt) {
        super(entity, decrypt);
        // super must run first, so the parent also receives a null entity; the early return leaves
        // both own fields null.
        if (entity == null) {
            return;
        }
        // Copied as stored, with no rescaling; the decrypt flag affects only the parent.
        sequenceNumber = entity.getSequenceNumber();
        quantity = entity.getQuantity();
    }
}
