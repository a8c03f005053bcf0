package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

@ApiModel("DataCategoryLinkSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "DataCategoryLinkSaveAsDTO")
public class DataCategoryLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 7519410804737463369L;

    /**
     * A null entity yields null. Otherwise only the base mapping runs, because this link declares
     * no fields of its own.
     */
    public DataCategoryLink toEntity(DataCategoryLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
