/*
 * Builds the read-side view of a BOM uses-occurrence from an entity. The constructor first lets
 * the base view DTO take the common fields. It then copies the reference designator. If the entity
 * holds a cached BOM link object, it wraps that object in a BOMLinkViewDTO and passes the same
 * decrypt flag down.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.BOMUsesOccurrence;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO;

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
 * Registers BOMUsesOccurrence as this class's Jackson type name, used where type information is
 * written.
 */
@JsonTypeName("BOMUsesOccurrence")
@ApiModel("BOMUsesOccurrenceViewDTO")
@Schema(name = "BOMUsesOccurrenceViewDTO")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceViewDTO extends BasicObjectViewDTO<BOMUsesOccurrence> implements Serializable {
    private static final long serialVersionUID = -621577030051331856L;

    @ApiModelProperty(notes = "BOMUsesOccurrenceViewDTO", value = "", required = true)
    @Schema(name = "bomLink", description = "", required = true)
    private BOMLinkViewDTO bomLink;

    @ApiModelProperty(notes = "BOMUsesOccurrenceViewDTO", value = "")
    @Schema(name = "referenceDesignator", description = "")
    private String referenceDesignator;

    public BOMUsesOccurrenceViewDTO(BOMUsesOccurrence entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity the base constructor still runs, and both bomLink and
        // referenceDesignator stay null.
        if (entity == null) {
            return;
        }

        this.bomLink = Optional.ofNullable(entity.getBomLinkCacheObject())
               .map(cacheObject -> new BOMLinkViewDTO(cacheObject, decrypt))
               .orElse(null);
        this.referenceDesignator = entity.getReferenceDesignator();
    }
}
