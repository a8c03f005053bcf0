package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

@ApiModel("DataCategoryLinkCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "DataCategoryLinkCreateDTO")
public class DataCategoryLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    private static final long serialVersionUID = 1553479995096144678L;

    /**
     * A null entity yields null and nothing is copied. This link adds no fields, so only the base
     * mapping runs on the given entity, which is returned as is.
     */
    public DataCategoryLink toEntity(DataCategoryLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
