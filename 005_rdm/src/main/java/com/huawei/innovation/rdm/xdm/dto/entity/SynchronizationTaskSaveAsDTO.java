/*
 * Carries the fields of a SynchronizationTask for a save-as request and merges them onto an
 * existing entity. Lombok generates most accessors, plus equals/hashCode that include the base
 * class and toString. The two timestamp fields have hand-written accessors that send every read
 * and write through PersistUtil.cloneTimestamp. Hibernate Validator annotations cap string
 * lengths, and Swagger annotations describe the fields for the API model. toEntity copies the
 * non-null fields onto a given entity, then lets BasicObjectSaveAsDTO apply its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SynStatusEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncContentEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncModelEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SynchronouslyEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TaskTypeEnum;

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

/**
 * (SynchronizationTask)DTO
 */
@ApiModel("SynchronizationTaskSaveAsDTO")
@Schema(name = "SynchronizationTaskSaveAsDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SynchronizationTaskSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable as long as this value is left
     * unchanged, even when Java would compute a different default.
     */
    private static final long serialVersionUID = 7193723219471718352L;

    /**
     * taskName
     */
    @Length(max = 128, message = "taskName must be no more than 128 characters.")
    @ApiModelProperty(value = "taskName", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(name = "taskName",description = "taskName")
    private String taskName;
    /**
     * taskType
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "taskType")
    @Schema(description = "taskType", name = "taskType")
    private TaskTypeEnum taskType;
    /**
     * Holds an enum, so deserialization accepts only constant names that exist in SyncModelEnum.
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "")
    @Schema(description = "", name = "synchronizationModule")
    private SyncModelEnum synchronizationModule;
    /**
     * cross
     */
    @ApiModelProperty(value = "cross", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(description = "cross",name = "cross")
    private Boolean cross;
    /**
     * Lombok does not generate accessors for this field because explicit ones are declared below.
     * Every access goes through PersistUtil.cloneTimestamp.
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(name = "synchronizationCompletionTime",description = "")
    private Timestamp synchronizationCompletionTime;
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(description = "", name = "synchronizationContent")
    private SyncContentEnum synchronizationContent;
    @Length(max = 128, message = "synchronizationResult must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "")
    @Schema(name = "synchronizationResult",description = "")
    private String synchronizationResult;
    /**
     * taskId
     */
    @Length(max = 64, message = "taskId must be no more than 64 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "taskId")
    @Schema(description = "taskId",name = "taskId")
    private String taskId;
    /**
     * When this is null, toEntity leaves the entity's existing status unchanged.
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(name = "synchronizationStatus",description = "")
    private SynStatusEnum synchronizationStatus;
    /**
     * The limit here is 100 characters, lower than the 128 used for taskName and
     * synchronizationResult. A 101-character name fails validation.
     */
    @Length(max = 100, message = "fileName must be no more than 100 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(name = "fileName",description = "")
    private String fileName;
    /**
     * Limited to 50 characters, while targetApplicationName and targetApplicationAliasName allow
     * 500.
     */
    @Length(max = 50, message = "targetApplicationId must be no more than 50 characters.")
    @ApiModelProperty(value = "targetApplicationId", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(name = "targetApplicationId",description = "targetApplicationId")
    private String targetApplicationId;
    /**
     * Stored as a string capped at 50 characters, not as a number.
     */
    @Length(max = 50, message = "syncNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(name = "syncNumber",description = "")
    private String syncNumber;
    /**
     * targetApplicationAliasName
     */
    @Length(max = 500, message = "targetApplicationAliasName must be no more than 500 characters.")
    @ApiModelProperty(value = "targetApplicationAliasName", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(description = "targetApplicationAliasName",name = "targetApplicationAliasName")
    private String targetApplicationAliasName;
    /**
     * Same 128-character cap as taskName. It is copied to the entity only when non-null.
     */
    @Length(max = 128, message = "operator must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "")
    @Schema(name = "operator",description = "")
    private String operator;
    /**
     * count
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "count")
    @Schema(description = "count",name = "count")
    private JSONArray count;
    /**
     * targetTenantCode
     */
    @Length(max = 64, message = "targetTenantCode must be no more than 64 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "targetTenantCode")
    @Schema(name = "targetTenantCode",description = "targetTenantCode")
    private String targetTenantCode;
    /**
     * targetApplicationName
     */
    @Length(max = 500, message = "targetApplicationName must be no more than 500 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAsDTO", value = "targetApplicationName")
    @Schema(name = "targetApplicationName",description = "targetApplicationName")
    private String targetApplicationName;
    /**
     * Holds an enum constant of SynchronouslyEnum and is copied to the entity only when set.
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(description = "", name = "synchronously")
    private SynchronouslyEnum synchronously;
    /**
     * Like the completion time, this field is read and written only through the hand-written
     * accessors below.
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(description = "", name = "synchronizationStartTime")
    private Timestamp synchronizationStartTime;
    /**
     * sourceApplicationName
     */
    @Length(max = 500, message = "sourceApplicationName must be no more than 500 characters.")
    @ApiModelProperty(required = true, value = "sourceApplicationName", notes = "SynchronizationTaskSaveAsDTO")
    @Schema(required = true, description = "sourceApplicationName",name = "sourceApplicationName")
    private String sourceApplicationName;
    
    /**
     * Stores the value returned by PersistUtil.cloneTimestamp, cast back to Timestamp, instead of
     * the caller's argument. The cast assumes the helper returns a Timestamp.
     */
    public void setSynchronizationStartTime(Timestamp synchronizationStartTime){
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * Returns the value from PersistUtil.cloneTimestamp rather than the field itself. toEntity
     * reads the field through this getter.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * toEntity calls this getter, so the entity receives the cloneTimestamp result, not the stored
     * field.
     */
    public Timestamp getSynchronizationStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }
    
    /**
     * Mirrors setSynchronizationStartTime by passing the argument through
     * PersistUtil.cloneTimestamp before storing it.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Merges this DTO into the supplied entity and returns that same instance. A null DTO field
     * means "keep the entity's value", so this method cannot clear a field. For example, if
     * taskName is null and taskType is set, only taskType changes on the entity.
     */
    public SynchronizationTask toEntity(SynchronizationTask synchronizationTask) {
        // With no entity to fill, the method returns null and does not call super.toEntity.
        if (Objects.isNull(synchronizationTask)) {
            return null;
        }
        // 遍历DTO属性
        Optional.ofNullable(getTargetTenantCode()).ifPresent(t -> synchronizationTask.setTargetTenantCode(t));
        // Each line below follows the same pattern: read through the getter, wrap in Optional, and
        // call the entity setter only if the value is non-null. Method references and lambdas
        // behave the same here.
        Optional.ofNullable(getSynchronously()).ifPresent(synchronizationTask::setSynchronously);
        Optional.ofNullable(getFileName()).ifPresent(t -> synchronizationTask.setFileName(t));
        Optional.ofNullable(getSourceApplicationName()).ifPresent(t -> synchronizationTask.setSourceApplicationName(t));
        Optional.ofNullable(getCross()).ifPresent(synchronizationTask::setCross);
        Optional.ofNullable(getTargetApplicationAliasName()).ifPresent(t -> synchronizationTask.setTargetApplicationAliasName(t));
        Optional.ofNullable(getSynchronizationContent()).ifPresent(synchronizationTask::setSynchronizationContent);
        Optional.ofNullable(getTargetApplicationId()).ifPresent(t -> synchronizationTask.setTargetApplicationId(t));
        Optional.ofNullable(getTaskType()).ifPresent(synchronizationTask::setTaskType);
        Optional.ofNullable(getSynchronizationModule()).ifPresent(synchronizationTask::setSynchronizationModule);
        Optional.ofNullable(getOperator()).ifPresent(t -> synchronizationTask.setOperator(t));
        // Goes through the custom getter, so the value handed over is the cloneTimestamp result.
        Optional.ofNullable(getSynchronizationStartTime()).ifPresent(synchronizationTask::setSynchronizationStartTime);
        Optional.ofNullable(getTaskName()).ifPresent(t -> synchronizationTask.setTaskName(t));
        Optional.ofNullable(getSynchronizationStatus()).ifPresent(synchronizationTask::setSynchronizationStatus);
        // Hands over the JSONArray instance held by this DTO. The entity setter receives that same
        // object reference.
        Optional.ofNullable(getCount()).ifPresent(synchronizationTask::setCount);
        Optional.ofNullable(getSyncNumber()).ifPresent(t -> synchronizationTask.setSyncNumber(t));
        // Like the start time, this passes the cloneTimestamp result of the completion time.
        Optional.ofNullable(getSynchronizationCompletionTime()).ifPresent(synchronizationTask::setSynchronizationCompletionTime);
        Optional.ofNullable(getSynchronizationResult()).ifPresent(t -> synchronizationTask.setSynchronizationResult(t));
        Optional.ofNullable(getTargetApplicationName()).ifPresent(t -> synchronizationTask.setTargetApplicationName(t));
        Optional.ofNullable(getTaskId()).ifPresent(t -> synchronizationTask.setTaskId(t));

        // The base class applies its own fields after all of the assignments above. Any entity
        // property it sets ends up with the base-class value.
        super.toEntity(synchronizationTask);
        return synchronizationTask;
    }
}
