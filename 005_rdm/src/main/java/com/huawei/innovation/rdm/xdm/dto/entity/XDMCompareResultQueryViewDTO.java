/*
 * Turns one XDMCompareResult into a view for query responses. The entity constructor copies its
 * counts, file details, timing, state and error message field by field, and turns its cached
 * compare task into a nested XDMCompareTaskQueryViewDTO using the same decrypt flag. Lombok's
 * @Data supplies the accessors for every field except startTime and completionTime, whose
 * hand-written getters and setters pass each value through PersistUtil.cloneTimestamp. Jackson's
 * ToStringSerializer writes the Long count fields to JSON as strings, so a count of 42 goes out as
 * "42" rather than as a number.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareResult;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareResultState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Optional;

/**
 * Query view DTO for entity: XDMCompareResult. <br>
 * 
 * */
@ApiModel("XDMCompareResultQueryViewDTO")
@Schema(name = "XDMCompareResultQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMCompareResultQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -8120078648594328722L;

    /**
     * Comparison result source object quantity
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "SourceObjCount")
    @Schema(description = "SourceObjCount", name = "sourceObjCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceObjCount;

    /**
     * File path
     */
    @ApiModelProperty(value = "Used for storing the exported comparison details", notes = "XDMCompareResultQueryViewDTO")
    @Schema(description = "Used for storing the exported comparison details", name = "filePath")
    private String filePath;

    /**
     * File name
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "Name of the exported comparison details file.")
    @Schema(name = "fileName", description = "Name of the exported comparison details file.")
    private String fileName;

    /**
     * Comparison result count of the target object
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "TargetObjCount")
    @Schema(name = "targetObjCount", description = "TargetObjCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetObjCount;

    /**
     * Comparison result adds the object count
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "AddedCount")
    @Schema(name = "addedCount", description = "AddedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addedCount;

    /**
     * Whether there is a difference
     */
    @ApiModelProperty(value = "Difference", notes = "XDMCompareResultQueryViewDTO")
    @Schema(name = "difference", description = "Difference")
    private Boolean difference;

    /**
     * Number of comparison result unchanged objects
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "UntouchedCount")
    @Schema(description = "UntouchedCount", name = "untouchedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long untouchedCount;

    /**
     * Compare task
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "CompareTask", required = true)
    @Schema(description = "CompareTask", required = true, name = "compareTask")
    private XDMCompareTaskQueryViewDTO compareTask;

    /**
     * Task status
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "TaskState")
    @Schema(description = "TaskState", name = "taskState")
    private CompareResultState taskState;

    /**
     * Start time
     */
    @ApiModelProperty(value = "StartTime", notes = "XDMCompareResultQueryViewDTO")
    @Schema(name = "startTime", description = "StartTime")
    private Timestamp startTime;

    /**
     * Completed time
     */
    @ApiModelProperty(value = "CompletionTime", notes = "XDMCompareResultQueryViewDTO")
    @Schema(description = "CompletionTime", name = "completionTime")
    private Timestamp completionTime;

    /**
     * Comparison result changes the object count
     */
    @ApiModelProperty(value = "ChangedCount", notes = "XDMCompareResultQueryViewDTO")
    @Schema(name = "changedCount", description = "ChangedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long changedCount;

    /**
     * Error message
     */
    @ApiModelProperty(value = "ErrorMessage", notes = "XDMCompareResultQueryViewDTO")
    @Schema(description = "ErrorMessage", name = "errorMessage")
    private String errorMessage;

    /**
     * Comparison result deletes the object count
     */
    @ApiModelProperty(notes = "XDMCompareResultQueryViewDTO", value = "RemovedCount")
    @Schema(description = "RemovedCount", name = "removedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long removedCount;

    /**
     * Builds the view from an entity. The same decrypt flag goes both to the base constructor and
     * to the nested compare-task view, so both levels are built with one setting.
     */
    public XDMCompareResultQueryViewDTO(XDMCompareResult entity, boolean decrypt) {
        // Java requires the super call to come first, so the base constructor receives the entity
        // before the null check below, even when the entity is null.
        super(entity, decrypt);
        // With a null entity, every field declared in this class stays null, because all of them
        // are reference types with no initializer.
        if (entity == null) {
            return;
        }

        // Each of these assignments reads one entity getter and writes one field, so their order
        // carries no dependency between them.
        this.removedCount = entity.getRemovedCount();
        this.completionTime = entity.getCompletionTime();
        this.fileName = entity.getFileName();
        this.changedCount = entity.getChangedCount();
        this.sourceObjCount = entity.getSourceObjCount();
        this.targetObjCount = entity.getTargetObjCount();
        this.addedCount = entity.getAddedCount();
        // Only the entity's cached compare-task object is read here. When none is cached,
        // compareTask is left null instead of holding an empty nested view.
        this.compareTask = Optional.ofNullable(entity.getCompareTaskCacheObject())
            .map(t -> new XDMCompareTaskQueryViewDTO(t, decrypt))
            .orElse(null);
        this.startTime = entity.getStartTime();
        this.errorMessage = entity.getErrorMessage();
        this.difference = entity.getDifference();
        this.taskState = entity.getTaskState();
        this.untouchedCount = entity.getUntouchedCount();
        this.filePath = entity.getFilePath();
    }

    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    /**
     * The incoming value goes through the same helper before it is stored, so reads and writes of
     * completionTime take the same path.
     */
    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Mirrors setCompletionTime for startTime. Together with getStartTime, it takes the place of
     * the Lombok-generated pair for this field.
     */
    public void setStartTime(Timestamp startTime) {
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    /**
     * Returns startTime after passing it through PersistUtil.cloneTimestamp and casting the result
     * back to Timestamp, the same way getCompletionTime does.
     */
    public Timestamp getStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.startTime);
    }
}
