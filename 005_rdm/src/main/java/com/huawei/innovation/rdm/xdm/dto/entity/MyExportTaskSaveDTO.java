/*
 * Carries the client-supplied fields of an export task for create or update calls, with length and
 * URL constraints on its string fields. toEntity writes the DTO onto either an existing
 * MyExportTask or a new one. It copies only the fields that are set, then lets BasicObjectSaveDTO
 * apply the shared fields. The completion time passes through PersistUtil.cloneTimestamp on both
 * read and write.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.MyExportTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Equality and hash code include the BasicObjectSaveDTO fields because callSuper is true.
 */
@Data
@Schema(name = "MyExportTaskSaveDTO")
@ApiModel("MyExportTaskSaveDTO")
@EqualsAndHashCode(callSuper = true)
public class MyExportTaskSaveDTO extends BasicObjectSaveDTO implements Serializable{
    private static final long serialVersionUID = -3083313979563391826L;

    /**
     * ErrorMessage
     */
    @Length(max = 150, message = "errorMessage must be no more than 150 characters.")
   @ApiModelProperty(notes = "MyExportTaskSaveDTO", example = "ErrorMessage", value = "ErrorMessage", required = true)
    @Schema(description = "ErrorMessage",name = "errorMessage",example = "ErrorMessage",required = true)
    private String errorMessage;

    /**
     * Status
     */
    @Length(max = 150, message = "status must be no more than 150 characters.")
    @ApiModelProperty(example = "ExportStatus", notes = "MyExportTaskSaveDTO", required = true, value = "Status")
    @Schema(name = "status",example = "ExportStatus",required = true,description = "Status")
    private String status;

    /**
     * CompletionTime
     */
    @ApiModelProperty(example = "2022-08-12 00:00:00", notes = "MyExportTaskSaveDTO", value = "CompletionTime", required = true)
    @Schema(name = "completionTime",description = "CompletionTime",required = true,example = "2022-08-12 00:00:00")
    private Timestamp completionTime;

    /**
     * Type
     */
    @Length(max = 50, message = "type must be no more than 50 characters.")
    @ApiModelProperty(notes = "MyExportTaskSaveDTO", example = "exportType", required = true, value = "Type")
    @Schema(description = "Type",required = true,name = "type",example = "exportType")
    private String type;
    /**
     * downloadFile
     */
    @URL(attrName = "downloadFile", message = "downloadFile is invalid url.")
    @ApiModelProperty(value = "DownloadFile", required = true, notes = "MyExportTaskSaveDTO")
    @Schema(description = "DownloadFile",name = "downloadFile",required = true)
    private String downloadFile;

    /**
     * This explicit accessor pair replaces the ones Lombok would generate, so every read and write
     * of completionTime goes through cloneTimestamp.
     */
    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    public void setCompletionTime(Timestamp value) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * Returns the same instance it was given when dbEntity is non-null, so callers updating a
     * stored task get their own object back, modified in place.
     */
    public MyExportTask toEntity(MyExportTask dbEntity) {
        MyExportTask entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new MyExportTask();
        }

        // Null DTO fields are skipped, which makes this a partial update. For example, a DTO with
        // only status set, applied to a stored task, changes the status and keeps that task's
        // type, error message, completion time and download file. A null can therefore never clear
        // a value this way.
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        // The value is read through getCompletionTime, so the entity receives the result of
        // cloneTimestamp rather than the field itself.
        Optional.ofNullable(this.getCompletionTime()).ifPresent(entity::setCompletionTime);
        Optional.ofNullable(this.getErrorMessage()).ifPresent(entity::setErrorMessage);
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(this.getDownloadFile()).ifPresent(entity::setDownloadFile);

        // The base-class fields are applied after the task-specific ones, onto the same entity
        // object.
        super.toEntity(entity);
        return entity;
    }
}
