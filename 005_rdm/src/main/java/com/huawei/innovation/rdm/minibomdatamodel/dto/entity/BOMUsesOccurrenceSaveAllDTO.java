/*
 * Carries the full field set for saving a BOM uses occurrence and writes it onto an existing
 * entity or a new one, overwriting every own field.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.BOMUsesOccurrence;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * BOMUsesOccurrenceSaveAllDTO
 *
 */
@ApiModel(value = "BOMUsesOccurrenceSaveAllDTO")
@Schema(name = "BOMUsesOccurrenceSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceSaveAllDTO extends BasicObjectSaveAllDTO
                                         implements Serializable {
    private static final long serialVersionUID = -2252500446500561175L;
    /**
     * Bean Validation caps the value at 500 characters.
     */
    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceSaveAllDTO")
    @Schema(name = "referenceDesignator", description = "ReferenceDesignator")
    private String referenceDesignator;
    @ApiModelProperty(value = "", notes = "BOMUsesOccurrenceSaveAllDTO", required = true)
    @Schema(description = "", required = true, name = "bomLink")
    private ObjectReferenceParamDTO bomLink;

    /**
     * Works on dbEntity when it is given and on a fresh BOMUsesOccurrence otherwise, so it never
     * returns null. Unlike the create and save-as DTOs, it writes null fields too: a DTO with a
     * null referenceDesignator clears an existing value on dbEntity.
     */
    public BOMUsesOccurrence toEntity (BOMUsesOccurrence dbEntity) {
        BOMUsesOccurrence entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMUsesOccurrence();
        }
        entity.setReferenceDesignator(this.getReferenceDesignator());
        // PersistUtil.proRef is called even when bomLink is null, so the reference conversion
        // decides what an absent link becomes.
        entity.setBomLink(PersistUtil.proRef(this.getBomLink(), "bomLink", BOMUsesOccurrence.class));
        super.toEntity(entity);
        return entity;
    }
}
