/*
 * Flattens a BOMUsesOccurrence into a list-row view. The base view gets the entity and the decrypt
 * flag, and this class adds bomLink as a reference view plus the referenceDesignator text.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * BOMUsesOccurrence列表视图DTO类.
 *
 */
@ApiModel("BOMUsesOccurrenceListViewDTO")
@Schema(name = "BOMUsesOccurrenceListViewDTO")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -2397344820687337356L;

    @Schema(name = "bomLink", description = "", required = true)
    @ApiModelProperty(notes = "BOMUsesOccurrenceListViewDTO", value = "", required = true)
    private ObjectReferenceViewDTO bomLink;

    @Schema(name = "referenceDesignator", description = "")
    @ApiModelProperty(notes = "BOMUsesOccurrenceListViewDTO", value = "")
    private String referenceDesignator;

    /**
     * 构造方法.
     *
     */
    public BOMUsesOccurrenceListViewDTO(BOMUsesOccurrence entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves both fields null; by Java's rules the base constructor has already
        // been called with it.
        if (entity == null) {
            return;
        }
        // Only an entity with a link gets a reference view; otherwise bomLink stays null.
        // referenceDesignator, unlike bomLink, is copied as-is even when null.
        if (entity.getBomLink() != null) {
            this.bomLink = new ObjectReferenceViewDTO(entity.getBomLink());
        }
        this.referenceDesignator = entity.getReferenceDesignator();
    }
}
