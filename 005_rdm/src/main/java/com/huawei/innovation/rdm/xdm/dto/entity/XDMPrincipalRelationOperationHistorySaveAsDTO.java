/*
 * Carries the user-editable attributes for a save-as of a XDMPrincipalRelationOperationHistory and
 * patches them onto an entity that the caller supplies. Hibernate Validator @Length bounds cap the
 * three string fields. toEntity copies only the values that are set, then hands the same entity to
 * BasicObjectSaveAsDTO for the inherited attributes. With no constructor declared, Java's implicit
 * no-argument constructor serves JSON binding.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPrincipalRelationOperationHistory;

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
 * Save-as payload of a XDMPrincipalRelationOperationHistory; every field is applied only when non-null.
 */
@ApiModel("XDMPrincipalRelationOperationHistorySaveAsDTO")
@Schema(name = "XDMPrincipalRelationOperationHistorySaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPrincipalRelationOperationHistorySaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * Pinned so that serialized payloads keep matching this class; changing it breaks reading the
     * old ones.
     */
    private static final long serialVersionUID = -4144949949497657934L;

    /**
     * detail
     */
    @Length(max = 4001, message = "detail must be no more than 4001 characters.")
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistorySaveAsDTO", required = true)
    @Schema(name = "detail", description = "", required = true)
    private String detail;

    /**
     * targetType
     */
    @Length(max = 128, message = "targetType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistorySaveAsDTO", required = true)
    @Schema(name = "targetType", description = "", required = true)
    private String targetType;

    /**
     * targetId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistorySaveAsDTO", required = true)
    @Schema(name = "targetId", description = "", required = true)
    private Long targetId;

    /**
     * operationType
     */
    @Length(max = 128, message = "operationType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistorySaveAsDTO", required = true)
    @Schema(name = "operationType", description = "", required = true)
    private String operationType;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
     */
    public XDMPrincipalRelationOperationHistory toEntity(XDMPrincipalRelationOperationHistory entity) {
        // This guard comes first; without it the setter method references below would throw
        // NullPointerException.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Example: detail "moved" with targetType null leaves the entity holding detail "moved"
        // and its previous targetType untouched. A null value also passes @Length, so omitting a
        // field is accepted.
        Optional.ofNullable(getDetail()).ifPresent(entity::setDetail);
        Optional.ofNullable(getTargetType()).ifPresent(entity::setTargetType);
        // targetId has no length bound, and any Long value, including a negative one, is copied as
        // is.
        Optional.ofNullable(getTargetId()).ifPresent(entity::setTargetId);
        Optional.ofNullable(getOperationType()).ifPresent(entity::setOperationType);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The argument itself is returned, so the caller's reference already reflects every
        // change.
        return entity;
    }
}
