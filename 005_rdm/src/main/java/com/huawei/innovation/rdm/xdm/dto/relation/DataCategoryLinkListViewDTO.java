/*
 * Wraps a DataCategoryLink as a row of a list view. The two-argument constructor passes the entity
 * and decrypt flag to GenericLinkListViewDTO, which does all the copying. The no-argument
 * constructor gives an empty row.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * With callSuper = true, equals and hashCode compare the inherited fields, because this class
 * declares no state of its own.
 */
@ApiModel("DataCategoryLinkListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "DataCategoryLinkListViewDTO")
public class DataCategoryLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = 1558853248084669251L;

    /**
     * Adds no fields; the superclass constructor builds the list row from entity and decrypt.
     */
    public DataCategoryLinkListViewDTO(DataCategoryLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
