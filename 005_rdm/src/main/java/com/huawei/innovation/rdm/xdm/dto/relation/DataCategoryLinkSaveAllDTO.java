/*
 * Save-all request for a data category link that carries no fields of its own. toEntity only
 * chooses the target entity and defers every field to the parent mapping.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

@ApiModel("DataCategoryLinkSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "DataCategoryLinkSaveAllDTO")
public class DataCategoryLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -1126815217368576186L;

    public DataCategoryLink toEntity(DataCategoryLink dbEntity) {
        DataCategoryLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // With no stored entity a fresh DataCategoryLink is made, so the method never returns
            // null.
            entity = new DataCategoryLink();
        }
        super.toEntity(entity);
        return entity;
    }
}
