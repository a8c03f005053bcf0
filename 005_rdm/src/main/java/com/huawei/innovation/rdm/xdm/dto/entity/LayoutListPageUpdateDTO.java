package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LayoutListPageUpdateDTO
 *
 */
@ApiModel("LayoutListPageUpdateDTO")
@Schema(name = "LayoutListPageUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutListPageUpdateDTO extends LayoutConfigurationUpdateDTO implements Serializable {
    private static final long serialVersionUID = 6052488331265339846L;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public LayoutListPage toEntity(LayoutListPage entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
