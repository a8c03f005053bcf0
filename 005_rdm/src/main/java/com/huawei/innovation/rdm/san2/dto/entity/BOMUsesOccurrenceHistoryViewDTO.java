/*
 * Builds a read-only history view of a BOMUsesOccurrence from its entity. The decrypt flag is
 * passed through to the base view and to the nested bomLink view. The constructor fills the base
 * fields first, then the bomLink view and the referenceDesignator.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.BOMUsesOccurrence;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * BOMUsesOccurrence历史视图DTO类.
 *
 */
@ApiModel("BOMUsesOccurrenceHistoryViewDTO")
@Schema(name = "BOMUsesOccurrenceHistoryViewDTO")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -6651954908230062592L;

    @Schema(name = "bomLink", description = "", required = true)
    @ApiModelProperty(notes = "BOMUsesOccurrenceHistoryViewDTO", value = "", required = true)
    private BOMLinkHistoryViewDTO bomLink;

    @Schema(name = "referenceDesignator", description = "")
    @ApiModelProperty(notes = "BOMUsesOccurrenceHistoryViewDTO", value = "")
    private String referenceDesignator;

    /**
     * 构造方法.
     *
     */
    public BOMUsesOccurrenceHistoryViewDTO(BOMUsesOccurrence entity, boolean decrypt) {
        super(entity, decrypt);
        // Java requires super(...) to run first, so the base constructor also receives a null
        // entity; this check only stops the fields below from being read.
        if (entity == null) {
            return;
        }
        // The link view is built from the entity's cached bomLink object, not from the reference
        // itself, and stays null when no cached object is present.
        this.bomLink =
                Optional.ofNullable(entity.getBomLinkCacheObject())
                        .map(cacheObject -> new BOMLinkHistoryViewDTO(cacheObject, decrypt))
                        .orElse(null);
        this.referenceDesignator = entity.getReferenceDesignator();
    }

}
