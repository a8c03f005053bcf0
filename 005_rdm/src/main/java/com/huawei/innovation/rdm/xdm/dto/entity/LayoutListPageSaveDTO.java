package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Partial save of a LayoutListPage: a null field leaves the stored value untouched.
 */
@ApiModel("LayoutListPageSaveDTO")
@Schema(name = "LayoutListPageSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutListPageSaveDTO extends LayoutConfigurationSaveDTO implements Serializable {
    private static final long serialVersionUID = -2482829985970067321L;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public LayoutListPage toEntity(LayoutListPage dbEntity) {
        LayoutListPage entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutListPage();
        }
        super.toEntity(entity);
        return entity;
    }
}
