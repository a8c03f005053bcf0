/*
 * Carries the input for updating an existing BOM uses-occurrence and applies it to an entity the
 * caller supplies. Unlike the save DTO, toEntity never creates an entity. It writes each non-null
 * field, converting the bomLink reference through PersistUtil, and then hands the entity to the
 * base update DTO for its own fields.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

@ApiModel("BOMUsesOccurrenceUpdateDTO")
@Schema(name = "BOMUsesOccurrenceUpdateDTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BOMUsesOccurrenceUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -2449713180429663480L;

    @ApiModelProperty(notes = "BOMUsesOccurrenceUpdateDTO", value = "", required = true)
    @Schema(name = "bomLink", description = "", required = true)
    private ObjectReferenceParamDTO bomLink;

    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    @ApiModelProperty(notes = "BOMUsesOccurrenceUpdateDTO", value = "")
    @Schema(name = "referenceDesignator", description = "")
    private String referenceDesignator;

    public BOMUsesOccurrence toEntity(BOMUsesOccurrence entity) {
        // A null entity yields null, so callers must load the target first; nothing is created
        // here.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Absent fields keep their stored values, which makes this a partial update: sending only
        // referenceDesignator keeps the current bomLink.
        Optional.ofNullable(getBomLink()).ifPresent(
            t -> entity.setBomLink(PersistUtil.processReference(t, "bomLink", BOMUsesOccurrence.class)));
        Optional.ofNullable(getReferenceDesignator()).ifPresent(t -> entity.setReferenceDesignator(t));
        super.toEntity(entity);
        return entity;
    }
}
