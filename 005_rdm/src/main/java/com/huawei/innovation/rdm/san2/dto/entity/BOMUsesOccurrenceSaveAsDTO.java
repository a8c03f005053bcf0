/*
 * Carries the input for a save-as request on a BOMUsesOccurrence and applies it as overrides on an
 * entity the caller supplies. Only non-null bomLink and referenceDesignator values are copied, so
 * omitted fields keep whatever the entity already holds. The base class's toEntity then handles
 * the inherited fields on the same instance.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.san2.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * BOMUsesOccurrence另存为DTO类.
 *
 */
@ApiModel("BOMUsesOccurrenceSaveAsDTO")
@Schema(name = "BOMUsesOccurrenceSaveAsDTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -2686994445775659630L;

    @Schema(name = "bomLink", description = "", required = true)
    @ApiModelProperty(notes = "BOMUsesOccurrenceSaveAsDTO", value = "", required = true)
    private ObjectReferenceParamDTO bomLink;

    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    @Schema(name = "referenceDesignator", description = "")
    @ApiModelProperty(notes = "BOMUsesOccurrenceSaveAsDTO", value = "")
    private String referenceDesignator;

    /**
     * A null entity yields null rather than a new object. A bomLink reference is converted through
     * PersistUtil.processReference, with the field name and entity class, before it is set; this
     * is the same call the create DTO uses. For example, sending only referenceDesignator "R2"
     * changes that field and leaves bomLink as it was.
     */
    public BOMUsesOccurrence toEntity(BOMUsesOccurrence entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getBomLink()).ifPresent(t -> entity.setBomLink(PersistUtil.processReference(t, "bomLink",
                BOMUsesOccurrence.class)));
        Optional.ofNullable(getReferenceDesignator()).ifPresent(t -> entity.setReferenceDesignator(t));
        super.toEntity(entity);
        return entity;
    }
}
