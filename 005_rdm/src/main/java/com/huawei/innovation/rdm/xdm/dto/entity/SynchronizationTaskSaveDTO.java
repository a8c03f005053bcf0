/*
 * Carries the writable fields of a synchronization task record, as received on save, and merges
 * them into a SynchronizationTask entity. Lombok generates accessors, equality and toString for
 * the plain fields. The two timestamp properties have hand-written accessors that send every read
 * and write through PersistUtil.cloneTimestamp. toEntity either updates the entity passed in or
 * builds a new one, copies only the properties that are non-null on this DTO, and then hands the
 * same entity to the base class's toEntity. The length limits on the fields are Bean Validation
 * constraints, so they take effect only where a validator checks this object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

import org.hibernate.validator.constraints.Length;

@ApiModel("SynchronizationTaskSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "SynchronizationTaskSaveDTO")
public class SynchronizationTaskSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed serialization id, so serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -2056135500217993193L;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveDTO")
    @Schema(name = "synchronizationStatus", description = "")
    private SynStatusEnum synchronizationStatus;

    /**
     * 同步内容
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveDTO")
    @Schema(description = "", name = "synchronizationContent")
    private SyncContentEnum synchronizationContent;

    /**
     * 同步结果
     */
    @Length(max = 128, message = "synchronizationResult must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveDTO")
    @Schema(description = "", name = "synchronizationResult")
    private String synchronizationResult;

    /**
     * 目标租户编码
     */
    @Length(max = 64, message = "targetTenantCode must be no more than 64 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "targetTenantCode")
    @Schema(name = "targetTenantCode", description = "targetTenantCode")
    private String targetTenantCode;

    /**
     * 目标租户别名
     */
    @Length(max = 500, message = "targetApplicationAliasName must be no more than 500 characters.")
    @ApiModelProperty(value = "targetApplicationAliasName", notes = "SynchronizationTaskSaveDTO")
    @Schema(description = "targetApplicationAliasName", name = "targetApplicationAliasName")
    private String targetApplicationAliasName;

    /**
     * 数据同步ID
     */
    @Length(max = 64, message = "taskId must be no more than 64 characters.")
    @ApiModelProperty(value = "taskId", notes = "SynchronizationTaskSaveDTO")
    @Schema(description = "taskId", name = "taskId")
    private String taskId;

    /**
     * 任务类型
     */
    @ApiModelProperty(value = "taskType", notes = "SynchronizationTaskSaveDTO")
    @Schema(name = "taskType", description = "taskType")
    private TaskTypeEnum taskType;

    /**
     * 任务名称
     */
    @Length(max = 128, message = "taskName must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "taskName")
    @Schema(name = "taskName", description = "taskName")
    private String taskName;

    /**
     * 同步开始时间
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "")
    @Schema(name = "synchronizationStartTime", description = "")
    private Timestamp synchronizationStartTime;

    /**
     * 目标租户名称
     */
    @Length(max = 500, message = "targetApplicationName must be no more than 500 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "targetApplicationName")
    @Schema(description = "targetApplicationName", name = "targetApplicationName")
    private String targetApplicationName;

    /**
     * 文件名
     */
    @Length(max = 100, message = "fileName must be no more than 100 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveDTO")
    @Schema(description = "", name = "fileName")
    private String fileName;

    /**
     * 操作人
     */
    @Length(max = 128, message = "operator must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveDTO")
    @Schema(description = "", name = "operator")
    private String operator;

    /**
     * 本租户名称
     */
    @Length(max = 500, message = "sourceApplicationName must be no more than 500 characters.")
    @ApiModelProperty(value = "sourceApplicationName", required = true, notes = "SynchronizationTaskSaveDTO")
    @Schema(name = "sourceApplicationName", description = "sourceApplicationName", required = true)
    private String sourceApplicationName;

    /**
     * 同步模块
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "")
    @Schema(name = "synchronizationModule", description = "")
    private SyncModelEnum synchronizationModule;

    /**
     * 目标租户ID
     */
    @Length(max = 50, message = "targetApplicationId must be no more than 50 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "targetApplicationId")
    @Schema(name = "targetApplicationId", description = "targetApplicationId")
    private String targetApplicationId;

    /**
     * Completion time of the synchronization; like the start time, it is read and written only
     * through the cloneTimestamp accessors below.
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveDTO")
    @Schema(description = "", name = "synchronizationCompletionTime")
    private Timestamp synchronizationCompletionTime;

    /**
     * 是否是跨租户数据
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "cross")
    @Schema(name = "cross", description = "cross")
    private Boolean cross;

    /**
     * 同步计数
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "count")
    @Schema(description = "count", name = "count")
    private JSONArray count;

    @Length(max = 50, message = "syncNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "")
    @Schema(description = "", name = "syncNumber")
    private String syncNumber;

    /**
     * Enum-typed property with no length limit; when it is null, toEntity leaves the entity's own
     * value untouched.
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveDTO", value = "")
    @Schema(description = "", name = "synchronously")
    private SynchronouslyEnum synchronously;


    /**
     * Returns the stored start time after passing it through PersistUtil.cloneTimestamp and
     * casting it back to Timestamp; toEntity reads it through this getter, so the entity receives
     * that result rather than the field itself.
     */
    public Timestamp getSynchronizationStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * 设置同步开始时间（保存副本）。
     */
    public void setSynchronizationStartTime(Timestamp synchronizationStartTime) {
        // The incoming value goes through the same cloneTimestamp call before it is stored, so
        // both directions of access use the helper.
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * Mirrors getSynchronizationStartTime for the completion time, and is likewise the path
     * toEntity uses to read it.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 设置同步完成时间（保存副本）。
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        // Stores the value returned by cloneTimestamp, matching the start-time setter.
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 将非空属性复制到实体
     *
     * @param dbEntity db entity
     * @return entity
     */
    public SynchronizationTask toEntity(SynchronizationTask dbEntity) {
        // Updates the caller's entity in place when one is given, so the returned object is that
        // same instance; with null, a fresh SynchronizationTask is filled instead.
        SynchronizationTask entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new SynchronizationTask();
        }
        // All twenty properties follow one rule: a null value on the DTO leaves the entity's value
        // as it is, so this method can set fields but never clear them. Example: taskName "A" and
        // operator null, against an entity whose operator is "x", yield taskName "A" with operator
        // still "x".
        Optional.ofNullable(getSyncNumber()).ifPresent((t) -> {
            entity.setSyncNumber(t);
        });
        Optional.ofNullable(getTargetTenantCode()).ifPresent((t) -> {
            entity.setTargetTenantCode(t);
        });
        Optional.ofNullable(getOperator()).ifPresent((t) -> {
            entity.setOperator(t);
        });
        Optional.ofNullable(getTargetApplicationAliasName()).ifPresent((t) -> {
            entity.setTargetApplicationAliasName(t);
        });
        Optional.ofNullable(getFileName()).ifPresent((t) -> {
            entity.setFileName(t);
        });
        // The method-reference form behaves the same as the lambdas above: the entity setter is
        // called only with the non-null value.
        Optional.ofNullable(getSynchronizationCompletionTime()).ifPresent(entity::setSynchronizationCompletionTime);
        Optional.ofNullable(getTaskType()).ifPresent(entity::setTaskType);
        Optional.ofNullable(getSynchronizationStatus()).ifPresent(entity::setSynchronizationStatus);
        Optional.ofNullable(getTargetApplicationName()).ifPresent((t) -> {
            entity.setTargetApplicationName(t);
        });
        Optional.ofNullable(getCross()).ifPresent(entity::setCross);
        Optional.ofNullable(getSynchronously()).ifPresent(entity::setSynchronously);
        Optional.ofNullable(getTargetApplicationId()).ifPresent((t) -> {
            entity.setTargetApplicationId(t);
        });
        Optional.ofNullable(getTaskId()).ifPresent((t) -> {
            entity.setTaskId(t);
        });
        // When count is non-null, the entity setter receives this DTO's JSONArray object as it is
        // held here.
        Optional.ofNullable(getCount()).ifPresent(entity::setCount);
        // sourceApplicationName is marked required only in the API schema annotations; no
        // constraint here rejects null, so a null value is skipped like the rest.
        Optional.ofNullable(getSourceApplicationName()).ifPresent((t) -> {
            entity.setSourceApplicationName(t);
        });
        Optional.ofNullable(getSynchronizationContent()).ifPresent(entity::setSynchronizationContent);
        Optional.ofNullable(getTaskName()).ifPresent((t) -> {
            entity.setTaskName(t);
        });
        Optional.ofNullable(getSynchronizationResult()).ifPresent((t) -> {
            entity.setSynchronizationResult(t);
        });
        // Read through the cloning getter, so the entity gets the value returned by cloneTimestamp
        // rather than the stored field.
        Optional.ofNullable(getSynchronizationStartTime()).ifPresent(entity::setSynchronizationStartTime);
        Optional.ofNullable(getSynchronizationModule()).ifPresent(entity::setSynchronizationModule);
        // The base class mapping runs last, on the same entity, after every property of this class
        // has been copied.
        super.toEntity(entity);
        return entity;
    }
}
