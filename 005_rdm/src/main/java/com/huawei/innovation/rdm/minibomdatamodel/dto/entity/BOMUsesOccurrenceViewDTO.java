/*
 * Builds the read-only representation of a BOM uses occurrence that is returned to clients from an
 * entity. The constructor first lets the superclass copy the common fields with the given decrypt
 * flag. Then, for a non-null entity, it copies the reference designator and wraps the cached BOM
 * link, if present, in its own view with the same flag. The Lombok no-argument constructor leaves
 * every field null.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.BOMUsesOccurrence;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("BOMUsesOccurrence")
@ApiModel("BOMUsesOccurrenceViewDTO")
@Schema(name = "BOMUsesOccurrenceViewDTO")
public class BOMUsesOccurrenceViewDTO extends BasicObjectViewDTO<BOMUsesOccurrence>
        implements Serializable {

    private static final long serialVersionUID = -7073995774387094798L;

    /**
     * Reference designator
     */
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceViewDTO")
    @Schema(description = "ReferenceDesignator", name = "referenceDesignator")
    private String referenceDesignator;

    /***BOM link*/
    @ApiModelProperty(notes = "BOMUsesOccurrenceViewDTO", required = true, value = "")
    @Schema(description = "", required = true, name = "bomLink")
    private BOMLinkViewDTO bomLink;

    /**
     * <p>
     * Method description:[BOMUsesOccurrence转BOMUsesOccurrenceViewDTO]
     * </p>
     *
     * @param entity : [entity]
     * @param decrypt : [decrypt]
     */
    public BOMUsesOccurrenceViewDTO(BOMUsesOccurrence entity, boolean decrypt) {
        super(entity, decrypt);
        // The superclass still receives the null entity. This early return then leaves both
        // bomLink and referenceDesignator null.
        if (entity == null) {
            return;
        }
        // Reads the entity's cached BOM link object, not a bare reference. When nothing is cached,
        // bomLink stays null, and the decrypt flag is passed on so the nested view treats its
        // fields alike.
        this.bomLink = Optional.ofNullable(entity.getBomLinkCacheObject())
                .map(cacheObject -> new BOMLinkViewDTO(cacheObject, decrypt)).orElse(null);
        this.referenceDesignator = entity.getReferenceDesignator();
    }
}
