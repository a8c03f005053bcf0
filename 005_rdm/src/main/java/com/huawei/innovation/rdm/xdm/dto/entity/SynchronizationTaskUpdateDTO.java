/*
 * Carries an edit request for a synchronization task and applies it onto an existing
 * SynchronizationTask entity. Lombok's @Data generates accessors for most fields. The two
 * Timestamp fields instead have hand-written accessors that route through
 * PersistUtil.cloneTimestamp. The Length annotations bound string sizes when the DTO is validated,
 * and the Swagger annotations describe the request in API docs. A caller supplies an entity and
 * calls toEntity, which copies only this DTO's non-null fields onto it and then passes the entity
 * to the parent class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

/**
 * 同步任务模型编辑更新DTO
 */
@ApiModel(value = "SynchronizationTaskUpdateDTO")
@Schema(name = "SynchronizationTaskUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class SynchronizationTaskUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes previously
     * serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = -1037289665261543413L;

    /**
     * 目标应用别名
     */
    @Length(max = 500, message = "targetApplicationAliasName must be no more than 500 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "targetApplicationAliasName")
    @Schema(description = "targetApplicationAliasName", name = "targetApplicationAliasName")
    private String targetApplicationAliasName;

    /**
     * 目标应用 ID
     */
    @Length(max = 50, message = "targetApplicationId must be no more than 50 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "targetApplicationId")
    @Schema(name = "targetApplicationId", description = "targetApplicationId")
    private String targetApplicationId;

    /**
     * 目标租户编码
     */
    @Length(max = 64, message = "targetTenantCode must be no more than 64 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "targetTenantCode")
    @Schema(description = "targetTenantCode", name = "targetTenantCode")
    private String targetTenantCode;

    /**
     * 同步单号
     */
    @Length(max = 50, message = "syncNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskUpdateDTO")
    @Schema(description = "", name = "syncNumber")
    private String syncNumber;

    /**
     * 同步模块
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskUpdateDTO")
    @Schema(description = "", name = "synchronizationModule")
    private SyncModelEnum synchronizationModule;

    /**
     * 任务类型
     */
    @ApiModelProperty(value = "taskType", notes = "SynchronizationTaskUpdateDTO")
    @Schema(name = "taskType", description = "taskType")
    private TaskTypeEnum taskType;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskUpdateDTO")
    @Schema(name = "synchronizationStatus", description = "")
    private SynStatusEnum synchronizationStatus;

    /**
     * 同步方式
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskUpdateDTO")
    @Schema(name = "synchronously", description = "")
    private SynchronouslyEnum synchronously;

    /**
     * 目标应用名称
     */
    @Length(max = 500, message = "targetApplicationName must be no more than 500 characters.")
    @ApiModelProperty(value = "targetApplicationName", notes = "SynchronizationTaskUpdateDTO")
    @Schema(description = "targetApplicationName", name = "targetApplicationName")
    private String targetApplicationName;

    /**
     * 任务ID
     */
    @Length(max = 64, message = "taskId must be no more than 64 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "taskId")
    @Schema(description = "taskId", name = "taskId")
    private String taskId;

    /**
     * 同步完成时间
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskUpdateDTO")
    @Schema(description = "", name = "synchronizationCompletionTime")
    private Timestamp synchronizationCompletionTime;

    /**
     * 同步结果
     */
    @Length(max = 128, message = "synchronizationResult must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "")
    @Schema(description = "", name = "synchronizationResult")
    private String synchronizationResult;

    /**
     * 同步开始时间
     */
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "")
    @Schema(description = "", name = "synchronizationStartTime")
    private Timestamp synchronizationStartTime;

    /**
     * 同步内容
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskUpdateDTO")
    @Schema(description = "", name = "synchronizationContent")
    private SyncContentEnum synchronizationContent;

    /**
     * 任务名称
     */
    @Length(max = 128, message = "taskName must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "taskName")
    @Schema(description = "taskName", name = "taskName")
    private String taskName;

    /**
     * 文件名称
     */
    @Length(max = 100, message = "fileName must be no more than 100 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "")
    @Schema(description = "", name = "fileName")
    private String fileName;

    /**
     * 源应用名称
     */
    @Length(max = 500, message = "sourceApplicationName must be no more than 500 characters.")
    @ApiModelProperty(required = true, value = "sourceApplicationName", notes = "SynchronizationTaskUpdateDTO")
    @Schema(description = "sourceApplicationName", required = true, name = "sourceApplicationName")
    private String sourceApplicationName;

    /**
     * count
     */
    @ApiModelProperty(value = "count", notes = "SynchronizationTaskUpdateDTO")
    @Schema(description = "count", name = "count")
    private JSONArray count;

    /**
     * 操作人
     */
    @Length(max = 128, message = "operator must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "")
    @Schema(description = "", name = "operator")
    private String operator;

    /**
     * cross
     */
    @ApiModelProperty(notes = "SynchronizationTaskUpdateDTO", value = "cross")
    @Schema(description = "cross", name = "cross")
    private Boolean cross;

    /**
     * 获取synchronizationCompletionTime
     *
     * @return Timestamp
     */
    public Timestamp getSynchronizationCompletionTime() {
        // Overrides the Lombok getter so the caller gets the PersistUtil.cloneTimestamp result for
        // the stored field, cast back to Timestamp. toEntity reads the field through this getter,
        // so the entity receives that result as well.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 获取synchronizationStartTime
     *
     * @return Timestamp
     */
    public Timestamp getSynchronizationStartTime() {
        // Same pattern as the completion-time getter; toEntity relies on it when copying the start
        // time.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * 设置synchronizationCompletionTime
     *
     * @param synchronizationCompletionTime synchronizationCompletionTime
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        // Stores the PersistUtil.cloneTimestamp result for the argument rather than the argument
        // itself, so writes go through the same helper as reads.
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 设置synchronizationStartTime
     *
     * @param synchronizationStartTime Timestamp
     */
    public void setSynchronizationStartTime(Timestamp synchronizationStartTime) {
        // Mirrors the completion-time setter, keeping both Timestamp fields on the same path in
        // and out.
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * 赋值初始实体数据
     *
     * @param entity 同步任务实体模型
     * @return 赋值后的实体对象
     */
    public SynchronizationTask toEntity(SynchronizationTask entity) {
        // For a null entity the method returns null at once: no field is applied and
        // super.toEntity is not called, so callers must check the result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each step copies one field only when it is non-null, which makes this a partial update.
        // For example, a request that sets only taskName to "A" changes taskName and leaves every
        // other entity field as it was. A field cannot be cleared to null through this method, but
        // an empty string is non-null and does overwrite.
        Optional.ofNullable(getTargetApplicationName()).ifPresent(t -> entity.setTargetApplicationName(t));
        Optional.ofNullable(getTargetApplicationAliasName())
                .ifPresent(t -> entity.setTargetApplicationAliasName(t));
        // Enum fields are passed by method reference; this behaves the same as the lambda form
        // used for the string fields.
        Optional.ofNullable(getSynchronously()).ifPresent(entity::setSynchronously);
        Optional.ofNullable(getTargetTenantCode()).ifPresent(t -> entity.setTargetTenantCode(t));
        // Because the guard only checks for null, the 128-character Length limit on the result is
        // enforced only if validation ran before this call.
        Optional.ofNullable(getSynchronizationResult()).ifPresent(t -> entity.setSynchronizationResult(t));
        Optional.ofNullable(getSynchronizationContent()).ifPresent(entity::setSynchronizationContent);
        Optional.ofNullable(getTaskName()).ifPresent(t -> entity.setTaskName(t));
        Optional.ofNullable(getSynchronizationModule()).ifPresent(entity::setSynchronizationModule);
        // Reads through the overridden getter, so the start time reaching the entity is the
        // cloneTimestamp result, not the raw field.
        Optional.ofNullable(getSynchronizationStartTime()).ifPresent(entity::setSynchronizationStartTime);
        Optional.ofNullable(getTargetApplicationId()).ifPresent(t -> entity.setTargetApplicationId(t));
        Optional.ofNullable(getOperator()).ifPresent(t -> entity.setOperator(t));
        Optional.ofNullable(getTaskType()).ifPresent(entity::setTaskType);
        Optional.ofNullable(getTaskId()).ifPresent(t -> entity.setTaskId(t));
        Optional.ofNullable(getSynchronizationStatus()).ifPresent(entity::setSynchronizationStatus);
        // Like the start time, the completion time goes through the overridden getter before the
        // entity setter sees it.
        Optional.ofNullable(getSynchronizationCompletionTime())
                .ifPresent(entity::setSynchronizationCompletionTime);
        // The JSONArray held by this DTO is handed to the entity setter as is, without conversion.
        Optional.ofNullable(getCount()).ifPresent(entity::setCount);
        Optional.ofNullable(getSyncNumber()).ifPresent(t -> entity.setSyncNumber(t));
        // cross is a Boolean wrapper, so an explicit false is non-null and is copied; only an
        // absent value leaves the entity's flag unchanged.
        Optional.ofNullable(getCross()).ifPresent(entity::setCross);
        Optional.ofNullable(getFileName()).ifPresent(t -> entity.setFileName(t));
        // Although the API docs mark sourceApplicationName as required, it is null-guarded like
        // the other fields, so a missing value keeps the entity's current name instead of failing.
        Optional.ofNullable(getSourceApplicationName()).ifPresent(t -> entity.setSourceApplicationName(t));
        // Runs after every field copy above. Anything the parent class writes to the entity is
        // therefore applied last. The entity passed in is mutated in place and the same instance
        // is returned.
        super.toEntity(entity);
        return entity;
    }
}
