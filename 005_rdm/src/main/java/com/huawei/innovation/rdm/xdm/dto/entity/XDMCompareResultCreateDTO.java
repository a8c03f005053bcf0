/*
 * Carries the input for creating a comparison-result record: object counts, a difference flag, an
 * error message, an exported file's name and path, start and completion times, a task state and a
 * reference to the comparison task. Jackson and Swagger read the annotations for JSON shape and
 * API docs, and Bean Validation checks the length limits. Lombok builds most accessors, but both
 * timestamps go through PersistUtil.cloneTimestamp on get and set. toEntity then moves every
 * non-null value onto a given XDMCompareResult, resolves the task reference, and lets the base
 * class apply its own fields last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@ApiModel("XDMCompareResultCreateDTO")
@Schema(name = "XDMCompareResultCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMCompareResultCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 5949316119897783123L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 12 goes out as "12". Clients that
     * parse JSON numbers as doubles then keep every digit above 2^53. The other count fields below
     * do the same.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "SourceObjCount")@Schema(
            description = "SourceObjCount",
            name = "sourceObjCount")
    private Long sourceObjCount;

    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "Difference")
    @Schema(
            name = "difference",
            description = "Difference"
    )
    private Boolean difference;

    @Length(
            max = 4001,
            message = "errorMessage must be no more than 4001 characters."
    )
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "ErrorMessage")
    @Schema(
            name = "errorMessage",
            description = "ErrorMessage"
    )
    private String errorMessage;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(
            value = "UntouchedCount",
            notes = "XDMCompareResultCreateDTO"
    )@Schema(
            description = "UntouchedCount",
            name = "untouchedCount")
    private Long untouchedCount;

    @Length(
            max = 255,
            message = "fileName must be no more than 255 characters."
    )
    @ApiModelProperty(
            value = "Name of the exported comparison details file.",
            notes = "XDMCompareResultCreateDTO"
    )
    @Schema(
            name = "fileName",
            description = "Name of the exported comparison details file."
    )
    private String fileName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "RemovedCount")
    @Schema(
            description = "RemovedCount",
            name = "removedCount"
    )
    private Long removedCount;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "ChangedCount")
    @Schema(
            description = "ChangedCount",
            name = "changedCount"
    )
    private Long changedCount;

    @ApiModelProperty(
            value = "CompletionTime",
            notes = "XDMCompareResultCreateDTO"
    )@Schema(
            description = "CompletionTime",
            name = "completionTime")
    private Timestamp completionTime;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "TargetObjCount")
    @Schema(
            description = "TargetObjCount",
            name = "targetObjCount"
    )
    private Long targetObjCount;

    /**
     * Only the docs mark this reference as required. No validation annotation enforces it, and
     * toEntity skips it when it is null.
     */
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "CompareTask", required = true)
    @Schema(
            name = "compareTask",
            description = "CompareTask",
            required = true
    )
    private ObjectReferenceParamDTO compareTask;

    @Length(
            max = 255,
            message = "filePath must be no more than 255 characters."
    )
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "Used for storing the exported comparison details")
    @Schema(
            name = "filePath",
            description = "Used for storing the exported comparison details"
    )
    private String filePath;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "AddedCount")
    @Schema(name = "addedCount", description = "AddedCount")
    private Long addedCount;

    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "StartTime")
    @Schema(
            name = "startTime",
            description = "StartTime")
    private Timestamp startTime;

    @ApiModelProperty(notes = "XDMCompareResultCreateDTO", value = "TaskState")
    @Schema(
            description = "TaskState",
            name = "taskState")
    private CompareResultState taskState;

    /**
     * Both getter and setter for each timestamp go through PersistUtil.cloneTimestamp and cast its
     * result back to Timestamp. toEntity reads through these getters, so the entity also gets the
     * value returned by that call.
     */
    public Timestamp getStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.startTime);
    }

    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    /**
     * Returns null when no entity is given. Otherwise it fills in and returns the same instance it
     * received. Each field is written only when the DTO holds a non-null value, so unset fields
     * keep the entity's current value. For example, a DTO with only addedCount = 5 changes only
     * addedCount, plus whatever super.toEntity sets.
     */
    public XDMCompareResult toEntity(XDMCompareResult xdmCompareResult) {
        if (Objects.isNull(xdmCompareResult)) {
            return null;
        }
        // Optional.ofNullable(...).ifPresent skips the setter call for a null value, so a null can
        // never clear a field that is already stored on the entity.
        Optional.ofNullable(this.getFilePath()).ifPresent(xdmCompareResult::setFilePath);
        Optional.ofNullable(this.getTargetObjCount()).ifPresent(xdmCompareResult::setTargetObjCount);
        Optional.ofNullable(this.getStartTime()).ifPresent(xdmCompareResult::setStartTime);
        Optional.ofNullable(this.getFileName()).ifPresent(xdmCompareResult::setFileName);
        Optional.ofNullable(this.getAddedCount()).ifPresent(xdmCompareResult::setAddedCount);
        Optional.ofNullable(this.getCompletionTime()).ifPresent(xdmCompareResult::setCompletionTime);
        Optional.ofNullable(this.getUntouchedCount()).ifPresent(xdmCompareResult::setUntouchedCount);
        Optional.ofNullable(this.getSourceObjCount()).ifPresent(xdmCompareResult::setSourceObjCount);
        Optional.ofNullable(this.getTaskState()).ifPresent(xdmCompareResult::setTaskState);
        // The reference is not copied as it is. PersistUtil.processReference receives it together
        // with the field name "compareTask" and the owner class XDMCompareResult, and its result
        // becomes the value that is set.
        Optional.ofNullable(this.getCompareTask()).ifPresent(c -> xdmCompareResult
                .setCompareTask(PersistUtil.processReference(c, "compareTask", XDMCompareResult.class)));
        Optional.ofNullable(this.getRemovedCount()).ifPresent(xdmCompareResult::setRemovedCount);
        Optional.ofNullable(this.getDifference()).ifPresent(xdmCompareResult::setDifference);
        Optional.ofNullable(this.getErrorMessage()).ifPresent(xdmCompareResult::setErrorMessage);
        Optional.ofNullable(this.getChangedCount()).ifPresent(xdmCompareResult::setChangedCount);
        // Base-class fields are mapped only after all the fields of this class. The method returns
        // the same instance that was passed in.
        super.toEntity(xdmCompareResult);
        return xdmCompareResult;
    }
}
