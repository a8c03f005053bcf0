/*
 * Carries the fields of a comparison result in a save request and copies them onto an
 * XDMCompareResult entity. The fields are the source and target object counts, the added, removed,
 * changed and untouched counts, start and completion times, the task state, export file details,
 * error text and a reference to the compare task. Both Timestamp fields pass through
 * PersistUtil.cloneTimestamp on every set and get. toEntity fills either a given entity or a new
 * one and resolves the task reference through PersistUtil.proRef. It then lets the parent DTO
 * write its own fields onto the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareResult;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareResultState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Custom business type for persistent request object type.
 * entity:XDMCompareResult
*/
@Data
@ApiModel(value="XDMCompareResultSaveAllDTO")
@Schema(name = "XDMCompareResultSaveAllDTO")
@EqualsAndHashCode(callSuper = true)
@ToString
public class XDMCompareResultSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 7995318024927179360L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so a count of 42 is sent as "42"
     * rather than 42; every Long count field here uses the same serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceObjCount", notes = "XDMCompareResultSaveAllDTO")
    @Schema(name = "sourceObjCount", description = "SourceObjCount")
    private Long sourceObjCount;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "TargetObjCount", notes = "XDMCompareResultSaveAllDTO")
    @Schema(name = "targetObjCount", description = "TargetObjCount")
    private Long targetObjCount;
    @ApiModelProperty(value = "Difference", notes = "XDMCompareResultSaveAllDTO")
    @Schema(description = "Difference", name = "difference")
    private Boolean difference;
    @Length(max = 255, message = "filePath must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMCompareResultSaveAllDTO", value = "Used for storing the exported comparison details")
    @Schema(description = "Used for storing the exported comparison details", name = "filePath")
    private String filePath;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveAllDTO", value = "ChangedCount")
    @Schema(name = "changedCount", description = "ChangedCount")
    private Long changedCount;
    @ApiModelProperty(value = "StartTime", notes = "XDMCompareResultSaveAllDTO")
    @Schema(name = "startTime", description = "StartTime")
    private java.sql.Timestamp startTime;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveAllDTO", value = "RemovedCount")
    @Schema(description = "RemovedCount", name = "removedCount")
    private Long removedCount;
    /**
     * Stored as the CompareResultState enum, so it is copied to the entity unchanged in toEntity.
     */
    @ApiModelProperty(value = "TaskState", notes = "XDMCompareResultSaveAllDTO")
    @Schema(name = "taskState", description = "TaskState")
    private CompareResultState taskState;
    @Length(max = 255, message = "fileName must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMCompareResultSaveAllDTO", value = "Name of the exported comparison details file.")
    @Schema(description = "Name of the exported comparison details file.", name = "fileName")
    private String fileName;
    @ApiModelProperty(notes = "XDMCompareResultSaveAllDTO", value = "CompletionTime")
    @Schema(name = "completionTime", description = "CompletionTime")
    private java.sql.Timestamp completionTime;
    /**
     * This limit is 4001 characters, unlike the 255-character limit on the file path and file
     * name.
     */
    @Length(max = 4001, message = "errorMessage must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMCompareResultSaveAllDTO", value = "ErrorMessage")
    @Schema(name = "errorMessage", description = "ErrorMessage")
    private String errorMessage;
    /**
     * Held as an ObjectReferenceParamDTO, not as an entity; toEntity converts it with
     * PersistUtil.proRef before setting it.
     */
    @ApiModelProperty(value = "CompareTask", notes = "XDMCompareResultSaveAllDTO", required = true)
    @Schema(name = "compareTask", required = true, description = "CompareTask")
    private ObjectReferenceParamDTO compareTask;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveAllDTO", value = "AddedCount")
    @Schema(description = "AddedCount", name = "addedCount")
    private Long addedCount;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "UntouchedCount", notes = "XDMCompareResultSaveAllDTO")
    @Schema(name = "untouchedCount", description = "UntouchedCount")
    private Long untouchedCount;

    public java.sql.Timestamp getCompletionTime() {
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    public void setStartTime(java.sql.Timestamp startTime) {
        this.startTime = (java.sql.Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    public java.sql.Timestamp getStartTime() {
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(this.startTime);
    }

    public void setCompletionTime(java.sql.Timestamp completionTime) {
        this.completionTime = (java.sql.Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Pass the loaded entity to update it in place; with null a new XDMCompareResult is built.
     * Every field is set unconditionally, so a null in the DTO overwrites the entity's stored
     * value with null.
     */
    public XDMCompareResult toEntity(final XDMCompareResult dbEntity) {
        XDMCompareResult entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMCompareResult();
        }
        entity.setFilePath(this.getFilePath());
        // Going through the getters means the timestamps reach the entity via cloneTimestamp, as
        // they do for any other caller.
        entity.setStartTime(this.getStartTime());
        entity.setAddedCount(this.getAddedCount());
        entity.setTaskState(this.getTaskState());
        entity.setFileName(this.getFileName());
        entity.setTargetObjCount(this.getTargetObjCount());
        entity.setRemovedCount(this.getRemovedCount());
        entity.setCompletionTime(this.getCompletionTime());
        entity.setSourceObjCount(this.getSourceObjCount());
        // The field name and owning entity class are passed to proRef together with the reference.
        entity.setCompareTask(PersistUtil.proRef(this.getCompareTask(),"compareTask", XDMCompareResult.class));
        entity.setUntouchedCount(this.getUntouchedCount());
        entity.setErrorMessage(this.getErrorMessage());
        entity.setChangedCount(this.getChangedCount());
        entity.setDifference(this.getDifference());
        // Runs after the specific fields, so the base DTO's fields are applied to the same entity,
        // which is then returned; when dbEntity was given, that same object comes back.
        super.toEntity(entity);
        return entity;
    }


}
