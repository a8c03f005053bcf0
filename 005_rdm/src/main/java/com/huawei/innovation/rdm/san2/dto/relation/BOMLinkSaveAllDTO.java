/*
 * Writes the full state of a BOM link from a save-all request onto a BOMLink entity, reusing the
 * one passed in or creating a new one. It then lets the generic save-all parent fill its shared
 * fields on that same object before returning it. Unlike the create and save mappings, the
 * sequence number is always set, so a null in the request clears the stored one. The quantity
 * always passes through PersistUtil.
 */
package com.huawei.innovation.rdm.san2.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * BOMLinkSaveAllDTO：BOM关系保存
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkSaveAllDTO")
@Schema(name = "BOMLinkSaveAllDTO")
@Data
public class BOMLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    /**
     * uid
     */
    @Serial
    private static final long serialVersionUID = -4033022475046585850L;

    /**
     * 顺序
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveAllDTO", value = "")
    @Schema(name = "sequenceNumber", description = "")
    private Long sequenceNumber;

    /**
     * 数量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @ApiModelProperty(notes = "BOMLinkSaveAllDTO", value = "")
    @Schema(name = "quantity", description = "")
    private BigDecimal quantity;

    /**
     * 转为数据库实体
     *
     * @param dbEntity 数据库实体
     * @return 数据库实体
     */
    public BOMLink toEntity(BOMLink dbEntity) {
        BOMLink entity;
        // A null dbEntity yields a fresh BOMLink, so this method never returns null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMLink();
        }
        entity.setSequenceNumber(this.getSequenceNumber());
        // Rescaling to ten decimal places is left to PersistUtil, which gets the quantity as
        // received, possibly null.
        entity.setQuantity(PersistUtil.setBigDecimalScale(this.getQuantity(), 10));
        super.toEntity(entity);
        return entity;
    }
}
