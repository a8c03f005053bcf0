/*
 * Carries the data needed to create or update a comparison result: counts of added, removed,
 * changed and untouched items, source and target object counts, start and completion times, the
 * export file name and path, the task state, a difference flag, an error message and a reference
 * to the compare task. Lombok generates most accessors, toString, and equals/hashCode that include
 * the superclass fields. The two timestamp properties use hand-written accessors that route
 * through PersistUtil.cloneTimestamp. toEntity merges the non-null fields into a given or new
 * XDMCompareResult, then hands the entity to the base class for the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMCompareResultSaveDTO")
@Schema(name = "XDMCompareResultSaveDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMCompareResultSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 8305780238402680359L;


    /**
     * Each Long count marked with ToStringSerializer is written to JSON as a string, so a count of
     * 42 appears as "42" rather than 42.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ChangedCount", notes = "XDMCompareResultSaveDTO")
    @Schema(name = "changedCount", description = "ChangedCount")
    private Long changedCount;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "UntouchedCount", notes = "XDMCompareResultSaveDTO")
    @Schema(description = "UntouchedCount", name = "untouchedCount")
    private Long untouchedCount;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "RemovedCount", notes = "XDMCompareResultSaveDTO")
    @Schema(name = "removedCount", description = "RemovedCount")
    private Long removedCount;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveDTO", value = "AddedCount")
    @Schema(description = "AddedCount", name = "addedCount")
    private Long addedCount;


    /**
     * Unlike the counts, the timestamps have no custom serializer, and their accessors are
     * hand-written further down.
     */
    @ApiModelProperty(notes = "XDMCompareResultSaveDTO", value = "CompletionTime")
    @Schema(description = "CompletionTime", name = "completionTime")
    private Timestamp completionTime;


    @Length(max = 255, message = "fileName must be no more than 255 characters.")
    @ApiModelProperty(value = "Name of the exported comparison details file.", notes = "XDMCompareResultSaveDTO")
    @Schema(name = "fileName", description = "Name of the exported comparison details file.")
    private String fileName;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "XDMCompareResultSaveDTO", value = "SourceObjCount")
    @Schema(description = "SourceObjCount", name = "sourceObjCount")
    private Long sourceObjCount;


    @Length(max = 255, message = "filePath must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMCompareResultSaveDTO", value = "Used for storing the exported comparison details")
    @Schema(description = "Used for storing the exported comparison details", name = "filePath")
    private String filePath;


    @ApiModelProperty(value = "TaskState", notes = "XDMCompareResultSaveDTO")
    @Schema(name = "taskState", description = "TaskState")
    private CompareResultState taskState;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "TargetObjCount", notes = "XDMCompareResultSaveDTO")
    @Schema(description = "TargetObjCount", name = "targetObjCount")
    private Long targetObjCount;


    /**
     * A Boolean rather than a boolean, so null can mean "not supplied" and toEntity then leaves
     * the entity's flag as it is.
     */
    @ApiModelProperty(value = "Difference", notes = "XDMCompareResultSaveDTO")
    @Schema(name = "difference", description = "Difference")
    private Boolean difference;


    @ApiModelProperty(value = "StartTime", notes = "XDMCompareResultSaveDTO")
    @Schema(description = "StartTime", name = "startTime")
    private Timestamp startTime;

    /**
     * Lombok skips generating this setter because one is declared; the argument goes through
     * PersistUtil.cloneTimestamp and the result is cast back to Timestamp before it is stored.
     */
    public void setCompletionTime(Timestamp completionTime) {
        this.completionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }

    /**
     * toEntity reads the timestamps through these getters, so the entity receives what
     * cloneTimestamp returns rather than the field itself.
     */
    public Timestamp getStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.startTime);
    }

    public Timestamp getCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.completionTime);
    }


    /**
     * The required flag only affects the API documentation; nothing here rejects a null reference,
     * and toEntity simply skips it.
     */
    @ApiModelProperty(required = true, value = "CompareTask", notes = "XDMCompareResultSaveDTO")
    @Schema(name = "compareTask", required = true, description = "CompareTask")
    private ObjectReferenceParamDTO compareTask;


    @Length(max = 4001, message = "errorMessage must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMCompareResultSaveDTO", value = "ErrorMessage")
    @Schema(name = "errorMessage", description = "ErrorMessage")
    private String errorMessage;

    /**
     * Pass the stored entity to update it, or null to build a new one. Only non-null DTO fields
     * are copied, so a field cannot be cleared to null this way: if the stored addedCount is 5, a
     * null addedCount here keeps 5, while 7 replaces it.
     */
    public XDMCompareResult toEntity(XDMCompareResult dbEntity) {

        XDMCompareResult entity;

        // When dbEntity is given, that same instance is changed in place and also returned.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMCompareResult();
        }

        // Copy only the fields that were set on this DTO
        Optional.ofNullable(this.getAddedCount()).ifPresent(entity::setAddedCount);

        Optional.ofNullable(this.getFilePath()).ifPresent(t -> entity.setFilePath(t));
        // The reference DTO is not stored directly; PersistUtil.processReference converts it,
        // using the field name and the entity class.
        Optional.ofNullable(this.getCompareTask()).ifPresent(
                t -> entity.setCompareTask(PersistUtil.processReference(t, "compareTask", XDMCompareResult.class)));
        Optional.ofNullable(this.getUntouchedCount()).ifPresent(entity::setUntouchedCount);

        Optional.ofNullable(this.getDifference()).ifPresent(entity::setDifference);
        Optional.ofNullable(this.getChangedCount()).ifPresent(entity::setChangedCount);

        Optional.ofNullable(this.getTargetObjCount()).ifPresent(entity::setTargetObjCount);
        Optional.ofNullable(this.getTaskState()).ifPresent(entity::setTaskState);
        Optional.ofNullable(this.getRemovedCount()).ifPresent(entity::setRemovedCount);
        Optional.ofNullable(this.getSourceObjCount()).ifPresent(entity::setSourceObjCount);
        Optional.ofNullable(this.getCompletionTime()).ifPresent(entity::setCompletionTime);

        Optional.ofNullable(this.getFileName()).ifPresent(t -> entity.setFileName(t));
        Optional.ofNullable(this.getErrorMessage()).ifPresent(t -> entity.setErrorMessage(t));
        Optional.ofNullable(this.getStartTime()).ifPresent(entity::setStartTime);
        // The base class fills in the inherited fields only after the fields of this class have
        // been copied onto the same entity.
        super.toEntity(entity);

        return entity;

    }

}
