/*
 * Builds a list-row view of a BOM uses occurrence, exposing the BOM link only as a reference view
 * instead of as a nested object.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * BOMUsesOccurrenceListViewDTO
 *
 */
@ApiModel(value = "BOMUsesOccurrenceListViewDTO")
@Schema(name = "BOMUsesOccurrenceListViewDTO")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceListViewDTO extends BasicObjectListViewDTO
                                          implements Serializable {
    private static final long serialVersionUID = 1201453139038003786L;
    @Schema(description = "", name = "bomLink", required = true)
    @ApiModelProperty(value = "", notes = "BOMUsesOccurrenceListViewDTO", required = true)
    private ObjectReferenceViewDTO bomLink;
    @Schema(description = "ReferenceDesignator", name = "referenceDesignator")
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceListViewDTO")
    private String referenceDesignator;

    /**
     * Passes the entity and the decrypt flag to the superclass before the null check, which Java
     * requires; decrypt is not used for the two own fields. A null entity leaves them null.
     */
    public BOMUsesOccurrenceListViewDTO (BOMUsesOccurrence entity, boolean decrypt) {
        super(entity, decrypt);
        if (null == entity) {
            return;
        }
        // PersistUtil.getViewDtoValue turns the entity's stored reference into an
        // ObjectReferenceViewDTO, unlike the history view, which uses the cached BOMLink object.
        this.bomLink = PersistUtil.getViewDtoValue(entity.getBomLink());
        this.referenceDesignator = entity.getReferenceDesignator();
    }
}
