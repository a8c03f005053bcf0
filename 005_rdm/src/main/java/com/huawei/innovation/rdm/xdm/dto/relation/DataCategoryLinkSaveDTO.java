/*
 * Save request for a data category link with no fields of its own. toEntity picks the given
 * entity, or a new one when given null, and lets the parent's toEntity fill it.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

@ApiModel("DataCategoryLinkSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "DataCategoryLinkSaveDTO")
public class DataCategoryLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = 5718035774650038735L;

    public DataCategoryLink toEntity(DataCategoryLink dbEntity) {
        DataCategoryLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DataCategoryLink();
        }
        // A non-null entity passed in is the one returned, so any fields the parent sets land on
        // the caller's own instance.
        super.toEntity(entity);
        return entity;
    }
}
