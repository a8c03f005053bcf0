package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

@ApiModel("DataCategoryLinkUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "DataCategoryLinkUpdateDTO")
public class DataCategoryLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = -4336547331122172450L;

    /**
     * Returns null for a null entity; no new DataCategoryLink is created for an update. The link adds no
     * fields, so only the inherited ones are applied.
     */
    public DataCategoryLink toEntity(DataCategoryLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
