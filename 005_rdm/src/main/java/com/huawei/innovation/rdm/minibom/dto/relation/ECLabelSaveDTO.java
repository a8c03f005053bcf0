/*
 * Save payload for an ECLabel link that works as create-or-update. Its converter reuses the entity
 * passed in, or builds an empty one when there is none, and then lets the base class write onto
 * it.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ECLabelSaveDTO：ECLabel保存
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ECLabelSaveDTO")
@Schema(name = "ECLabelSaveDTO")
@Data
public class ECLabelSaveDTO extends GenericLinkSaveDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = -2405252419951989704L;

    /**
     * 转为数据库实体
     *
     * @param dbEntity 数据库实体
     * @return 数据库实体
     */
    public ECLabel toEntity(ECLabel dbEntity) {
        ECLabel entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ECLabel();
        }
        // This runs only after the instance is chosen, so base values land on the object that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
