package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LayoutListPageCreateDTO
 *
 */
@ApiModel("LayoutListPageCreateDTO")
@Schema(name = "LayoutListPageCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutListPageCreateDTO extends LayoutConfigurationCreateDTO implements Serializable {
    private static final long serialVersionUID = 1663732409357703794L;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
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
