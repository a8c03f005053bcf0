/*
 * Carries an update request for an export task and applies it as a partial patch to an existing
 * MyExportTask. Annotations on the fields hold validation rules and API metadata. Lombok @Data
 * supplies the accessors, apart from the completion-time pair written by hand. toEntity needs an
 * entity that is already loaded, copies only the fields the request supplied, and then lets the
 * base update DTO apply its own fields to the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
@Schema(name = "MyExportTaskUpdateDTO")
@ApiModel("MyExportTaskUpdateDTO")
public class MyExportTaskUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -7443794111296353243L;

    @Length(max = 150, message = "status must be no more than 150 characters.")
    @Schema(description = "Status", required = true, example = "ExportStatus", name = "status")
    @ApiModelProperty(required = true, notes = "MyExportTaskUpdateDTO", example = "ExportStatus", value = "Status")
    private String status;

    @URL(attrName = "downloadFile", message = "downloadFile is invalid url.")
    @Schema(description = "DownloadFile", required = true, name = "downloadFile")
    @ApiModelProperty(required = true, notes = "MyExportTaskUpdateDTO", value = "DownloadFile")
    private String downloadFile;

    @Length(max = 150, message = "errorMessage must be no more than 150 characters.")
    @Schema(required = true, name = "errorMessage", description = "ErrorMessage", example = "ErrorMessage")
    @ApiModelProperty(required = true, notes = "MyExportTaskUpdateDTO", example = "ErrorMessage", value = "ErrorMessage")
    private String errorMessage;

    @Length(max = 50, message = "type must be no more than 50 characters.")
    @Schema(description = "Type", required = true, example = "exportType", name = "type")
    @ApiModelProperty(required = true, notes = "MyExportTaskUpdateDTO", example = "exportType", value = "Type")
    private String type;

    @Schema(description = "CompletionTime", required = true, example = "2022-08-12 00:00:00", name = "completionTime")
    @ApiModelProperty(required = true, notes = "MyExportTaskUpdateDTO", example = "2022-08-12 00:00:00", value = "CompletionTime")
    private Timestamp completionTime;

    /**
     * Hand-written, so Lombok skips it. Reads and writes both route the value through
     * PersistUtil.cloneTimestamp.
     */
    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    public void setCompletionTime(Timestamp value) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    /**
     * Has no create path, unlike the save-all mapping. A null entity yields null, so callers must
     * check the result before using it.
     */
    public MyExportTask toEntity(MyExportTask entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Sets each field only when it is non-null, so leaving a field out keeps the stored value.
        // For example, a request that carries only status "FAILED" changes the status and keeps
        // type, file, message and time. As a result, this DTO cannot clear a field to null.
        Optional.ofNullable(this.getDownloadFile()).ifPresent(entity::setDownloadFile);
        Optional.ofNullable(this.getStatus()).ifPresent(t -> entity.setStatus(t));
        Optional.ofNullable(this.getErrorMessage()).ifPresent(t -> entity.setErrorMessage(t));
        Optional.ofNullable(this.getType()).ifPresent(t -> entity.setType(t));
        Optional.ofNullable(this.getCompletionTime()).ifPresent(entity::setCompletionTime);
        // The base class maps its own fields last on the same instance, which is then returned.
        super.toEntity(entity);
        return entity;
    }
}
