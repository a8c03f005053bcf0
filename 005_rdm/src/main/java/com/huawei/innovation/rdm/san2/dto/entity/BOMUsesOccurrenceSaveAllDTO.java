/*
 * Carries a full-field save request for a BOMUsesOccurrence. Unlike the create and save-as DTOs,
 * toEntity writes every own field onto the target, nulls included. It then lets the base class's
 * toEntity apply the inherited fields.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.san2.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * BOMUsesOccurrence全字段保存DTO类.
 *
 */
@ApiModel("BOMUsesOccurrenceSaveAllDTO")
@Schema(name = "BOMUsesOccurrenceSaveAllDTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 7657008699127892073L;

    @Schema(name = "bomLink", description = "", required = true)
    @ApiModelProperty(notes = "BOMUsesOccurrenceSaveAllDTO", value = "", required = true)
    private ObjectReferenceParamDTO bomLink;

    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    @Schema(name = "referenceDesignator", description = "")
    @ApiModelProperty(notes = "BOMUsesOccurrenceSaveAllDTO", value = "")
    private String referenceDesignator;

    /**
     * Uses the loaded dbEntity when one is given and otherwise starts from a new
     * BOMUsesOccurrence, so it never returns null. Both setters run unconditionally, so a request
     * with a null referenceDesignator clears a stored value such as "R1". A null bomLink is passed
     * to proRef rather than skipped.
     */
    public BOMUsesOccurrence toEntity(BOMUsesOccurrence dbEntity) {

        BOMUsesOccurrence entity =
                Objects.nonNull(dbEntity) ? dbEntity : new BOMUsesOccurrence();

        entity.setBomLink(PersistUtil.proRef(this.getBomLink(), "bomLink", BOMUsesOccurrence.class));
        entity.setReferenceDesignator(this.getReferenceDesignator());
        super.toEntity(entity);
        return entity;
    }
}
