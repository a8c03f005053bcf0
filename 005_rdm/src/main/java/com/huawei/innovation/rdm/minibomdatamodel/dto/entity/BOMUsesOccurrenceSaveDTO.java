/*
 * Carries the client-supplied fields for saving a BOM uses occurrence and copies them onto the
 * persisted BOMUsesOccurrence entity. toEntity either reuses the entity it is given or creates a
 * new one. It then writes only the fields that are non-null here, so absent fields leave existing
 * values untouched. Last, it hands the same instance to the superclass toEntity, which fills the
 * inherited basic-object fields.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * @Description : BOMUsesOccurrence SaveDTO
 ******************************************************/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("BOMUsesOccurrenceSaveDTO")
@Schema(name = "BOMUsesOccurrenceSaveDTO")
public class BOMUsesOccurrenceSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed value, so serialized instances stay readable by this class; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4438750163634414595L;

    /**
     * Reference designator
     */
    @Length(max = 500, message = "referenceDesignator must be no more than 500 characters.")
    @ApiModelProperty(value = "ReferenceDesignator", notes = "BOMUsesOccurrenceSaveDTO")
    @Schema(description = "ReferenceDesignator", name = "referenceDesignator")
    private String referenceDesignator;

    /** BOM link */
    @ApiModelProperty(value = "", notes = "BOMUsesOccurrenceSaveDTO", required = true)
    @Schema(description = "", required = true, name = "bomLink")
    private ObjectReferenceParamDTO bomLink;

    /**
     * Copies the non-null fields onto the given entity, or onto a new one if none is given.
     *
     * @param dbEntity
     * @return the filled entity
     */
    public BOMUsesOccurrence toEntity(BOMUsesOccurrence dbEntity) {
        BOMUsesOccurrence entity;
        // A null argument yields a fresh entity, and a non-null one is updated in place. Either
        // way, the returned instance is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BOMUsesOccurrence();
        }
        // The bomLink is not stored as-is but goes through PersistUtil.processReference with its
        // field name and the entity class. A null bomLink skips this, so an existing link on a
        // reused entity is kept.
        Optional.ofNullable(getBomLink())
                .ifPresent(
                        t -> entity.setBomLink(PersistUtil.processReference(t, "bomLink", BOMUsesOccurrence.class)));
        Optional.ofNullable(getReferenceDesignator()).ifPresent(t -> entity.setReferenceDesignator(t));
        // The superclass fills its inherited fields on this same instance after the own fields are
        // copied, and that instance is what gets returned.
        super.toEntity(entity);
        return entity;
    }
}
