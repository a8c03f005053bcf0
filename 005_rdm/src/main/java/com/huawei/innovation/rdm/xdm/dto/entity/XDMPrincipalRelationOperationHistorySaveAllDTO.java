/*
 * Carries the four history fields of a save-all request and maps them onto an
 * XDMPrincipalRelationOperationHistory in toEntity. That method either reuses the entity passed in
 * or builds a new one. When an existing entity is given, every field is overwritten, nulls
 * included, so the request replaces the stored values wholesale. For a new entity, every field but
 * detail is set directly, and detail only when it is present. The parent class's toEntity then
 * runs last on the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPrincipalRelationOperationHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * SaveAllDto of the principal relation operation history object.
 */
@ApiModel("XDMPrincipalRelationOperationHistorySaveAllDTO")
@Schema(name = "XDMPrincipalRelationOperationHistorySaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPrincipalRelationOperationHistorySaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 3505420327175903832L;

    /**
     * targetId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(required = true, notes = "XDMPrincipalRelationOperationHistorySaveAllDTO", value = "")
    @Schema(name = "targetId", description = "", required = true)
    private Long targetId;

    /**
     * operationType
     */
    @Length(max = 128, message = "operationType must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMPrincipalRelationOperationHistorySaveAllDTO")
    @Schema(name = "operationType", required = true, description = "")
    private String operationType;

    /**
     * detail
     */
    @Length(max = 4001, message = "detail must be no more than 4001 characters.")
    @ApiModelProperty(required = true, value = "", notes = "XDMPrincipalRelationOperationHistorySaveAllDTO",
            example = "detail")
    @Schema(required = true, description = "", example = "detail", name = "detail")
    private String detail;

    /**
     * targetType
     */
    @Length(max = 128, message = "targetType must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "XDMPrincipalRelationOperationHistorySaveAllDTO", value = "")
    @Schema(description = "", required = true, name = "targetType")
    private String targetType;

    /**
     * Init the entity and merge it with dbEntity, if the dbEntity is not null
     *
     * @param dbEntity dbEntity
     * @return the entity
     */
    public XDMPrincipalRelationOperationHistory toEntity(XDMPrincipalRelationOperationHistory dbEntity) {
        XDMPrincipalRelationOperationHistory entity;
        // The caller's entity is changed in place and returned, not copied, so an instance already
        // loaded by the caller ends up holding the request's values.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPrincipalRelationOperationHistory();
        }

        // These three setters run unconditionally, so a null targetType, operationType or targetId
        // in the request is written through as null on both create and update.
        entity.setTargetType(this.getTargetType());
        entity.setOperationType(this.getOperationType());
        entity.setTargetId(this.getTargetId());
        // On update, detail is copied even when null, so a missing detail clears the stored one: a
        // stored detail of "x" becomes null if the request leaves detail out.
        if (Objects.nonNull(dbEntity)) {
            entity.setDetail(this.getDetail());
        }
        // On create, a null detail is skipped, leaving whatever value the freshly constructed
        // entity starts with.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getDetail()).ifPresent(entity::setDetail);
        }

        // Hands the same entity to the parent class's mapping only after the four own fields are
        // set, and that same instance is what the method returns.
        super.toEntity(entity);
        return entity;

    }

}
