/*
 * Create payload for an ECLabel link with no fields beyond the base link create DTO. Lombok's
 * equality calls the base, so two instances compare by inherited fields only.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ECLabelCreateDTO：ECLabel创建
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ECLabelCreateDTO")
@Schema(name = "ECLabelCreateDTO")
@Data
public class ECLabelCreateDTO extends GenericLinkCreateDTO implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = -8293367490247613178L;

    /**
     * 转为数据库实体
     *
     * @param entity 实体
     * @return 实体
     */
    public ECLabel toEntity(ECLabel entity) {
        // A null target yields null rather than a fresh ECLabel, so the caller must supply the
        // instance to be filled.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
