/*
 * Query view of a BOMUsesOccurrence, filled entirely by the superclass constructor from a loaded
 * entity. Lombok adds a no-argument constructor for empty instances and an equals that includes
 * superclass state.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * BOMUsesOccurrenceQueryViewDTO
 *
 */
@ApiModel(value = "BOMUsesOccurrenceQueryViewDTO")
@Schema(name = "BOMUsesOccurrenceQueryViewDTO")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceQueryViewDTO extends BasicObjectQueryViewDTO
                                           implements Serializable {
    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -4881763601760168932L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public BOMUsesOccurrenceQueryViewDTO (BOMUsesOccurrence entity, boolean decrypt) {
        // The decrypt flag passes through unchanged, so whatever it controls is handled in the
        // superclass.
        super(entity, decrypt);
    }
}
