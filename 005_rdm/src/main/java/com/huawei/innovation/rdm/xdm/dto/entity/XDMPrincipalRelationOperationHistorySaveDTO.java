/*
 * Carries the four history fields of a single save request and merges them onto an
 * XDMPrincipalRelationOperationHistory in toEntity. When an entity is passed in, it is updated in
 * place; otherwise a new one is created. Only fields that are non-null in the request are copied,
 * so omitted fields keep their current values. This differs from the save-all mapping, which
 * overwrites them. The parent class's toEntity then runs on the same entity before it is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * SaveDto of the principal relation operation history object.
 */
@ApiModel("XDMPrincipalRelationOperationHistorySaveDTO")
@Schema(name = "XDMPrincipalRelationOperationHistorySaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPrincipalRelationOperationHistorySaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = 4426148808105896839L;

    /**
     * targetType
     */
    @Length(max = 128, message = "targetType must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "", notes = "XDMPrincipalRelationOperationHistorySaveDTO")
    @Schema(name = "targetType", required = true, description = "")
    private String targetType;

    /**
     * operationType
     */
    @Length(max = 128, message = "operationType must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "XDMPrincipalRelationOperationHistorySaveDTO", value = "")
    @Schema(required = true, name = "operationType", description = "")
    private String operationType;

    /**
     * detail
     */
    @Length(max = 4001, message = "detail must be no more than 4001 characters.")
    @ApiModelProperty(value = "", required = true, example = "detail",
            notes = "XDMPrincipalRelationOperationHistorySaveDTO")
    @Schema(example = "detail", required = true, name = "detail", description = "")
    private String detail;

    /**
     * targetId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", required = true, notes = "XDMPrincipalRelationOperationHistorySaveDTO")
    @Schema(name = "targetId", description = "", required = true)
    private Long targetId;

    /**
     * Init the entity and merge it with dbEntity, if the dbEntity is not null
     *
     * @param dbEntity dbEntity
     * @return the entity
     */
    public XDMPrincipalRelationOperationHistory toEntity(XDMPrincipalRelationOperationHistory dbEntity) {
        XDMPrincipalRelationOperationHistory entity;
        // A non-null dbEntity is modified directly, so the caller sees the merged values on its
        // own instance as well as in the return value.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPrincipalRelationOperationHistory();
        }

        // Each setter runs only when the request value is non-null. A request with only
        // operationType set changes that one field and leaves targetType, detail and targetId
        // untouched. An empty string is not null, so it still overwrites the stored value.
        Optional.ofNullable(this.getOperationType()).ifPresent(t -> entity.setOperationType(t));
        Optional.ofNullable(this.getTargetId()).ifPresent(entity::setTargetId);
        Optional.ofNullable(this.getDetail()).ifPresent(t -> entity.setDetail(t));
        Optional.ofNullable(this.getTargetType()).ifPresent(t -> entity.setTargetType(t));

        // Called after the field merge, on the same instance that is then returned.
        super.toEntity(entity);
        return entity;

    }
}
