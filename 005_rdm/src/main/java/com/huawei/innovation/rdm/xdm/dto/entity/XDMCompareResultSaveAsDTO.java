/*
 * Carries the values for a save-as of a comparison result: timing, object counts, export file
 * details, task state and an error message. Callers fill it through setters or JSON binding, then
 * call toEntity to copy every non-null value onto an existing XDMCompareResult before the base
 * class copies its own fields. The two timestamp fields pass through PersistUtil.cloneTimestamp on
 * every get and set, so reads and writes of them never hand back the field reference itself
 * without that call. Lombok's @Data fills in toString, equals and hashCode, and skips accessors
 * that are written out here.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * With callSuper set to true, equals and hashCode also compare the state held by
 * BasicObjectSaveAsDTO, so two DTOs with identical fields here but different base values are not
 * equal.
 */
@ApiModel("XDMCompareResultSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "XDMCompareResultSaveAsDTO")
public class XDMCompareResultSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7913477141238998486L;

    // region private field
    @ApiModelProperty(value = "StartTime", notes = "XDMCompareResultSaveAsDTO")
    @Schema(name = "startTime", description = "StartTime")
    private Timestamp startTime;

    /**
     * Required is declared only in the API documentation annotations; toEntity itself skips this
     * field when it is null and leaves the entity's task untouched.
     */
    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", required = true, value = "CompareTask")
    @Schema(name = "compareTask", required = true, description = "CompareTask")
    private ObjectReferenceParamDTO compareTask;

    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "CompletionTime")
    @Schema(description = "CompletionTime", name = "completionTime")
    private Timestamp completionTime;

    /**
     * ToStringSerializer writes the Long as a JSON string, for example 42 becomes "42". This keeps
     * values above 2^53 exact for JavaScript clients. The same pattern applies to every count
     * field below.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "AddedCount", notes = "XDMCompareResultSaveAsDTO")
    @Schema(description = "AddedCount", name = "addedCount")
    private Long addedCount;

    @Length(max = 255, message = "fileName must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "Name of the exported comparison details file.")
    @Schema(description = "Name of the exported comparison details file.", name = "fileName")
    private String fileName;

    @Length(max = 255, message = "filePath must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "Used for storing the exported comparison details")
    @Schema(description = "Used for storing the exported comparison details", name = "filePath")
    private String filePath;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "UntouchedCount", notes = "XDMCompareResultSaveAsDTO")
    @Schema(description = "UntouchedCount", name = "untouchedCount")
    private Long untouchedCount;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "RemovedCount", notes = "XDMCompareResultSaveAsDTO")
    @Schema(description = "RemovedCount", name = "removedCount")
    private Long removedCount;

    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "Difference")
    @Schema(name = "difference", description = "Difference")
    private Boolean difference;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "ChangedCount")
    @Schema(description = "ChangedCount", name = "changedCount")
    private Long changedCount;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "TargetObjCount")
    @Schema(name = "targetObjCount", description = "TargetObjCount")
    private Long targetObjCount;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "SourceObjCount")
    @Schema(description = "SourceObjCount", name = "sourceObjCount")
    private Long sourceObjCount;

    @ApiModelProperty(notes = "XDMCompareResultSaveAsDTO", value = "TaskState")
    @Schema(name = "taskState", description = "TaskState")
    private CompareResultState taskState;

    /**
     * The limit here is 4001, not 255 like the file fields. A 4002-character message fails
     * validation, but nothing in the setter truncates it.
     */
    @Length(max = 4001, message = "errorMessage must be no more than 4001 characters.")
    @ApiModelProperty(value = "ErrorMessage", notes = "XDMCompareResultSaveAsDTO")
    @Schema(name = "errorMessage", description = "ErrorMessage")
    private String errorMessage;

    //endregion

    /**
     * region basic method
     */
    // <editor-fold desc="basic methods">

    public Timestamp getCompletionTime() {
        // cloneTimestamp's result is cast back to Timestamp. The setters below route through the
        // same call, so stored and returned values both go through it.
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    public Timestamp getStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.startTime);
    }

    // </editor-fold>
    //endregion

    /**
     * region basic method toEntity
     */
    // <editor-fold desc="dto转换entity">

    public XDMCompareResult toEntity(XDMCompareResult entity) {
        // A null target yields null instead of a NullPointerException, so callers must check the
        // return value.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each Optional.ofNullable line copies a value only when it is non-null. This DTO
        // therefore cannot clear an entity field: if difference is null and the entity already
        // holds true, the entity keeps true.
        Optional.ofNullable(this.getDifference()).ifPresent(entity::setDifference);

        Optional.ofNullable(this.getFilePath()).ifPresent(entity::setFilePath);

        Optional.ofNullable(this.getFileName()).ifPresent(entity::setFileName);

        Optional.ofNullable(this.getTargetObjCount()).ifPresent(entity::setTargetObjCount);

        // The value comes through the cloning getter, so the entity receives the result of
        // cloneTimestamp and not the DTO's own field reference.
        Optional.ofNullable(this.getStartTime()).ifPresent(entity::setStartTime);

        Optional.ofNullable(this.getChangedCount()).ifPresent(entity::setChangedCount);

        Optional.ofNullable(this.getErrorMessage()).ifPresent(entity::setErrorMessage);

        Optional.ofNullable(this.getCompletionTime()).ifPresent(entity::setCompletionTime);

        Optional.ofNullable(this.getUntouchedCount()).ifPresent(entity::setUntouchedCount);

        // The reference DTO is not stored directly. It is turned into the entity's reference by
        // PersistUtil.processReference, given the field name "compareTask" and the owning class
        // XDMCompareResult.
        Optional.ofNullable(this.getCompareTask()).ifPresent(
                o -> entity.setCompareTask(PersistUtil.processReference(o, "compareTask",
                        XDMCompareResult.class)));

        Optional.ofNullable(this.getTaskState()).ifPresent(entity::setTaskState);

        Optional.ofNullable(this.getSourceObjCount()).ifPresent(entity::setSourceObjCount);

        Optional.ofNullable(this.getRemovedCount()).ifPresent(entity::setRemovedCount);

        Optional.ofNullable(this.getAddedCount()).ifPresent(entity::setAddedCount);

        // Base-class fields are applied after this class's fields have been copied onto the same
        // entity instance.
        super.toEntity(entity);

        // Returns the same instance that was passed in, now mutated, rather than a new entity.
        return entity;
    }

    // </editor-fold>
    //endregion

    /**
     * region  getter
     */
    // <editor-fold desc="getters">

    public ObjectReferenceParamDTO getCompareTask() {
        // Unlike the timestamp accessors, these getters return the stored reference as is.
        return this.compareTask;
    }

    public Long getAddedCount() {
        return this.addedCount;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public Long getUntouchedCount() {
        return this.untouchedCount;
    }

    public Long getRemovedCount() {
        return this.removedCount;
    }

    public Boolean getDifference() {
        return this.difference;
    }

    public Long getChangedCount() {
        return this.changedCount;
    }

    public Long getTargetObjCount() {
        return this.targetObjCount;
    }

    public Long getSourceObjCount() {
        return this.sourceObjCount;
    }

    public CompareResultState getTaskState() {
        return this.taskState;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    // </editor-fold>
    //endregion

    /**
     * region  setter
     */
    // <editor-fold desc="setters">

    public void setCompareTask(ObjectReferenceParamDTO compareTask) {
        // Setters store values as given; length limits and the required flag are not checked here.
        this.compareTask = compareTask;
    }

    public void setAddedCount(Long addedCount) {
        this.addedCount = addedCount;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setUntouchedCount(Long untouchedCount) {
        this.untouchedCount = untouchedCount;
    }

    public void setRemovedCount(Long removedCount) {
        this.removedCount = removedCount;
    }

    public void setDifference(Boolean difference) {
        this.difference = difference;
    }

    public void setChangedCount(Long changedCount) {
        this.changedCount = changedCount;
    }

    public void setTargetObjCount(Long targetObjCount) {
        this.targetObjCount = targetObjCount;
    }

    public void setSourceObjCount(Long sourceObjCount) {
        this.sourceObjCount = sourceObjCount;
    }

    public void setTaskState(CompareResultState taskState) {
        this.taskState = taskState;
    }

    public void setErrorMessage(String errorMessage) {
        // The message is kept in full; only validation against the 4001 limit would reject an
        // over-long value.
        this.errorMessage = errorMessage;
    }

    // </editor-fold>
    //endregion

}
