/*
 * Carries the full set of fields for saving a synchronization task, with bean-validation length
 * limits on its String fields and Swagger/OpenAPI schema metadata on every field, and turns them
 * into a SynchronizationTask entity. Lombok @Data generates accessors for most fields, while the
 * two Timestamp fields have hand-written getters and setters that route every value through
 * PersistUtil.cloneTimestamp. toEntity fills either a caller-supplied entity or a new one, copying
 * each field through those getters, and then calls the base class's toEntity for the inherited
 * fields. Equality and hash code also include the superclass fields because of callSuper = true.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 
 *  同步任务dto实体
 */
@ApiModel("SynchronizationTaskSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "SynchronizationTaskSaveAllDTO")
public class SynchronizationTaskSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    /**
     * Fixed serial version for Serializable; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3455865063019362561L;
    /**
     * 同步数量
     */
    @ApiModelProperty(value = "count", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(description = "count", name = "count")
    private JSONArray count;

    /**
     * 目的系统别名
     */
    @Length(max = 500, message = "targetApplicationAliasName must be no more than 500 characters.")
    @ApiModelProperty(value = "targetApplicationAliasName", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(name = "targetApplicationAliasName", description = "targetApplicationAliasName")
    private String targetApplicationAliasName;

    /**
     * 同步开始时间
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(description = "", name = "synchronizationStartTime")
    private Timestamp synchronizationStartTime;

    /**
     * 任务类型
     */
    @ApiModelProperty(value = "taskType", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(name = "taskType", description = "taskType")
    private TaskTypeEnum taskType;

    /**
     * 文件名
     */
    @Length(max = 100, message = "fileName must be no more than 100 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "")
    @Schema(description = "", name = "fileName")
    private String fileName;

    /**
     * 任务id
     */
    @Length(max = 64, message = "taskId must be no more than 64 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "taskId")
    @Schema(description = "taskId", name = "taskId")
    private String taskId;

    /**
     * 同步内容
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(description = "", name = "synchronizationContent")
    private SyncContentEnum synchronizationContent;

    /**
     * 同步方式
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(name = "synchronously", description = "")
    private SynchronouslyEnum synchronously;

    /**
     * 同步状态
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "")
    @Schema(description = "", name = "synchronizationStatus")
    private SynStatusEnum synchronizationStatus;

    /**
     * 是否跨域
     */
    @ApiModelProperty(value = "cross", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(description = "cross", name = "cross")
    private Boolean cross;

    /**
     * 同步模块
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(name = "synchronizationModule", description = "")
    private SyncModelEnum synchronizationModule;

    /**
     * 同步编号
     */
    @Length(max = 50, message = "syncNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "")
    @Schema(name = "syncNumber", description = "")
    private String syncNumber;

    /**
     * 操作人
     */
    @Length(max = 128, message = "operator must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "")
    @Schema(name = "operator", description = "")
    private String operator;

    /**
     * 任务名称
     */
    @Length(max = 128, message = "taskName must be no more than 128 characters.")
    @ApiModelProperty(value = "taskName", notes = "SynchronizationTaskSaveAllDTO")
    @Schema(name = "taskName", description = "taskName")
    private String taskName;

    /**
     * 来源系统
     */
    @Length(max = 500, message = "sourceApplicationName must be no more than 500 characters.")
    @ApiModelProperty(value = "sourceApplicationName", required = true, notes = "SynchronizationTaskSaveAllDTO")
    @Schema(name = "sourceApplicationName", required = true, description = "sourceApplicationName")
    private String sourceApplicationName;

    /**
     * 目的系统
     */
    @Length(max = 50, message = "targetApplicationId must be no more than 50 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "targetApplicationId")
    @Schema(description = "targetApplicationId", name = "targetApplicationId")
    private String targetApplicationId;

    /**
     * 同步完成时间
     */
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    /**
     * 目的系统名称
     */
    @Length(max = 500, message = "targetApplicationName must be no more than 500 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "targetApplicationName")
    @Schema(name = "targetApplicationName", description = "targetApplicationName")
    private String targetApplicationName;

    /**
     * 租户
     */
    @Length(max = 64, message = "targetTenantCode must be no more than 64 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "targetTenantCode")
    @Schema(description = "targetTenantCode", name = "targetTenantCode")
    private String targetTenantCode;

    /**
     * 同步结果
     */
    @Length(max = 128, message = "synchronizationResult must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskSaveAllDTO", value = "")
    @Schema(description = "", name = "synchronizationResult")
    private String synchronizationResult;

    /**
     * Sets synchronization completion time.
     *
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        // Because this setter is declared by hand, Lombok does not generate its own. The incoming
        // value is passed through PersistUtil.cloneTimestamp and the result is cast back to
        // Timestamp, so a helper result that is not a Timestamp would raise ClassCastException
        // here.
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Sets synchronization start time.
     *
     */
    public void setSynchronizationStartTime(Timestamp synchronizationStartTime) {
        // Handled the same way as the completion-time setter: the value goes through
        // PersistUtil.cloneTimestamp and is cast back to Timestamp before it is stored.
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * Gets synchronization start time.
     *
     */
    public Timestamp getSynchronizationStartTime() {
        // Routes the stored value through the same helper as the setter, so reads and writes of
        // this field are treated alike. toEntity reads the field through this method rather than
        // through the field itself.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * Gets synchronization completion time.
     *
     */
    public Timestamp getSynchronizationCompletionTime() {
        // Counterpart of the completion-time setter. Because toEntity relies on this getter, the
        // value handed to the entity has passed through the helper on the way in and again on the
        // way out.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * To entity.
     *
     */
    public SynchronizationTask toEntity(SynchronizationTask dbEntity) {
        // When dbEntity is non-null it is filled in place and returned, so the caller's object is
        // modified. Otherwise a fresh SynchronizationTask is created; for example, toEntity(null)
        // yields a new entity carrying this DTO's values plus whatever the base class sets.
        SynchronizationTask entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new SynchronizationTask();
        }
        // Each of the twenty fields is copied unconditionally, null included, so a field the DTO
        // leaves unset is passed to the entity's setter as null rather than skipped.
        entity.setSynchronizationResult(this.getSynchronizationResult());
        entity.setTargetTenantCode(this.getTargetTenantCode());
        entity.setFileName(this.getFileName());
        // The JSONArray reference returned by the Lombok getter is passed on as is, unlike the two
        // timestamps, which go through PersistUtil.
        entity.setCount(this.getCount());
        entity.setSynchronously(this.getSynchronously());
        entity.setSyncNumber(this.getSyncNumber());
        entity.setOperator(this.getOperator());
        entity.setTaskName(this.getTaskName());
        entity.setCross(this.getCross());
        entity.setTaskType(this.getTaskType());
        // Uses the hand-written getter, so the timestamp goes through PersistUtil.cloneTimestamp
        // before it reaches the entity's setter.
        entity.setSynchronizationCompletionTime(this.getSynchronizationCompletionTime());
        entity.setTaskId(this.getTaskId());
        entity.setTargetApplicationAliasName(this.getTargetApplicationAliasName());
        entity.setSynchronizationModule(this.getSynchronizationModule());
        // The start time takes the same route as the completion time, through the overridden
        // getter and PersistUtil.
        entity.setSynchronizationStartTime(this.getSynchronizationStartTime());
        entity.setTargetApplicationId(this.getTargetApplicationId());
        entity.setSynchronizationStatus(this.getSynchronizationStatus());
        entity.setSynchronizationContent(this.getSynchronizationContent());
        entity.setSourceApplicationName(this.getSourceApplicationName());
        entity.setTargetApplicationName(this.getTargetApplicationName());
        // The base class fills the inherited fields after the specific ones. Because this call
        // comes last, anything it sets on the same entity is applied after the twenty copies
        // above.
        super.toEntity(entity);
        // Returns the same object that was filled, which is dbEntity itself when one was supplied.
        return entity;
    }
}
