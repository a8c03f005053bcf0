/*
 * Holds the fields of an update request for a compare result and copies them onto an
 * XDMCompareResult entity. Counts, timestamps, file details, error text, the difference flag, the
 * task state and the compare task reference all arrive as optional values. toEntity writes only
 * the ones that are set, then passes the entity to the base class mapping. Both timestamps go
 * through PersistUtil.cloneTimestamp on every get and set. The Long counts are written to JSON as
 * strings, and the string fields carry length limits that apply when bean validation runs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareResult;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareResultState;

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
 * XDMCompareResultUpdateDTO
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMCompareResultUpdateDTO")
@Schema(name = "XDMCompareResultUpdateDTO")
public class XDMCompareResultUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -1396781136049345122L;

    /**
     * Start time of the comparison, stored only through the cloning setter below; a null value
     * leaves the entity's start time untouched in toEntity.
     */
    @ApiModelProperty(value = "StartTime",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(name = "startTime",
            description = "StartTime")
    private Timestamp startTime;

    /**
     * ErrorMessage
     */
    @Length(max = 4001,
            message = "errorMessage must be no more than 4001 characters.")
    @ApiModelProperty(value = "ErrorMessage",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(name = "errorMessage",
            description = "ErrorMessage")
    private String errorMessage;

    /**
     * AddedCount
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "AddedCount",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(name = "addedCount",
            description = "AddedCount")
    private Long addedCount;

    /**
     * RemovedCount
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "RemovedCount",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(name = "removedCount",
            description = "RemovedCount")
    private Long removedCount;

    /**
     * CompareTask
     */
    @ApiModelProperty(value = "CompareTask",
                      notes = "XDMCompareResultUpdateDTO",
                      required = true)
    @Schema(name = "compareTask",
            description = "CompareTask",
            required = true)
    private ObjectReferenceParamDTO compareTask;

    /**
     * SourceObjCount
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceObjCount",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(name = "sourceObjCount",
            description = "SourceObjCount")
    private Long sourceObjCount;

    /**
     * Completion time, handled like startTime: cloned on get and set, and skipped in toEntity when
     * null.
     */
    @ApiModelProperty(value = "CompletionTime",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(name = "completionTime",
            description = "CompletionTime")
    private Timestamp completionTime;

    /**
     * TargetObjCount
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "TargetObjCount",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(description = "TargetObjCount",
            name = "targetObjCount")
    private Long targetObjCount;

    /**
     * UntouchedCount
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "UntouchedCount",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(description = "UntouchedCount",
            name = "untouchedCount")
    private Long untouchedCount;

    /**
     * Name of the exported comparison details file.
     */
    @Length(max = 255,
            message = "fileName must be no more than 255 characters.")
    @ApiModelProperty(value = "Name of the exported comparison details file.",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(description = "Name of the exported comparison details file.",
            name = "fileName")
    private String fileName;

    /**
     * Used for storing the exported comparison details
     */
    @Length(max = 255,
            message = "filePath must be no more than 255 characters.")
    @ApiModelProperty(value = "Used for storing the exported comparison details",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(
        description = "Used for storing the exported comparison details",
        name = "filePath"
    )
    private String filePath;

    /**
     * ChangedCount
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ChangedCount",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(name = "changedCount",
            description = "ChangedCount")
    private Long changedCount;

    /**
     * Difference
     */
    @ApiModelProperty(value = "Difference",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(description = "Difference",
            name = "difference")
    private Boolean difference;

    /**
     * TaskState
     */
    @ApiModelProperty(value = "TaskState",
                      notes = "XDMCompareResultUpdateDTO")
    @Schema(
        description = "TaskState",
        name = "taskState"
    )
    private CompareResultState taskState;

    /**
     * Timestamp getter
     *
     * @return Timestamp
     */
    public Timestamp getCompletionTime() {
        // The value goes through PersistUtil.cloneTimestamp, and the result is cast back to
        // Timestamp because the helper's declared return type is not used directly.
        return (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Timestamp getter
     *
     * @return Timestamp
     */
    public Timestamp getStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    /**
     * Timestamp setter
     *
     * @param startTime Timestamp
     */
    public void setStartTime(Timestamp startTime) {
        // Setting goes through the same helper, so the stored field is whatever cloneTimestamp
        // returns for the argument.
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    /**
     * Timestamp setter
     *
     * @param completionTime Timestamp
     */
    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * Map the attributes the entity needs
     *
     * @param entity entity needs to set the data
     * @return XDMCompareResult
     */
    public XDMCompareResult toEntity(XDMCompareResult entity) {
        // A null entity returns null at once, and the base class mapping is not run.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only non-null DTO values overwrite the entity, which makes this a partial update: a DTO
        // with only addedCount = 5 changes just the entity's addedCount to 5. A field cannot be
        // cleared to null through this method.
        Optional.ofNullable(getUntouchedCount()).ifPresent(entity::setUntouchedCount);
        Optional.ofNullable(getDifference()).ifPresent(entity::setDifference);
        Optional.ofNullable(getChangedCount()).ifPresent(entity::setChangedCount);
        Optional.ofNullable(getRemovedCount()).ifPresent(entity::setRemovedCount);
        Optional.ofNullable(getFileName()).ifPresent(t -> entity.setFileName(t));
        Optional.ofNullable(getErrorMessage()).ifPresent(t -> entity.setErrorMessage(t));
        Optional.ofNullable(getSourceObjCount()).ifPresent(entity::setSourceObjCount);
        // getStartTime is called rather than the field itself, so the value the entity receives
        // has already passed through cloneTimestamp; completionTime on the line below works the
        // same way.
        Optional.ofNullable(getStartTime()).ifPresent(entity::setStartTime);
        Optional.ofNullable(getTargetObjCount()).ifPresent(entity::setTargetObjCount);
        Optional.ofNullable(getCompletionTime()).ifPresent(entity::setCompletionTime);
        // The reference DTO is not stored as is; PersistUtil.processReference turns it into the
        // entity's reference value, given the attribute name "compareTask" and XDMCompareResult as
        // the owning class.
        Optional.ofNullable(getCompareTask())
            .ifPresent(t -> entity.setCompareTask(PersistUtil.processReference(t, "compareTask", XDMCompareResult.class)));
        Optional.ofNullable(getFilePath()).ifPresent(t -> entity.setFilePath(t));
        Optional.ofNullable(getTaskState()).ifPresent(entity::setTaskState);
        Optional.ofNullable(getAddedCount()).ifPresent(entity::setAddedCount);

        // The base class mapping runs after this class's fields are copied, so anything it sets on
        // the entity is applied last. The same entity instance that was passed in is then
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
