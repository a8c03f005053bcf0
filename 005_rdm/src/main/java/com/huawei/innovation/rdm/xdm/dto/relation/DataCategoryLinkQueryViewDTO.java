/*
 * Shows one DataCategoryLink as a query view. The typed constructor hands the entity and decrypt
 * flag to GenericLinkQueryViewDTO, which fills every field. The no-argument constructor leaves the
 * view empty.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Equality and hash codes come from the superclass fields alone, since this class adds nothing
 * beyond its serialVersionUID.
 */
@ApiModel("DataCategoryLinkQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "DataCategoryLinkQueryViewDTO")
public class DataCategoryLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 5646816572206721374L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public DataCategoryLinkQueryViewDTO(DataCategoryLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
