/*
 * Carries the BOM link fields of a save-as request and copies them onto a BOMLink entity the
 * caller already holds. It then hands that entity to the generic save-as parent for the shared
 * link fields. Only non-null request values are copied, so anything left out keeps the entity's
 * current value. The quantity is rounded HALF_UP to ten decimal places.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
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
 * BOMLinkSaveAsDTO：BOMLink 另存为
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkSaveAsDTO")
@Schema(name = "BOMLinkSaveAsDTO")
@Data
public class BOMLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    /**
     * uid
     */
    @Serial
    private static final long serialVersionUID = -7210327926821540591L;

    /**
     * 顺序
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveAsDTO", value = "")
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    /**
     * 数量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveAsDTO", value = "")
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;

    /**
     * 转为数据库实体
     *
     * @param entity 实体
     * @return 实体
     */
    public BOMLink toEntity(BOMLink entity) {
        // Without a target entity, null is returned and nothing is copied, the parent mapping
        // included.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getSequenceNumber()).ifPresent(entity::setSequenceNumber);
        // For example, 0.333333333333 becomes 0.3333333333, and 5.5 becomes 5.5000000000.
        Optional.ofNullable(this.getQuantity()).ifPresent(t -> entity.setQuantity(t.setScale(10, RoundingMode.HALF_UP)));
        super.toEntity(entity);
        return entity;
    }
}
