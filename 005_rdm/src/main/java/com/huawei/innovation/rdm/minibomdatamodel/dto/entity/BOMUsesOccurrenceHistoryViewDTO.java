/*
 * Builds a read-only history view of a BOM uses occurrence from its entity, nesting a history view
 * of the linked BOM link when the entity holds that object in its cache.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.BOMUsesOccurrence;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * BOMUsesOccurrenceHistoryViewDTO
 *
 */
@ApiModel(value = "BOMUsesOccurrenceHistoryViewDTO")
@Schema(name = "BOMUsesOccurrenceHistoryViewDTO")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceHistoryViewDTO extends BasicObjectHistoryViewDTO
                                             implements Serializable {
    private static final long serialVersionUID = -6068071241250797414L;
    @Schema(name = "bomLink", description = "", required = true)
    @ApiModelProperty(value = "", notes = "BOMUsesOccurrenceHistoryViewDTO", required = true)
    private BOMLinkHistoryViewDTO bomLink;
    @Schema(description = "ReferenceDesignator", name = "referenceDesignator")
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceHistoryViewDTO")
    private String referenceDesignator;

    /**
     * The superclass receives the entity first, because Java requires the super call before the
     * null check; a null entity leaves both own fields null. The decrypt flag is also passed on to
     * the nested BOMLinkHistoryViewDTO.
     */
    public BOMUsesOccurrenceHistoryViewDTO (BOMUsesOccurrence entity, boolean decrypt) {
        super(entity, decrypt);
        if (null == entity) {
            return;
        }
        this.referenceDesignator = entity.getReferenceDesignator();
        // Uses the cached BOMLink object rather than the bare reference, so bomLink stays null
        // whenever no cached object is attached.
        Optional<BOMLink> bomlinkCacheOptional = Optional.ofNullable(entity.getBomLinkCacheObject());
        this.bomLink = bomlinkCacheOptional.map(bomlinkCache -> new BOMLinkHistoryViewDTO(bomlinkCache, decrypt)).orElse(null);
    }
}
