/*
 * Maps a BOM link save request onto an entity, either the stored one the caller passes in or a new
 * BOMLink. It then lets the generic save parent add the shared link fields to the same object.
 * Only values present in the request are copied, so on an existing entity this acts as a partial
 * update. On a new entity, absent fields stay at whatever BOMLink starts with.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.Optional;

/**
 * BOMLinkSaveDTO：BOM 关系保存
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkSaveDTO")
@Schema(name = "BOMLinkSaveDTO")
@Data
public class BOMLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {

    /**
     * uid
     */
    @Serial
    private static final long serialVersionUID = 1673622709416590423L;

    /**
     * 顺序
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveDTO", value = "")
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    /**
     * 数量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveDTO", value = "")
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;

    /**
     * 转为数据库实体
     *
     * @param dbEntity 实体
     * @return 实体
     */
    public BOMLink toEntity(BOMLink dbEntity) {
        BOMLink entity;
        // A missing dbEntity is replaced by a new BOMLink, so the result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMLink();
        }
        Optional.ofNullable(this.getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // Quantity is rounded HALF_UP to scale 10, so 7.00000000005 becomes 7.0000000001.
        Optional.ofNullable(this.getQuantity()).ifPresent(t -> entity.setQuantity(t.setScale(10, RoundingMode.HALF_UP)));
        super.toEntity(entity);
        return entity;
    }
}
