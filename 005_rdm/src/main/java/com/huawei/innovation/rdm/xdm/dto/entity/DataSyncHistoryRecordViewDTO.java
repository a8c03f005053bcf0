/*
 * Builds a response view of a DataSyncHistoryRecord. The constructor lets the generic base view
 * take the entity and decrypt flag first, then copies the five record attributes from the entity's
 * getters; the Lombok no-argument constructor leaves them null. @JsonTypeName gives Jackson the
 * type name DataSyncHistoryRecord, and the two Long ids are serialized as strings. No length
 * limits are declared here, unlike in the request DTOs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * DataSyncHistoryRecordViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("DataSyncHistoryRecord")
@ApiModel("DataSyncHistoryRecordViewDTO")
@Schema(name = "DataSyncHistoryRecordViewDTO")
public class DataSyncHistoryRecordViewDTO extends BasicObjectViewDTO<DataSyncHistoryRecord> implements Serializable {
    /**
     * Pinned so Java serialization does not derive an id from the class shape, which would shift
     * whenever a member is added.
     */
    private static final long serialVersionUID = -1742066154536584010L;

    /**
     * registryManifestId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "registryManifestId", notes = "DataSyncHistoryRecordViewDTO")
    @Schema(name = "registryManifestId", description = "registryManifestId")
    private Long registryManifestId;

    /**
     * operationType
     */
    @ApiModelProperty(value = "operationType", notes = "DataSyncHistoryRecordViewDTO")
    @Schema(name = "operationType", description = "operationType")
    private String operationType;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "DataSyncHistoryRecordViewDTO")
    @Schema(name = "status", description = "status")
    private Integer status;

    /**
     * instanceId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "instanceId", notes = "DataSyncHistoryRecordViewDTO")
    @Schema(name = "instanceId", description = "instanceId")
    private Long instanceId;

    /**
     * errorMsg
     */
    @ApiModelProperty(value = "errorMsg", notes = "DataSyncHistoryRecordViewDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public DataSyncHistoryRecordViewDTO(DataSyncHistoryRecord entity, boolean decrypt) {
        // Java requires super(...) as the first statement, so the null check cannot come before it
        // and the base view must cope with a null entity itself.
        super(entity, decrypt);
        // Without this early return, the getter calls below would throw NullPointerException for a
        // null entity.
        if (entity == null) {
            return;
        }
        // Values come straight from the getters with no decrypt step; the decrypt flag is used
        // only by the base constructor.
        this.registryManifestId = entity.getRegistryManifestId();
        this.operationType = entity.getOperationType();
        this.status = entity.getStatus();
        // Serialized as a JSON string through ToStringSerializer, so an id such as
        // 1234567890123456789 keeps every digit in JavaScript clients, whose numbers are exact
        // only up to 2^53.
        this.instanceId = entity.getInstanceId();
        // Copied as is, so an entity with no error message yields a null errorMsg in the view.
        this.errorMsg = entity.getErrorMsg();
    }
}
