/*
 * Carries the input for saving a BOM uses-occurrence: a reference to its BOM link and a reference
 * designator. toEntity fills the stored entity it is given or, when given null, a new one. It sets
 * only the fields that are non-null here, converting the bomLink reference through PersistUtil.
 * The base save DTO then applies its own fields to the same object.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel("BOMUsesOccurrenceSaveDTO")
@Schema(name = "BOMUsesOccurrenceSaveDTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 3190702587401715185L;

    @ApiModelProperty(notes = "BOMUsesOccurrenceSaveDTO", value = "", required = true)
    @Schema(name = "bomLink", description = "", required = true)
    private ObjectReferenceParamDTO bomLink;

    /**
     * Validation rejects strings over 500 characters. A null value passes this check and is not
     * copied in toEntity.
     */
    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    @ApiModelProperty(notes = "BOMUsesOccurrenceSaveDTO", value = "")
    @Schema(name = "referenceDesignator", description = "")
    private String referenceDesignator;

    public BOMUsesOccurrence toEntity(BOMUsesOccurrence dbEntity) {
        BOMUsesOccurrence entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMUsesOccurrence();
        }
        // Null fields are skipped rather than written, so on a stored entity a missing bomLink or
        // referenceDesignator leaves the existing value in place.
        Optional.ofNullable(getBomLink()).ifPresent(
                t -> entity.setBomLink(PersistUtil.processReference(t, "bomLink", BOMUsesOccurrence.class)));
        Optional.ofNullable(getReferenceDesignator()).ifPresent(t -> entity.setReferenceDesignator(t));
        super.toEntity(entity);
        return entity;
    }
}
