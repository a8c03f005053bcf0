/*
 * Carries an export task to API callers: the constructor first lets the base view fill its own
 * fields from the entity, then copies the download file, status, error message, type and
 * completion time. Lombok supplies the other accessors, equality that also compares base-class
 * fields, and the no-argument constructor used when the object is built empty. The completion time
 * is the only field with hand-written accessors, and both of them route the value through
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
 * MyExportTaskViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("MyExportTask")
@ApiModel("MyExportTaskViewDTO")
@Schema(name = "MyExportTaskViewDTO")
public class MyExportTaskViewDTO extends BasicObjectViewDTO<MyExportTask> implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 8404946770203407052L;

    /**
     * DownloadFile
     */
    @ApiModelProperty(value = "DownloadFile", notes = "MyExportTaskViewDTO", required = true)
    @Schema(name = "downloadFile", description = "DownloadFile", required = true)
    private String downloadFile;

    /**
     * Status
     */
    @ApiModelProperty(value = "Status", notes = "MyExportTaskViewDTO", required = true, example = "ExportStatus")
    @Schema(name = "status", description = "Status", required = true, example = "ExportStatus")
    private String status;

    /**
     * ErrorMessage
     */
    @ApiModelProperty(value = "ErrorMessage", notes = "MyExportTaskViewDTO", required = true, example = "ErrorMessage")
    @Schema(name = "errorMessage", description = "ErrorMessage", required = true, example = "ErrorMessage")
    private String errorMessage;

    /**
     * Type
     */
    @ApiModelProperty(value = "Type", notes = "MyExportTaskViewDTO", required = true, example = "exportType")
    @Schema(name = "type", description = "Type", required = true, example = "exportType")
    private String type;

    /**
     * CompletionTime
     */
    @ApiModelProperty(value = "CompletionTime", notes = "MyExportTaskViewDTO", required = true, example = "2022-08-12 00:00:00")
    @Schema(name = "completionTime", description = "CompletionTime", required = true, example = "2022-08-12 00:00:00")
    private Timestamp completionTime;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public MyExportTaskViewDTO(MyExportTask entity, boolean decrypt) {
        // Java requires the super call as the first statement, so the base constructor receives
        // the entity before the null check below and has to handle a null itself.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Values are taken as the entity returns them; a null from the entity stays null here.
        this.downloadFile = entity.getDownloadFile();
        this.status = entity.getStatus();
        this.errorMessage = entity.getErrorMessage();
        this.type = entity.getType();
        this.completionTime = entity.getCompletionTime();
    }

    /**
     * Because this getter is written out, Lombok does not generate one; the stored value goes
     * through PersistUtil.cloneTimestamp and the result is cast back to Timestamp.
     */
    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Incoming values pass through the same helper before being stored, matching the getter.
     */
    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }
}
