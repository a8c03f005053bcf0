package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 关系对象保存参数DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class GenericLinkSaveDTO extends BasicObjectSaveDTO {

    @ApiModelProperty(value = "源对象", required = true)
    @Schema(description = "源对象", required = true)
    private ObjectReferenceParamDTO source;

    @ApiModelProperty(value = "目标对象", required = true)
    @Schema(description = "目标对象", required = true)
    private ObjectReferenceParamDTO target;

    /**
     * The references go through PersistUtil with the link's own class, so they are checked
     * against its declared relationship. A null entity is returned unchanged.
     */
    public <T extends GenericLink> T toEntity(T entity) {
        // Only supplied ends are copied, so a null here keeps the entity's current reference.
        if (Objects.nonNull(entity)) {
            Optional.ofNullable(this.getSource())
                .ifPresent(t -> entity.setSource(PersistUtil.processReference(t, "source", entity.getClass())));
            Optional.ofNullable(this.getTarget())
                .ifPresent(t -> entity.setTarget(PersistUtil.processReference(t, "target", entity.getClass())));
            super.toEntity(entity);
        }
        return entity;
    }
}
