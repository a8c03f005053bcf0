/*
 * Read-only view of a comparison-result history record, filled from an XDMCompareResult entity in
 * the constructor and exposed to Jackson and the API schema through Lombok accessors. The
 * constructor first lets the superclass copy the common history fields. It then copies this type's
 * counts, state, timestamps, file details and error text, and wraps the related compare task in
 * its own history view DTO. The two timestamp fields have hand-written accessors that pass values
 * through PersistUtil.cloneTimestamp, while the other fields use the accessors Lombok generates.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
 * Used for storing the comparison result details.
 */
@ApiModel(value = "XDMCompareResultHistoryViewDTO")
@Schema(name = "XDMCompareResultHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMCompareResultHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed serialization id, so the Serializable form is tied to this value rather than to one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 4286667779581638411L;

    /**
     * Nested view of the owning compare task; null when the entity carried no cached task object.
     */
    @ApiModelProperty(value = "CompareTask", notes = "XDMCompareResultHistoryViewDTO", required = true)
    @Schema(name = "compareTask", required = true, description = "CompareTask")
    private XDMCompareTaskHistoryViewDTO compareTask;

    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "Used for storing the exported comparison details")
    @Schema(description = "Used for storing the exported comparison details", name = "filePath")
    private String filePath;

    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "CompletionTime")
    @Schema(description = "CompletionTime", name = "completionTime")
    private Timestamp completionTime;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so a count of 12345 is
     * written as "12345"; every other Long count field here is treated the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "UntouchedCount")
    @Schema(description = "UntouchedCount", name = "untouchedCount")
    private Long untouchedCount;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "RemovedCount")
    @Schema(name = "removedCount", description = "RemovedCount")
    private Long removedCount;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "ChangedCount")
    @Schema(description = "ChangedCount", name = "changedCount")
    private Long changedCount;

    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "Difference")
    @Schema(description = "Difference", name = "difference")
    private Boolean difference;

    @ApiModelProperty(value = "StartTime", notes = "XDMCompareResultHistoryViewDTO")
    @Schema(name = "startTime", description = "StartTime")
    private Timestamp startTime;

    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "ErrorMessage")
    @Schema(description = "ErrorMessage", name = "errorMessage")
    private String errorMessage;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceObjCount", notes = "XDMCompareResultHistoryViewDTO")
    @Schema(description = "SourceObjCount", name = "sourceObjCount")
    private Long sourceObjCount;

    @ApiModelProperty(value = "TaskState", notes = "XDMCompareResultHistoryViewDTO")
    @Schema(description = "TaskState", name = "taskState")
    private CompareResultState taskState;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "AddedCount")
    @Schema(description = "AddedCount", name = "addedCount")
    private Long addedCount;

    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "Name of the exported comparison details file.")
    @Schema(name = "fileName", description = "Name of the exported comparison details file.")
    private String fileName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultHistoryViewDTO", value = "TargetObjCount")
    @Schema(description = "TargetObjCount", name = "targetObjCount")
    private Long targetObjCount;

    /**
     * Constructor.
     *
     * @param entity entity
     * @param decrypt decrypt
     */
    public XDMCompareResultHistoryViewDTO(XDMCompareResult entity, boolean decrypt) {
        // Java requires the super call first, so it runs even when entity is null, and the
        // superclass receives that null as well.
        super(entity, decrypt);
        // With a null entity, the fields declared in this class stay null, giving an empty view
        // instead of a failure.
        if (entity == null) {
            return;
        }
        // These direct field writes bypass the custom timestamp setters, so startTime and
        // completionTime below store the entity's values without passing through
        // PersistUtil.cloneTimestamp.
        this.errorMessage = entity.getErrorMessage();
        this.removedCount = entity.getRemovedCount();
        this.targetObjCount = entity.getTargetObjCount();
        this.fileName = entity.getFileName();
        this.untouchedCount = entity.getUntouchedCount();
        this.changedCount = entity.getChangedCount();
        this.completionTime = entity.getCompletionTime();
        this.filePath = entity.getFilePath();
        this.taskState = entity.getTaskState();
        this.difference = entity.getDifference();
        this.startTime = entity.getStartTime();
        this.addedCount = entity.getAddedCount();

        // Only a non-null cached task object is converted, using the same decrypt flag as this
        // view; otherwise compareTask is left null.
        this.compareTask = Optional.ofNullable(entity.getCompareTaskCacheObject())
            .map(cacheObject -> new XDMCompareTaskHistoryViewDTO(cacheObject, decrypt))
            .orElse(null);

        this.sourceObjCount = entity.getSourceObjCount();
    }

    /**
     * clone element.
     *
     * @return startTime
     */
    public Timestamp getStartTime() {
        // Returns the result of PersistUtil.cloneTimestamp on the stored value, cast back to
        // Timestamp; this method takes the place of the getter Lombok would otherwise generate.
        return (Timestamp) PersistUtil.cloneTimestamp(this.startTime);
    }

    /**
     * clone element.
     *
     * @param startTime startTime
     */
    public void setStartTime(Timestamp startTime) {
        // The incoming value goes through PersistUtil.cloneTimestamp before it is stored, so reads
        // and writes of startTime both use the same helper.
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    /**
     * clone element.
     *
     * @param completionTime completionTime
     */
    public void setCompletionTime(Timestamp completionTime) {
        // Same treatment as setStartTime, keeping the two timestamp fields consistent with each
        // other.
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    /**
     * clone element.
     *
     * @return completionTime
     */
    public Timestamp getCompletionTime() {
        // Like getStartTime, this hands back the helper's result for the stored completionTime
        // rather than the field reference itself.
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }
}
