/*
 * Query view of a BOMLink relation; the generic link base view does all copying from the entity,
 * and this subclass only fixes the entity type.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor lets Jackson build an empty instance when reading this view from
 * JSON.
 */
@Data
@NoArgsConstructor
@Schema(name = "BOMLinkQueryViewDTO")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMLinkQueryViewDTO")
public class BOMLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -3596191685925926815L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public BOMLinkQueryViewDTO(BOMLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
