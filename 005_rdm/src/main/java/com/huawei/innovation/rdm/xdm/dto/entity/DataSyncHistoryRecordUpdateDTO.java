/*
 * Carries a partial update for a DataSyncHistoryRecord and merges it into an entity the caller
 * already holds. Jackson binds the request into the Lombok-generated fields, the two Long ids
 * travel as JSON strings through ToStringSerializer, and Hibernate Validator caps operationType at
 * 256 and errorMsg at 2000 characters, with null always passing. toEntity copies each attribute
 * only when it is set, then lets the base class's toEntity apply its own fields to the same
 * instance. Equality and hash code include the superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;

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
 * DataSyncHistoryRecordUpdateDTO
 *
 */
@ApiModel("DataSyncHistoryRecordUpdateDTO")
@Schema(name = "DataSyncHistoryRecordUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncHistoryRecordUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Pinned so Java serialization does not derive an id from the class shape, which would shift
     * whenever a member is added.
     */
    private static final long serialVersionUID = 8821863446955748591L;

    /**
     * registryManifestId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "registryManifestId", notes = "DataSyncHistoryRecordUpdateDTO")
    @Schema(name = "registryManifestId", description = "registryManifestId")
    private Long registryManifestId;

    /**
     * operationType
     */
    @Length(max = 256, message = "operationType must be no more than 256 characters.")
    @ApiModelProperty(value = "operationType", notes = "DataSyncHistoryRecordUpdateDTO")
    @Schema(name = "operationType", description = "operationType")
    private String operationType;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "DataSyncHistoryRecordUpdateDTO")
    @Schema(name = "status", description = "status")
    private Integer status;

    /**
     * instanceId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "instanceId", notes = "DataSyncHistoryRecordUpdateDTO")
    @Schema(name = "instanceId", description = "instanceId")
    private Long instanceId;

    /**
     * errorMsg
     */
    @Length(max = 2000, message = "errorMsg must be no more than 2000 characters.")
    @ApiModelProperty(value = "errorMsg", notes = "DataSyncHistoryRecordUpdateDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public DataSyncHistoryRecord toEntity(DataSyncHistoryRecord entity) {
        // Checked before any setter so nothing is dereferenced on a null entity; unlike SaveAll,
        // no new entity is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Optional.ofNullable(...).ifPresent calls the setter only for a value: with the entity at
        // registryManifestId 42, null keeps 42 and 7 replaces it.
        Optional.ofNullable(getRegistryManifestId()).ifPresent(entity::setRegistryManifestId);
        // An empty string counts as a value and overwrites operationType; only null is skipped.
        Optional.ofNullable(getOperationType()).ifPresent(entity::setOperationType);
        // Only null is skipped; a status of 0 is written.
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(getInstanceId()).ifPresent(entity::setInstanceId);
        // Because nulls are skipped, an update cannot clear errorMsg back to null.
        Optional.ofNullable(getErrorMsg()).ifPresent(entity::setErrorMsg);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The entity is changed in place; the return value is the same reference the caller
        // passed.
        return entity;
    }
}
