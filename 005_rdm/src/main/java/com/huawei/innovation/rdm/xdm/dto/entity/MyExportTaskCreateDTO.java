/*
 * Holds the values a client sends to create an export task, with Bean Validation limits and
 * Swagger/OpenAPI schema metadata: status and errorMessage up to 150 characters, type up to 50,
 * and downloadFile checked by the URL constraint. Lombok generates accessors for every field
 * except completionTime, whose hand-written getter and setter pass the value through
 * PersistUtil.cloneTimestamp. toEntity copies the set fields onto a MyExportTask and then applies
 * the base class's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * MyExportTaskCreateDTO
 *
 */
@Data
@ApiModel(value = "MyExportTaskCreateDTO")
@Schema(name = "MyExportTaskCreateDTO")
@EqualsAndHashCode(callSuper = true)
public class MyExportTaskCreateDTO extends BasicObjectCreateDTO implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3857271255597077985L;

    /**
     * Status
     */
    @Length(max = 150, message = "status must be no more than 150 characters.")
    @ApiModelProperty(notes = "MyExportTaskCreateDTO", example = "ExportStatus", value = "Status", required = true)
    @Schema(example = "ExportStatus", description = "Status", required = true, name = "status")
    private String status;


    /**
     * DownloadFile
     */
    @URL(attrName = "downloadFile", message = "downloadFile is invalid url.")
    @ApiModelProperty(value = "DownloadFile", notes = "MyExportTaskCreateDTO", required = true)
    @Schema(required = true, description = "DownloadFile", name = "downloadFile")
    private String downloadFile;

    /**
     * Type
     */
    @Length(max = 50, message = "type must be no more than 50 characters.")
    @ApiModelProperty(required = true, example = "exportType", notes = "MyExportTaskCreateDTO", value = "Type")
    @Schema(required = true, example = "exportType", name = "type", description = "Type")
    private String type;


    /**
     * CompletionTime
     */
    @ApiModelProperty(required = true, notes = "MyExportTaskCreateDTO", value = "CompletionTime", example = "2022-08-12 00:00:00")
    @Schema(name = "completionTime", description = "CompletionTime", required = true, example = "2022-08-12 00:00:00")
    private Timestamp completionTime;

    /**
     * errorMessage
     */
    @Length(max = 150, message = "errorMessage must be no more than 150 characters.")
    @ApiModelProperty(required = true, example = "ErrorMessage", value = "ErrorMessage", notes = "MyExportTaskCreateDTO")
    @Schema(required = true, description = "ErrorMessage", name = "errorMessage", example = "ErrorMessage")
    private String errorMessage;

    /**
     * Written by hand so Lombok does not generate it; the caller receives whatever
     * PersistUtil.cloneTimestamp returns for the stored field, cast back to Timestamp.
     */
    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * cloneTimestamp
     *
     * @param completionTime completionTime
     */
    public void setCompletionTime(Timestamp completionTime) {
        // Stores the result of PersistUtil.cloneTimestamp rather than the argument itself,
        // matching the getter.
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * cover to entity
     *
     * @param entity persist
     * @return cover result
     */
    public MyExportTask toEntity(MyExportTask entity) {
        // A null target returns null at once instead of failing in the setter calls below.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A field is copied only when it is non-null. For example, a DTO with only status set
        // changes just the entity's status and leaves type, errorMessage and the other fields as
        // they were. completionTime is read through the getter, so it passes through
        // cloneTimestamp again on the way.
        Optional.ofNullable(getCompletionTime()).ifPresent(entity::setCompletionTime);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(getErrorMessage()).ifPresent(entity::setErrorMessage);
        Optional.ofNullable(getDownloadFile()).ifPresent(entity::setDownloadFile);
        // Base-class fields are applied after this class's own fields, and the same entity
        // instance is returned.
        super.toEntity(entity);
        return entity;
    }
}
