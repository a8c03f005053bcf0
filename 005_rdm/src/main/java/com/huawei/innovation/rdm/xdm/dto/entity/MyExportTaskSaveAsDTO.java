/*
 * Carries five export-task attributes (status, type, download file, completion time and error
 * message) under length and URL validation, and merges them into an existing MyExportTask entity.
 * toEntity copies only the fields that are set, so a null field leaves the entity's value
 * untouched, then hands the entity to the base class for the inherited fields. The completion time
 * passes through PersistUtil.cloneTimestamp on every read and write.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.MyExportTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * save-as mode; copies the non-null fields onto an existing MyExportTask entity instance.
 */
@ApiModel(value = "MyExportTaskSaveAsDTO")
@Schema(name = "MyExportTaskSaveAsDTO")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class MyExportTaskSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * Fixed id that Java serialization checks on deserializing; changing it makes instances
     * serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1296095795283347412L;
    /**
     * Status.
     */
    @Length(max = 150, message = "status must be no more than 150 characters.")
    @ApiModelProperty(notes = "MyExportTaskSaveAsDTO", value = "Status", example = "ExportStatus", required = true)
    @Schema(name = "status", description = "Status", example = "ExportStatus", required = true)
    private String status;
    /**
     * Type.
     */
    @Length(max = 50, message = "type must be no more than 50 characters.")
    @ApiModelProperty(notes = "MyExportTaskSaveAsDTO", value = "Type", example = "exportType", required = true)
    @Schema(name = "type", description = "Type", example = "exportType", required = true)
    private String type;
    /**
     * DownloadFile.
     */
    @URL(attrName = "downloadFile", message = "downloadFile is invalid url.")
    @ApiModelProperty(notes = "MyExportTaskSaveAsDTO", value = "DownloadFile", required = true)
    @Schema(name = "downloadFile", description = "DownloadFile", required = true)
    private String downloadFile;
    /**
     * CompletionTime.
     */
    @ApiModelProperty(notes = "MyExportTaskSaveAsDTO", value = "CompletionTime", example = "2022-08-12 00:00:00", required = true)
    @Schema(name = "completionTime", description = "CompletionTime", example = "2022-08-12 00:00:00", required = true)
    private Timestamp completionTime;
    /**
     * ErrorMessage.
     */
    @Length(max = 150, message = "errorMessage must be no more than 150 characters.")
    @ApiModelProperty(notes = "MyExportTaskSaveAsDTO", value = "ErrorMessage", example = "ErrorMessage", required = true)
    @Schema(name = "errorMessage", description = "ErrorMessage", example = "ErrorMessage", required = true)
    private String errorMessage;

    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Because the timestamp mutable object, the storage need to do deep copy.
     *
     * @param completionTime completionTime.
     */
    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Merges into the given instance and returns that same instance, not a new one; a null entity
     * yields null with nothing applied.
     */
    public MyExportTask toEntity(MyExportTask entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null DTO field is skipped, so this DTO cannot clear an entity field to null; for
        // example, status "Done" with all else null changes only the entity's status.
        Optional.ofNullable(this.getStatus()).ifPresent(t -> entity.setStatus(t));
        Optional.ofNullable(this.getType()).ifPresent(t -> entity.setType(t));
        Optional.ofNullable(this.getDownloadFile()).ifPresent(entity::setDownloadFile);
        // Reading through the getter means the timestamp passes through cloneTimestamp again
        // before the entity setter stores it.
        Optional.ofNullable(this.getCompletionTime()).ifPresent(entity::setCompletionTime);
        Optional.ofNullable(this.getErrorMessage()).ifPresent(t -> entity.setErrorMessage(t));
        // Runs after the five fields above, applying the fields held by the base class to the same
        // entity.
        super.toEntity(entity);
        return entity;
    }
}
