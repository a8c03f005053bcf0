/*
 * Carries the fields for creating a BOM uses occurrence and copies them onto a caller-supplied
 * entity, applying only the values that were actually set.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * BOMUsesOccurrenceCreateDTO
 *
 */
@ApiModel(value = "BOMUsesOccurrenceCreateDTO")
@Schema(name = "BOMUsesOccurrenceCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceCreateDTO extends BasicObjectCreateDTO
                                        implements Serializable {
    private static final long serialVersionUID = 3641366501697295117L;
    /**
     * Reference to the BOM link, documented as required; toEntity resolves it through
     * PersistUtil.processReference with the field name and the entity class.
     */
    @ApiModelProperty(value = "", notes = "BOMUsesOccurrenceCreateDTO", required = true)
    @Schema(description = "", name = "bomLink", required = true)
    private ObjectReferenceParamDTO bomLink;
    /**
     * Bean Validation rejects values longer than 500 characters when the DTO is validated.
     */
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceCreateDTO")
    @Schema(description = "ReferenceDesignator", name = "referenceDesignator")
    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    private String referenceDesignator;

    /**
     * Returns null for a null entity. Otherwise null DTO fields leave the entity's values
     * untouched: a DTO with only referenceDesignator set changes that field and keeps the entity's
     * bomLink. The superclass applies its own fields after these two.
     */
    public BOMUsesOccurrence toEntity (BOMUsesOccurrence entity) {
        if (Objects.isNull(entity)) {
            return (null);
        }
        Optional.ofNullable(this.getBomLink()).ifPresent(t -> entity.setBomLink(PersistUtil.processReference(t, "bomLink", BOMUsesOccurrence.class)));
        Optional.ofNullable(this.getReferenceDesignator()).ifPresent(t -> entity.setReferenceDesignator(t));
        super.toEntity(entity);
        return entity;
    }
}
