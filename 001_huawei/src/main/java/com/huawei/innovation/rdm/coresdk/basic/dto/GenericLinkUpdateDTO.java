package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.relation.GenericLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 关系对象更新参数DTO
 *
 */
@ApiModel
@Schema
public abstract class GenericLinkUpdateDTO extends BasicObjectUpdateDTO {

    /**
     * The source and target of an existing link are not changed by an update; only the base
     * mapping runs, and only for a non-null entity.
     */
    public <T extends GenericLink> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            super.toEntity(entity);
        }
        return entity;
    }
}
