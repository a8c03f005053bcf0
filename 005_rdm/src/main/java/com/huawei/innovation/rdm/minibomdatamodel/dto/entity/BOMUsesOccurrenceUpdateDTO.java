/*
 * Carries the fields a client may change on an existing BOM uses occurrence and merges them into
 * an entity that has already been loaded. Unlike the save variant, toEntity never creates an
 * entity: given null it returns null. Otherwise it overwrites only the fields set here and then
 * lets the superclass merge the inherited update fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

/*******************************************************
 * @Description : BOMUsesOccurrence UpdateDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("BOMUsesOccurrenceUpdateDTO")
@Schema(name = "BOMUsesOccurrenceUpdateDTO")
public class BOMUsesOccurrenceUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * Fixed value, so the serialized form stays compatible; changing it breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = -4013574554804875396L;

    /** BOM link */
    @ApiModelProperty(value = "", notes = "BOMUsesOccurrenceUpdateDTO", required = true)
    @Schema(description = "", required = true, name = "bomLink")
    private ObjectReferenceParamDTO bomLink;

    /**
     * Reference designator
     */
    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceUpdateDTO")
    @Schema(name = "referenceDesignator", description = "ReferenceDesignator")
    private String referenceDesignator;

    public BOMUsesOccurrence toEntity(BOMUsesOccurrence entity) {
        // Callers must pass the loaded entity. On null, nothing is copied, the superclass is not
        // called, and null comes back, so the result needs a check.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Null fields mean "leave as is". For example, an update carrying only referenceDesignator
        // changes that value and keeps the stored bomLink.
        Optional.ofNullable(getBomLink())
                .ifPresent(
                        t -> entity.setBomLink(PersistUtil.processReference(t, "bomLink", BOMUsesOccurrence.class)));
        Optional.ofNullable(getReferenceDesignator()).ifPresent(t -> entity.setReferenceDesignator(t));
        super.toEntity(entity);
        return entity;
    }
}
