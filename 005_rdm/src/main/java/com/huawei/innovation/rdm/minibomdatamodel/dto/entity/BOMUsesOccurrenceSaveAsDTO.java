/*
 * Carries the fields for a save-as of a BOM uses occurrence and copies them onto an entity
 * supplied by the caller, skipping any field left null.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * BOMUsesOccurrenceSaveAsDTO
 *
 */
@ApiModel(value = "BOMUsesOccurrenceSaveAsDTO")
@Schema(name = "BOMUsesOccurrenceSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceSaveAsDTO extends BasicObjectSaveAsDTO
                                        implements Serializable {
    private static final long serialVersionUID = 8928823131591976295L;
    /**
     * Bean Validation rejects values longer than 500 characters.
     */
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceSaveAsDTO")
    @Schema(name = "referenceDesignator", description = "ReferenceDesignator")
    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    private String referenceDesignator;
    @ApiModelProperty(value = "", notes = "BOMUsesOccurrenceSaveAsDTO", required = true)
    @Schema(required = true, name = "bomLink", description = "")
    private ObjectReferenceParamDTO bomLink;

    /**
     * Returns null when no entity is given and never creates one. Set fields overwrite the entity
     * and unset ones keep its values: with bomLink null and referenceDesignator set, only
     * referenceDesignator changes. The superclass then applies its own fields to the same entity.
     */
    public BOMUsesOccurrence toEntity (BOMUsesOccurrence entity) {
        if (Objects.isNull(entity)) {
            return (null);
        }
        // A present bomLink is resolved through PersistUtil.processReference with the field name
        // and the entity class before it is stored.
        Optional.ofNullable(this.getBomLink()).ifPresent(t -> entity.setBomLink(PersistUtil.processReference(t, "bomLink", BOMUsesOccurrence.class)));
        Optional.ofNullable(this.getReferenceDesignator()).ifPresent(t -> entity.setReferenceDesignator(t));
        super.toEntity(entity);
        return entity;
    }
}
