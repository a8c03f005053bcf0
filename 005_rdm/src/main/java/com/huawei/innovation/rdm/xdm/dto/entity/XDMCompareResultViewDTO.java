/*
 * Turns an XDMCompareResult entity into a view object for API responses, with the common fields
 * set by the base view constructor and the comparison's own fields copied here. The nested compare
 * task is built as its own view from the entity's cached task object, using the same decrypt flag.
 * Lombok generates most accessors, but both timestamps are read and written through
 * PersistUtil.cloneTimestamp by the hand-written methods at the end. The Long counters are written
 * to JSON as strings.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareResult;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareResultState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Optional;

/**
 * Compare Result View DTO
 *
 */
@Accessors(chain = false)
@Data
@NoArgsConstructor
@ApiModel(value = "XDMCompareResultViewDTO")
@Schema(name = "XDMCompareResultViewDTO")
@JsonTypeName("XDMCompareResult")
@EqualsAndHashCode(callSuper = true)
public class XDMCompareResultViewDTO extends BasicObjectViewDTO<XDMCompareResult> implements Serializable {

    /**
     * Fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 9012421635683683114L;

    @ApiModelProperty(value = "CompletionTime", notes = "XDMCompareResultViewDTO")
    @Schema(name = "completionTime", description = "CompletionTime")
    private Timestamp completionTime;

    @ApiModelProperty(notes = "XDMCompareResultViewDTO", value = "TaskState")
    @Schema(description = "TaskState", name = "taskState")
    private CompareResultState taskState;

    /**
     * ToStringSerializer writes the Long as a JSON string, for example 12 becomes "12". This keeps
     * values above 2^53 exact for JavaScript clients; the same applies to every counter below.
     */
    @ApiModelProperty(notes = "XDMCompareResultViewDTO", value = "UntouchedCount")
    @Schema(name = "untouchedCount", description = "UntouchedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long untouchedCount;

    @ApiModelProperty(value = "Name of the exported comparison details file.", notes = "XDMCompareResultViewDTO")
    @Schema(description = "Name of the exported comparison details file.", name = "fileName")
    private String fileName;

    @ApiModelProperty(value = "TargetObjCount", notes = "XDMCompareResultViewDTO")
    @Schema(name = "targetObjCount", description = "TargetObjCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetObjCount;

    /**
     * The schema marks this as required, yet the constructor leaves it null when the entity has no
     * cached compare task.
     */
    @ApiModelProperty(notes = "XDMCompareResultViewDTO", required = true, value = "CompareTask")
    @Schema(name = "compareTask", required = true, description = "CompareTask")
    private XDMCompareTaskViewDTO compareTask;

    @ApiModelProperty(notes = "XDMCompareResultViewDTO", value = "Used for storing the exported comparison details")
    @Schema(description = "Used for storing the exported comparison details", name = "filePath")
    private String filePath;

    @ApiModelProperty(notes = "XDMCompareResultViewDTO", value = "AddedCount")
    @Schema(name = "addedCount", description = "AddedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addedCount;

    @ApiModelProperty(value = "SourceObjCount", notes = "XDMCompareResultViewDTO")
    @Schema(description = "SourceObjCount", name = "sourceObjCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceObjCount;

    @ApiModelProperty(value = "RemovedCount", notes = "XDMCompareResultViewDTO")
    @Schema(name = "removedCount", description = "RemovedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long removedCount;

    @ApiModelProperty(notes = "XDMCompareResultViewDTO", value = "ChangedCount")
    @Schema(name = "changedCount", description = "ChangedCount")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long changedCount;

    /**
     * Lombok generates no setter here, so the hand-written setStartTime below is the only one;
     * completionTime needs no such flag because Lombok skips any accessor that is already written
     * by hand.
     */
    @ApiModelProperty(value = "StartTime", notes = "XDMCompareResultViewDTO")
    @Setter(AccessLevel.NONE)
    @Schema(name = "startTime", description = "StartTime")
    private Timestamp startTime;

    @ApiModelProperty(value = "ErrorMessage", notes = "XDMCompareResultViewDTO")
    @Schema(name = "errorMessage", description = "ErrorMessage")
    private String errorMessage;

    @ApiModelProperty(notes = "XDMCompareResultViewDTO", value = "Difference")
    @Schema(description = "Difference", name = "difference")
    private Boolean difference;

    /**
     * Sets base-class fields from the entity first, then copies this class's fields one to one;
     * decrypt is also passed on to the nested task view.
     */
    public XDMCompareResultViewDTO(XDMCompareResult entity, boolean decrypt) {
        super(entity, decrypt);
        // The super call has to come first, so the null check follows it; a null entity leaves
        // every field here null.
        if (entity == null) {
            return;
        }
        this.errorMessage = entity.getErrorMessage();
        this.taskState = entity.getTaskState();
        this.filePath = entity.getFilePath();
        this.completionTime = entity.getCompletionTime();
        // Assigns the field directly, bypassing setStartTime, so cloneTimestamp is not applied at
        // construction; getStartTime applies it when the value is read. completionTime above is
        // handled the same way.
        this.startTime = entity.getStartTime();
        this.sourceObjCount = entity.getSourceObjCount();
        this.untouchedCount = entity.getUntouchedCount();
        this.difference = entity.getDifference();
        this.addedCount = entity.getAddedCount();
        // When the entity has no cached task object the Optional is empty and compareTask stays
        // null; otherwise a new XDMCompareTaskViewDTO is built from the cache object.
        this.compareTask = Optional.ofNullable(entity.getCompareTaskCacheObject())
                .map(cacheObject -> new XDMCompareTaskViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.fileName = entity.getFileName();
        this.removedCount = entity.getRemovedCount();
        this.targetObjCount = entity.getTargetObjCount();
        this.changedCount = entity.getChangedCount();
    }

    public void setStartTime(Timestamp startTime) {
        // The cast is needed because PersistUtil.cloneTimestamp's result is cast back to Timestamp
        // before it is stored.
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    public Timestamp getStartTime() {
        // Replaces the getter Lombok's @Data would generate; callers get the value returned by
        // cloneTimestamp, not the field itself.
        return (Timestamp) PersistUtil.cloneTimestamp(this.startTime);
    }

    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }

    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

}
