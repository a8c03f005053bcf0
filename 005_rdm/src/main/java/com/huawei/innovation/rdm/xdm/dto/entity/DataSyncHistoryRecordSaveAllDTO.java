/*
 * Carries the five DataSyncHistoryRecord attributes of a full-replace save request and writes them
 * onto an entity. Jackson binds the request into the Lombok-generated fields, the two Long ids are
 * written back to JSON as strings by ToStringSerializer, and Hibernate Validator caps
 * operationType at 256 and errorMsg at 2000 characters. toEntity either takes the stored entity or
 * makes a new one, overwrites all five attributes, then hands that same instance to the base
 * class's toEntity. Equality and hash code include the superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a DataSyncHistoryRecord.
 */
@ApiModel("DataSyncHistoryRecordSaveAllDTO")
@Schema(name = "DataSyncHistoryRecordSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncHistoryRecordSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Pinned so Java serialization does not derive an id from the class shape, which would shift
     * whenever a member is added.
     */
    private static final long serialVersionUID = -6327682572101760542L;

    /**
     * registryManifestId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "registryManifestId", notes = "DataSyncHistoryRecordSaveAllDTO")
    @Schema(name = "registryManifestId", description = "registryManifestId")
    private Long registryManifestId;

    /**
     * operationType
     */
    @Length(max = 256, message = "operationType must be no more than 256 characters.")
    @ApiModelProperty(value = "operationType", notes = "DataSyncHistoryRecordSaveAllDTO")
    @Schema(name = "operationType", description = "operationType")
    private String operationType;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "DataSyncHistoryRecordSaveAllDTO")
    @Schema(name = "status", description = "status")
    private Integer status;

    /**
     * instanceId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "instanceId", notes = "DataSyncHistoryRecordSaveAllDTO")
    @Schema(name = "instanceId", description = "instanceId")
    private Long instanceId;

    /**
     * errorMsg
     */
    @Length(max = 2000, message = "errorMsg must be no more than 2000 characters.")
    @ApiModelProperty(value = "errorMsg", notes = "DataSyncHistoryRecordSaveAllDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public DataSyncHistoryRecord toEntity(DataSyncHistoryRecord dbEntity) {
        DataSyncHistoryRecord entity;
        // When no stored entity is passed in, a fresh DataSyncHistoryRecord is used instead, so
        // this method never returns null, unlike the SaveAs and Update variants.
        if (Objects.nonNull(dbEntity)) {
            // The caller's object is changed in place, so the caller's reference holds the new
            // values even before the return.
            entity = dbEntity;
        } else {
            entity = new DataSyncHistoryRecord();
        }
        // Plain setter calls with no null check: a request that omits status turns a stored status
        // of 1 into null.
        entity.setRegistryManifestId(getRegistryManifestId());
        entity.setOperationType(getOperationType());
        entity.setStatus(getStatus());
        entity.setInstanceId(getInstanceId());
        // @Length rejects only strings over 2000 characters; a null errorMsg passes validation and
        // clears the stored message here.
        entity.setErrorMsg(getErrorMsg());
        // Runs after the five attributes, so anything the base class writes onto the entity is
        // applied last.
        super.toEntity(entity);
        return entity;
    }
}
