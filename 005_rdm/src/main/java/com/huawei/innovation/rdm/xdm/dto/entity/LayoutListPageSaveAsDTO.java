package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Save-as payload of a LayoutListPage; every field is applied only when non-null.
 */
@ApiModel("LayoutListPageSaveAsDTO")
@Schema(name = "LayoutListPageSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutListPageSaveAsDTO extends LayoutConfigurationSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 3240066177534173602L;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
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
