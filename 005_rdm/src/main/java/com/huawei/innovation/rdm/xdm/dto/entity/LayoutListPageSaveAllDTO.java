package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Full-replace save of a LayoutListPage.
 */
@ApiModel("LayoutListPageSaveAllDTO")
@Schema(name = "LayoutListPageSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutListPageSaveAllDTO extends LayoutConfigurationSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -1500752713068629023L;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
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
