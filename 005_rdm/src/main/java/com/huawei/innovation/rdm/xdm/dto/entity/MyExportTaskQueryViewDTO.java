/*
 * Builds the query-result view of a MyExportTask. Unlike the LinkxSyncTask query view, it adds
 * five attributes of its own on top of BasicObjectQueryViewDTO: download file, status, error
 * message, type and completion time. These are copied from the entity after the base constructor
 * runs. The Lombok no-argument constructor leaves them null, and the Swagger required flags do not
 * enforce a value.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.MyExportTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a MyExportTask.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("MyExportTaskQueryViewDTO")
@Schema(name = "MyExportTaskQueryViewDTO")
public class MyExportTaskQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -647604708374570572L;

    /**
     * DownloadFile
     */
    @ApiModelProperty(value = "DownloadFile", notes = "MyExportTaskQueryViewDTO", required = true)
    @Schema(name = "downloadFile", description = "DownloadFile", required = true)
    private String downloadFile;

    /**
     * Status
     */
    @ApiModelProperty(value = "Status", notes = "MyExportTaskQueryViewDTO", required = true, example = "ExportStatus")
    @Schema(name = "status", description = "Status", required = true, example = "ExportStatus")
    private String status;

    /**
     * ErrorMessage
     */
    @ApiModelProperty(value = "ErrorMessage", notes = "MyExportTaskQueryViewDTO", required = true, example = "ErrorMessage")
    @Schema(name = "errorMessage", description = "ErrorMessage", required = true, example = "ErrorMessage")
    private String errorMessage;

    /**
     * Type
     */
    @ApiModelProperty(value = "Type", notes = "MyExportTaskQueryViewDTO", required = true, example = "exportType")
    @Schema(name = "type", description = "Type", required = true, example = "exportType")
    private String type;

    /**
     * CompletionTime
     */
    @ApiModelProperty(value = "CompletionTime", notes = "MyExportTaskQueryViewDTO", required = true, example = "2022-08-12 00:00:00")
    @Schema(name = "completionTime", description = "CompletionTime", required = true, example = "2022-08-12 00:00:00")
    private Timestamp completionTime;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public MyExportTaskQueryViewDTO(MyExportTask entity, boolean decrypt) {
        super(entity, decrypt);
        // This check is needed after super because every line below dereferences the entity. For
        // null, the result holds only what the base constructor set.
        if (entity == null) {
            return;
        }
        // Copy order does not matter, since each line reads one entity getter and writes one field
        // of this view.
        this.downloadFile = entity.getDownloadFile();
        this.status = entity.getStatus();
        this.errorMessage = entity.getErrorMessage();
        this.type = entity.getType();
        // completionTime goes straight into the field, so PersistUtil.cloneTimestamp runs only in
        // the accessors below, not at construction.
        this.completionTime = entity.getCompletionTime();
    }

    /**
     * Replaces Lombok's getter, so callers receive what PersistUtil.cloneTimestamp returns for the
     * field, cast to Timestamp.
     */
    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Replaces Lombok's setter; the field holds what cloneTimestamp returns for the argument, cast
     * to Timestamp.
     */
    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }
}
