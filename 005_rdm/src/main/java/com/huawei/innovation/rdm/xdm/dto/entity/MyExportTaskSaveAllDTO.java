/*
 * Carries the writable fields of an export task for a save-all request and maps them onto a
 * MyExportTask entity. Annotations on the fields declare length and URL limits and API schema
 * metadata. Lombok @Data generates the remaining accessors, equality and toString, and equality
 * includes the superclass state. toEntity either overwrites a stored entity it is given or fills a
 * new one. It then hands the result to the base class, so the shared fields are applied last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "MyExportTaskSaveAllDTO")
@ApiModel("MyExportTaskSaveAllDTO")
public class MyExportTaskSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 8418352102730792687L;

    @Length(max = 150, message = "errorMessage must be no more than 150 characters.")
    @Schema(required = true, name = "errorMessage", description = "ErrorMessage", example = "ErrorMessage")
    @ApiModelProperty(required = true, notes = "MyExportTaskSaveAllDTO", example = "ErrorMessage", value = "ErrorMessage")
    private String errorMessage;

    @Schema(required = true, name = "completionTime", description = "CompletionTime", example = "2022-08-12 00:00:00")
    @ApiModelProperty(required = true, notes = "MyExportTaskSaveAllDTO", example = "2022-08-12 00:00:00", value = "CompletionTime")
    private Timestamp completionTime;

    /**
     * Written by hand, so Lombok does not generate it. The incoming value passes through
     * PersistUtil.cloneTimestamp before it is stored, and the getter below routes the stored value
     * through the same helper on the way out.
     */
    public void setCompletionTime(Timestamp value) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    @URL(attrName = "downloadFile", message = "downloadFile is invalid url.")
    @Schema(required = true, name = "downloadFile", description = "DownloadFile")
    @ApiModelProperty(required = true, notes = "MyExportTaskSaveAllDTO", value = "DownloadFile")
    private String downloadFile;

    @Length(max = 150, message = "status must be no more than 150 characters.")
    @Schema(required = true, name = "status", description = "Status", example = "ExportStatus")
    @ApiModelProperty(required = true, notes = "MyExportTaskSaveAllDTO", example = "ExportStatus", value = "Status")
    private String status;

    @Length(max = 50, message = "type must be no more than 50 characters.")
    @Schema(required = true, name = "type", description = "Type", example = "exportType")
    @ApiModelProperty(required = true, notes = "MyExportTaskSaveAllDTO", example = "exportType", value = "Type")
    private String type;

    /**
     * Works in two modes, and the result is never null. With a stored dbEntity, all five fields
     * are copied, so a null here clears that field: an entity with status "DONE" and a DTO with a
     * null status ends with a null status. With no dbEntity, a new entity is built and only
     * non-null fields are set.
     */
    public MyExportTask toEntity(MyExportTask dbEntity) {
        MyExportTask entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new MyExportTask();
        }
        // Copies unconditionally because this branch is an overwrite of the stored row, not a
        // merge.
        if (Objects.nonNull(dbEntity)) {
            entity.setType(getType());
            entity.setDownloadFile(getDownloadFile());
            entity.setCompletionTime(getCompletionTime());
            entity.setStatus(getStatus());
            entity.setErrorMessage(getErrorMessage());
        }
        // Skips nulls only for the new entity, so absent fields keep whatever value MyExportTask's
        // constructor gave them.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getType()).ifPresent(entity::setType);
            Optional.ofNullable(this.getDownloadFile()).ifPresent(entity::setDownloadFile);
            Optional.ofNullable(this.getCompletionTime()).ifPresent(entity::setCompletionTime);
            Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
            Optional.ofNullable(this.getErrorMessage()).ifPresent(entity::setErrorMessage);
        }
        // Runs on the same instance after the export-task fields, so the base DTO's own fields are
        // mapped last and returned together with them.
        super.toEntity(entity);
        return entity;
    }
}
