/*
 * Holds the input for creating a data sync history record: an error message, operation type,
 * registry manifest id, instance id and status, plus whatever the base create DTO carries. The
 * length annotations bound the text fields when the object is validated, and the Swagger/OpenAPI
 * annotations describe it in the API docs. toEntity copies the values onto an entity the caller
 * supplies, skipping null fields, then lets the parent class apply its own fields to that same
 * entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@Schema(name = "DataSyncHistoryRecordCreateDTO")
@ApiModel(value = "DataSyncHistoryRecordCreateDTO")
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DataSyncHistoryRecordCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -6328400270870964914L;
    @Length(max = 2000, message = "errorMsg must be no more than 2000 characters.")
    @ApiModelProperty(value = "errorMsg", notes = "DataSyncHistoryRecordCreateDTO")
    @Schema(name = "errorMsg",  description = "errorMsg")
    private String errorMsg;

    @Length(max = 256, message = "operationType must be no more than 256 characters.")
    @ApiModelProperty(value = "operationType", notes = "DataSyncHistoryRecordCreateDTO")
    @Schema(description = "operationType", name = "operationType")
    private String operationType;

    /**
     * Sent in JSON as a string, so 123 becomes "123"; large ids keep every digit in JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "registryManifestId", notes = "DataSyncHistoryRecordCreateDTO")
    @Schema(name = "registryManifestId", description = "registryManifestId")
    private Long registryManifestId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "instanceId", notes = "DataSyncHistoryRecordCreateDTO")
    @Schema(name = "instanceId", description = "instanceId")
    private Long instanceId;

    @ApiModelProperty(value = "status", notes = "DataSyncHistoryRecordCreateDTO")
    @Schema(description = "status", name = "status")
    private Integer status;


    /**
     * Fills in the caller's entity and returns that same instance; a null entity gives null with
     * nothing copied.
     */
    public DataSyncHistoryRecord toEntity(DataSyncHistoryRecord entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null field is skipped, so the entity keeps its current value; for example, a null
        // status leaves the entity's status unchanged.
        Optional.ofNullable(this.getInstanceId()).ifPresent(entity::setInstanceId);
        Optional.ofNullable(this.getOperationType()).ifPresent(entity::setOperationType);
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(this.getErrorMsg()).ifPresent(entity::setErrorMsg);
        Optional.ofNullable(this.getRegistryManifestId()).ifPresent(entity::setRegistryManifestId);
        // The parent's toEntity runs last, on the same entity.
        super.toEntity(entity);
        return entity;
    }


}
