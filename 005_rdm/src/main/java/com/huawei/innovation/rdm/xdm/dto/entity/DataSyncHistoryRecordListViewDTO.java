/*
 * Holds a flattened, read-only row of a DataSyncHistoryRecord for list responses. The
 * entity-taking constructor lets BasicObjectListViewDTO fill the inherited fields, then copies the
 * manifest id, operation type, status, instance id and error message from the entity. The two Long
 * ids are annotated with Jackson's ToStringSerializer, so they appear in JSON as strings. This
 * keeps 64-bit ids from losing precision in JavaScript clients, whose numbers are doubles. Lombok
 * supplies accessors and an equals/hashCode that include the base-class state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a DataSyncHistoryRecord.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("DataSyncHistoryRecordListViewDTO")
@Schema(name = "DataSyncHistoryRecordListViewDTO")
public class DataSyncHistoryRecordListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized list rows compatible across recompiles that
     * do not change the fields.
     */
    private static final long serialVersionUID = 6601187333423485192L;

    /**
     * registryManifestId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "registryManifestId", notes = "DataSyncHistoryRecordListViewDTO")
    @Schema(name = "registryManifestId", description = "registryManifestId")
    private Long registryManifestId;

    /**
     * operationType
     */
    @ApiModelProperty(value = "operationType", notes = "DataSyncHistoryRecordListViewDTO")
    @Schema(name = "operationType", description = "operationType")
    private String operationType;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "DataSyncHistoryRecordListViewDTO")
    @Schema(name = "status", description = "status")
    private Integer status;

    /**
     * instanceId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "instanceId", notes = "DataSyncHistoryRecordListViewDTO")
    @Schema(name = "instanceId", description = "instanceId")
    private Long instanceId;

    /**
     * errorMsg
     */
    @ApiModelProperty(value = "errorMsg", notes = "DataSyncHistoryRecordListViewDTO")
    @Schema(name = "errorMsg", description = "errorMsg")
    private String errorMsg;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public DataSyncHistoryRecordListViewDTO(DataSyncHistoryRecord entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Both ids stay as nullable Long values. When present, ToStringSerializer writes an id
        // such as 9007199254740993 as the string "9007199254740993"; a null id is written as JSON
        // null.
        this.registryManifestId = entity.getRegistryManifestId();
        this.operationType = entity.getOperationType();
        // Status is copied as a nullable Integer without interpretation; this class gives no
        // meaning to its codes.
        this.status = entity.getStatus();
        this.instanceId = entity.getInstanceId();
        // The error message is passed through unchanged, with no length limit or trimming, so list
        // rows may carry long text.
        this.errorMsg = entity.getErrorMsg();
    }
}
