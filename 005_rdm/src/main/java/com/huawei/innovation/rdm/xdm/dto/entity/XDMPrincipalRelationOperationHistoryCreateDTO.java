/*
 * Maps a create request for a principal relation operation history record onto a caller-supplied
 * entity. toEntity returns null for a null entity. Otherwise it copies detail, targetType,
 * targetId and operationType only when non-null, then runs the base create mapping on the same
 * instance. targetId is written to JSON as a string through ToStringSerializer. The @Length caps
 * of 4001 for detail and 128 for the type fields apply only when validation runs, and they let
 * null through.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * XDMPrincipalRelationOperationHistoryCreateDTO
 *
 */
@ApiModel("XDMPrincipalRelationOperationHistoryCreateDTO")
@Schema(name = "XDMPrincipalRelationOperationHistoryCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPrincipalRelationOperationHistoryCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Serialization version of this DTO; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 8045905393200057723L;

    /**
     * detail
     */
    @Length(max = 4001, message = "detail must be no more than 4001 characters.")
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryCreateDTO", required = true)
    @Schema(name = "detail", description = "", required = true)
    private String detail;

    /**
     * targetType
     */
    @Length(max = 128, message = "targetType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryCreateDTO", required = true)
    @Schema(name = "targetType", description = "", required = true)
    private String targetType;

    /**
     * targetId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryCreateDTO", required = true)
    @Schema(name = "targetId", description = "", required = true)
    private Long targetId;

    /**
     * operationType
     */
    @Length(max = 128, message = "operationType must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryCreateDTO", required = true)
    @Schema(name = "operationType", description = "", required = true)
    private String operationType;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public XDMPrincipalRelationOperationHistory toEntity(XDMPrincipalRelationOperationHistory entity) {
        // Must precede the copies, since binding entity::setDetail on a null entity throws
        // NullPointerException.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getDetail()).ifPresent(entity::setDetail);
        Optional.ofNullable(getTargetType()).ifPresent(entity::setTargetType);
        // targetId is a boxed Long, so a missing id is null and skipped instead of being written
        // as 0. On output, 9007199254740993 becomes "9007199254740993", keeping digits that a
        // JavaScript number would round.
        Optional.ofNullable(getTargetId()).ifPresent(entity::setTargetId);
        Optional.ofNullable(getOperationType()).ifPresent(entity::setOperationType);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The argument instance is returned, now carrying both its own and the base fields.
        return entity;
    }
}
