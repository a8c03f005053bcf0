/*
 * Carries the input for creating a synchronization task and copies it onto a SynchronizationTask
 * entity. Callers fill the fields through Lombok-generated accessors, except the two timestamps,
 * which have hand-written ones. Hibernate Validator @Length annotations cap the string fields
 * whenever validation runs; a null string passes @Length, so those limits never make a field
 * required. toEntity is the hand-off point: it writes each non-null field onto an entity the
 * caller supplies, then lets the base class fill its own fields. Fields must be set before
 * toEntity is called, because it reads them through the getters at that moment.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@ApiModel("SynchronizationTaskCreateDTO")
@Schema(name = "SynchronizationTaskCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class SynchronizationTaskCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 4511347422285287374L;

    /**
     * 同步结果
     */
    @Length(max = 128, message = "synchronizationResult must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskCreateDTO")
    @Schema(name = "synchronizationResult", description = "")
    private String synchronizationResult;

    /**
     * 同步类型
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskCreateDTO")
    @Schema(description = "", name = "synchronously")
    private SynchronouslyEnum synchronously;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskCreateDTO")
    @Schema(description = "", name = "synchronizationStatus")
    private SynStatusEnum synchronizationStatus;

    /**
     * 同步模式
     */
    @ApiModelProperty(notes = "SynchronizationTaskCreateDTO", value = "")
    @Schema(description = "", name = "synchronizationModule")
    private SyncModelEnum synchronizationModule;

    /**
     * 同步内容
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskCreateDTO")
    @Schema(name = "synchronizationContent", description = "")
    private SyncContentEnum synchronizationContent;

    /**
     * 操作人
     */
    @Length(max = 128, message = "operator must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskCreateDTO")
    @Schema(description = "", name = "operator")
    private String operator;

    /**
     * 文件名称
     */
    @Length(max = 100, message = "fileName must be no more than 100 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskCreateDTO", value = "")
    @Schema(description = "", name = "fileName")
    private String fileName;

    /**
     * 源引用工程名称
     */
    @Length(max = 500, message = "sourceApplicationName must be no more than 500 characters.")
    @ApiModelProperty(value = "sourceApplicationName", notes = "SynchronizationTaskCreateDTO", required = true)
    @Schema(required = true, name = "sourceApplicationName", description = "sourceApplicationName")
    private String sourceApplicationName;

    /**
     * 是否是关联工程同步
     */
    @ApiModelProperty(value = "cross", notes = "SynchronizationTaskCreateDTO")
    @Schema(name = "cross", description = "cross")
    private Boolean cross;

    /**
     * 统计次数
     */
    @ApiModelProperty(value = "count", notes = "SynchronizationTaskCreateDTO")
    @Schema(description = "count", name = "count")
    private JSONArray count;

    /**
     * 目标引用工程名称
     */
    @Length(max = 500, message = "targetApplicationName must be no more than 500 characters.")
    @ApiModelProperty(value = "targetApplicationName", notes = "SynchronizationTaskCreateDTO")
    @Schema(name = "targetApplicationName", description = "targetApplicationName")
    private String targetApplicationName;

    /**
     * 任务类型
     */
    @ApiModelProperty(notes = "SynchronizationTaskCreateDTO", value = "taskType")
    @Schema(name = "taskType", description = "taskType")
    private TaskTypeEnum taskType;

    /**
     * 任务名称
     */
    @Length(max = 128, message = "taskName must be no more than 128 characters.")
    @ApiModelProperty(value = "taskName", notes = "SynchronizationTaskCreateDTO")
    @Schema(description = "taskName", name = "taskName")
    private String taskName;

    /**
     * 同步项次号
     */
    @Length(max = 50, message = "syncNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskCreateDTO", value = "")
    @Schema(description = "", name = "syncNumber")
    private String syncNumber;

    /**
     * 目标引用工程别名
     */
    @Length(max = 500, message = "targetApplicationAliasName must be no more than 500 characters.")
    @ApiModelProperty(value = "targetApplicationAliasName", notes = "SynchronizationTaskCreateDTO")
    @Schema(description = "targetApplicationAliasName", name = "targetApplicationAliasName")
    private String targetApplicationAliasName;

    /**
     * 同步启动时间
     */
    @ApiModelProperty(notes = "SynchronizationTaskCreateDTO", value = "")
    @Schema(name = "synchronizationStartTime", description = "")
    private Timestamp synchronizationStartTime;

    /**
     * taskId
     */
    @Length(max = 64, message = "taskId must be no more than 64 characters.")
    @ApiModelProperty(value = "taskId", notes = "SynchronizationTaskCreateDTO")
    @Schema(name = "taskId", description = "taskId")
    private String taskId;

    /**
     * 目标引用工程ID
     */
    @Length(max = 50, message = "targetApplicationId must be no more than 50 characters.")
    @ApiModelProperty(value = "targetApplicationId", notes = "SynchronizationTaskCreateDTO")
    @Schema(description = "targetApplicationId", name = "targetApplicationId")
    private String targetApplicationId;

    /**
     * Written by hand, so Lombok skips generating this getter. The stored value is returned
     * through PersistUtil.cloneTimestamp rather than as the raw field, so callers get whatever
     * that helper produces.
     */
    public Timestamp getSynchronizationStartTime() {
        // toEntity reads the start time through this getter too, so the entity also receives the
        // cloneTimestamp result.
        return PersistUtil.cloneTimestamp(this.synchronizationStartTime);
    }

    /**
     * Written by hand for the same reason as the getter. Incoming values pass through
     * PersistUtil.cloneTimestamp before being stored, so the field does not hold the caller's
     * argument directly.
     */
    public void setSynchronizationStartTime(Timestamp synchronizationStartTime) {
        this.synchronizationStartTime = PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * 同步完成时间
     */
    @ApiModelProperty(notes = "SynchronizationTaskCreateDTO", value = "")
    @Schema(description = "", name = "synchronizationCompletionTime")
    private Timestamp synchronizationCompletionTime;

    /**
     * targetTenantCode
     */
    @Length(max = 64, message = "targetTenantCode must be no more than 64 characters.")
    @ApiModelProperty(value = "targetTenantCode", notes = "SynchronizationTaskCreateDTO")
    @Schema(name = "targetTenantCode", description = "targetTenantCode")
    private String targetTenantCode;

    public Timestamp getSynchronizationCompletionTime() {
        return PersistUtil.cloneTimestamp(this.synchronizationCompletionTime);
    }

    /**
     * Mirrors setSynchronizationStartTime: the argument goes through PersistUtil.cloneTimestamp
     * before it is stored.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 转换为实体对象
     *
     * @param entity 目标实体
     * @return 填充后的实体，entity 为空时返回 null
     */
    public SynchronizationTask toEntity(SynchronizationTask entity) {
        // A null target makes the method return null without touching anything, so callers must
        // check the result before using it.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Every copy below follows one rule: a value is written only when the DTO's getter returns
        // non-null, and otherwise the entity keeps what it had. Example: if the DTO's
        // targetApplicationAliasName is null and the entity already holds "alias-a", the entity
        // still holds "alias-a" afterwards. The copy behaves like a partial update rather than a
        // full overwrite.
        Optional.ofNullable(getTargetApplicationAliasName())
                .ifPresent(t -> entity.setTargetApplicationAliasName(t));
        // Going through the getter rather than the field means the cloneTimestamp step applies
        // here as well.
        Optional.ofNullable(getSynchronizationStartTime())
                .ifPresent(entity::setSynchronizationStartTime);
        Optional.ofNullable(getSyncNumber())
                .ifPresent(t -> entity.setSyncNumber(t));
        Optional.ofNullable(getTargetApplicationId())
                .ifPresent(t -> entity.setTargetApplicationId(t));
        // Enum fields use method references but follow the same null rule, so an unset module
        // never clears the entity's module.
        Optional.ofNullable(getSynchronizationModule())
                .ifPresent(entity::setSynchronizationModule);
        // Same as the start time: the getter's cloneTimestamp result is what reaches the entity,
        // and only when it is non-null.
        Optional.ofNullable(getSynchronizationCompletionTime())
                .ifPresent(entity::setSynchronizationCompletionTime);
        Optional.ofNullable(getOperator())
                .ifPresent(t -> entity.setOperator(t));
        // Same null rule as the other enums: an unset synchronously value leaves the entity's
        // value untouched.
        Optional.ofNullable(getSynchronously())
                .ifPresent(entity::setSynchronously);
        Optional.ofNullable(getSynchronizationResult())
                .ifPresent(t -> entity.setSynchronizationResult(t));
        // An empty string is not null, so it still overwrites; the null check filters absence
        // only, not blank values.
        Optional.ofNullable(getTaskId())
                .ifPresent(t -> entity.setTaskId(t));
        Optional.ofNullable(getFileName())
                .ifPresent(t -> entity.setFileName(t));
        Optional.ofNullable(getSynchronizationStatus())
                .ifPresent(entity::setSynchronizationStatus);
        Optional.ofNullable(getTaskName())
                .ifPresent(t -> entity.setTaskName(t));
        // cross is a boxed Boolean, so null means "not supplied" and is skipped. Boolean.FALSE is
        // non-null, so it is copied and can turn an entity's true into false.
        Optional.ofNullable(getCross())
                .ifPresent(entity::setCross);
        // Only a null array is skipped. An empty JSONArray is non-null and therefore still
        // replaces the entity's count.
        Optional.ofNullable(getCount())
                .ifPresent(entity::setCount);
        // Same null rule as the other enums: a null task type leaves the entity's task type as it
        // was.
        Optional.ofNullable(getTaskType())
                .ifPresent(entity::setTaskType);
        Optional.ofNullable(getTargetTenantCode())
                .ifPresent(t -> entity.setTargetTenantCode(t));
        // Same null rule as the other enums: a null content value is not copied.
        Optional.ofNullable(getSynchronizationContent())
                .ifPresent(entity::setSynchronizationContent);
        Optional.ofNullable(getSourceApplicationName())
                .ifPresent(t -> entity.setSourceApplicationName(t));
        // This is the last subclass field copied before the base class runs.
        Optional.ofNullable(getTargetApplicationName())
                .ifPresent(t -> entity.setTargetApplicationName(t));
        // The base-class copy runs after all the subclass fields. Any entity property written both
        // here and above ends up with the base class's value.
        super.toEntity(entity);
        // The same instance that was passed in is returned, so callers may either chain on the
        // result or keep using their own reference.
        return entity;
    }
}
