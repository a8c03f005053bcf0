/*
 * Carries one comparison result to API list views: counts of added, removed, changed and untouched
 * objects, source and target object counts, task state, start and completion times, error message
 * and export file details. The constructor builds it from an XDMCompareResult entity. It first
 * lets the base list view fill the common fields, then copies the comparison-specific ones. Lombok
 * generates the remaining accessors, plus equals and hashCode that include superclass state. The
 * two timestamp fields have hand-written accessors that route through PersistUtil.cloneTimestamp,
 * and Long counts are serialized as JSON strings.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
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

/**
 * The type Xdm compare result list view dto.
 *
 */
@ApiModel("XDMCompareResultListViewDTO")
@Schema(name = "XDMCompareResultListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMCompareResultListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 7373924532835959013L;
    /**
     * ToStringSerializer makes Jackson write the count as a JSON string, so a count of 12 appears
     * as "12" rather than a number. The same annotation is used on every Long count field in this
     * class.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ChangedCount", notes = "XDMCompareResultListViewDTO"
    )
    @Schema(name = "changedCount", description = "ChangedCount")
    private Long changedCount;
    @ApiModelProperty(notes = "XDMCompareResultListViewDTO"
            ,value = "Name of the exported comparison details file." )
    @Schema(name = "fileName", description = "Name of the exported comparison details file.")
    private String fileName;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultListViewDTO"
            ,value = "TargetObjCount" )
    @Schema(description = "TargetObjCount", name = "targetObjCount")
    private Long targetObjCount;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "RemovedCount", notes = "XDMCompareResultListViewDTO"
    )
    @Schema(name = "removedCount", description = "RemovedCount")
    private Long removedCount;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultListViewDTO"
            ,value = "UntouchedCount" )
    @Schema(name = "untouchedCount", description = "UntouchedCount")
    private Long untouchedCount;
    /**
     * The required flag only marks the field in the generated API schema. The constructor still
     * fills it from the entity's compareTask reference without checking it.
     */
    @ApiModelProperty(value = "CompareTask",required = true,notes = "XDMCompareResultListViewDTO"
    )
    @Schema(required = true, description = "CompareTask", name = "compareTask")
    private ObjectReferenceViewDTO compareTask;
    @ApiModelProperty(notes = "XDMCompareResultListViewDTO"
            ,value = "ErrorMessage" )
    @Schema(name = "errorMessage", description = "ErrorMessage")
    private String errorMessage;
    @ApiModelProperty(value = "TaskState",notes = "XDMCompareResultListViewDTO"
    )
    @Schema(name = "taskState", description = "TaskState")
    private CompareResultState taskState;
    @ApiModelProperty(value = "CompletionTime",notes = "XDMCompareResultListViewDTO"
    )
    @Schema(name = "completionTime", description = "CompletionTime")
    private Timestamp completionTime;
    /**
     * Boxed Boolean, so the flag has three states: true, false, or null when the entity carries no
     * value.
     */
    @ApiModelProperty(value = "Difference",notes = "XDMCompareResultListViewDTO"
    )
    @Schema(description = "Difference", name = "difference")
    private Boolean difference;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultListViewDTO"
            ,value = "SourceObjCount" )
    @Schema(description = "SourceObjCount", name = "sourceObjCount")
    private Long sourceObjCount;
    @ApiModelProperty(value = "Used for storing the exported comparison details",notes = "XDMCompareResultListViewDTO"
    )
    @Schema(description = "Used for storing the exported comparison details", name = "filePath")
    private String filePath;
    @ApiModelProperty(value = "StartTime",notes = "XDMCompareResultListViewDTO"
    )
    @Schema(description = "StartTime", name = "startTime")
    private Timestamp startTime;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultListViewDTO"
            ,value = "AddedCount" )
    @Schema(description = "AddedCount", name = "addedCount")
    private Long addedCount;

    /**
     * Instantiates a new Xdm compare result list view dto.
     *
     * @param entity the entity
     * @param decrypt the decrypt
     */
    public XDMCompareResultListViewDTO(XDMCompareResult entity,boolean decrypt) {
        // The base constructor runs before the null check, so a null entity still reaches
        // BasicObjectListViewDTO. Whatever it does with that value applies to every instance built
        // this way.
        super(entity,decrypt);
        // With a null entity, every comparison-specific field keeps its default null value and the
        // DTO holds only what the base class set.
        if (entity == null) {
            return;
        }
        // Fields are assigned directly rather than through the setters. This means startTime and
        // completionTime take the entity's Timestamp values as returned, without passing through
        // cloneTimestamp.
        this.untouchedCount = entity.getUntouchedCount();
        this.changedCount = entity.getChangedCount();
        this.startTime = entity.getStartTime();
        this.fileName = entity.getFileName();
        this.targetObjCount = entity.getTargetObjCount();
        this.errorMessage = entity.getErrorMessage();
        this.addedCount = entity.getAddedCount();
        this.removedCount = entity.getRemovedCount();
        // The task is a reference to another object, so it is converted to its view form by
        // PersistUtil instead of being copied like the plain values around it.
        this.compareTask = PersistUtil.getViewDtoValue(entity.getCompareTask());
        this.filePath = entity.getFilePath();
        this.sourceObjCount = entity.getSourceObjCount();
        this.difference = entity.getDifference();
        this.completionTime = entity.getCompletionTime();
        this.taskState = entity.getTaskState();
    }

    /**
     * Gets start time.
     *
     * @return the start time
     */
    public Timestamp getStartTime() {
        // Because this getter exists, Lombok does not generate one for startTime. Callers receive
        // the result of cloneTimestamp rather than the field itself.
        return (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    /**
     * Sets start time.
     *
     * @param startTime the start time
     */
    public void setStartTime(Timestamp startTime) {
        // Incoming values also pass through cloneTimestamp, so reads and writes of startTime go
        // through the same helper.
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    /**
     * Sets completion time.
     *
     * @param completionTime the completion time
     */
    public void setCompletionTime(Timestamp completionTime) {
        // Mirrors setStartTime for completionTime and replaces the setter Lombok would otherwise
        // generate.
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Gets completion time.
     *
     * @return the completion time
     */
    public Timestamp getCompletionTime() {
        // Mirrors getStartTime, so both timestamp fields are read through the same helper.
        return (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

}
