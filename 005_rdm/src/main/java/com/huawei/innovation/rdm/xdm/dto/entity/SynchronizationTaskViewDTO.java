/*
 * Carries the state of a SynchronizationTask entity into a serializable view object for API
 * output, registered for JSON under the type name SynchronizationTask. The entity constructor lets
 * the base class fill the inherited part first, then copies each task field from the entity's
 * getters. The no-argument constructor and the Lombok-generated accessors let an instance start
 * empty and be filled through setters. The two timestamp fields have hand-written accessors that
 * pass values through PersistUtil.cloneTimestamp in both directions, replacing the Lombok
 * versions. Equality and hashing include the superclass fields as well as the ones declared here.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @description SynchronizationTask对象的View类
 */
@Data
@NoArgsConstructor
@JsonTypeName("SynchronizationTask")
@ApiModel("SynchronizationTaskViewDTO")
@EqualsAndHashCode(callSuper = true)
@Schema(name = "SynchronizationTaskViewDTO")
public class SynchronizationTaskViewDTO extends BasicObjectViewDTO<SynchronizationTask> implements Serializable {

    /**
     * Fixes the version of the Java-serialized form, so stored or transmitted instances stay
     * readable while this value is unchanged; altering it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3654596947659683986L;

    /**
     * 传输详情
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "count")
    @Schema(description = "count", name = "count")
    private JSONArray count;

    /**
     * 同步结果
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskViewDTO")
    @Schema(description = "", name = "synchronizationResult")
    private String synchronizationResult;

    /**
     * 同步请求接受的时间
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "")
    @Schema(name = "synchronizationStartTime", description = "")
    private Timestamp synchronizationStartTime;

    /**
     * 当前已同步的功能模块
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskViewDTO")
    @Schema(description = "", name = "synchronizationModule")
    private SyncModelEnum synchronizationModule;

    /**
     * 是否按顺序同步
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "")
    @Schema(name = "synchronously", description = "")
    private SynchronouslyEnum synchronously;

    /**
     * 同步的内容
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskViewDTO")
    @Schema(description = "", name = "synchronizationContent")
    private SyncContentEnum synchronizationContent;

    /**
     * 任务类型
     */
    @ApiModelProperty(value = "taskType", notes = "SynchronizationTaskViewDTO")
    @Schema(name = "taskType", description = "taskType")
    private TaskTypeEnum taskType;

    /**
     * 同步任务ID
     */
    @ApiModelProperty(value = "taskId", notes = "SynchronizationTaskViewDTO")
    @Schema(name = "taskId", description = "taskId")
    private String taskId;


    /**
     * 同步执行的批次号
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskViewDTO")
    @Schema(description = "", name = "syncNumber")
    private String syncNumber;

    /**
     * 触发同步请求的操作者或用户
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "")
    @Schema(description = "", name = "operator")
    private String operator;

    /**
     * 数据同步的完成时间
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskViewDTO")
    @Schema(description = "", name = "synchronizationCompletionTime")
    private Timestamp synchronizationCompletionTime;

    /**
     * 任务名称
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "taskName")
    @Schema(name = "taskName", description = "taskName")
    private String taskName;

    /**
     * 保存文件名称
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskViewDTO")
    @Schema(name = "fileName", description = "")
    private String fileName;

    /**
     * 目标应用ID
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "targetApplicationId")
    @Schema(description = "targetApplicationId", name = "targetApplicationId")
    private String targetApplicationId;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskViewDTO")
    @Schema(name = "synchronizationStatus", description = "")
    private SynStatusEnum synchronizationStatus;

    /**
     * 同步租户编码
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "targetTenantCode")
    @Schema(name = "targetTenantCode", description = "targetTenantCode")
    private String targetTenantCode;

    /**
     * 跨域
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", value = "cross")
    @Schema(name = "cross", description = "cross")
    private Boolean cross;

    /**
     * targetApplicationName
     */
    @ApiModelProperty(value = "targetApplicationName", notes = "SynchronizationTaskViewDTO")
    @Schema(description = "targetApplicationName", name = "targetApplicationName")
    private String targetApplicationName;

    /**
     * sourceApplicationName
     */
    @ApiModelProperty(notes = "SynchronizationTaskViewDTO", required = true, value = "sourceApplicationName")
    @Schema(description = "sourceApplicationName", required = true, name = "sourceApplicationName")
    private String sourceApplicationName;

    /**
     * targetApplicationAliasName
     */
    @ApiModelProperty(value = "targetApplicationAliasName", notes = "SynchronizationTaskViewDTO")
    @Schema(name = "targetApplicationAliasName", description = "targetApplicationAliasName")
    private String targetApplicationAliasName;

    /**
     * Overrides the Lombok getter: callers receive the result of PersistUtil.cloneTimestamp
     * applied to the stored start time, not the field read directly.
     */
    public Timestamp getSynchronizationStartTime() {
        // If the utility ever returned an object that is not a Timestamp, this cast would throw
        // ClassCastException.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * Same rule as the start-time getter: the completion time is handed out through
     * PersistUtil.cloneTimestamp.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Overrides the Lombok setter, so the field holds the utility's result for the argument rather
     * than the argument itself.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Pairs with the start-time getter, so values go through PersistUtil.cloneTimestamp both when
     * stored and when read back.
     */
    public void setSynchronizationStartTime(Timestamp time) {
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(time);
    }

    /**
     * Builds the view from an entity; decrypt is used only by being forwarded to the base
     * constructor, which handles the fields BasicObjectViewDTO declares.
     */
    public SynchronizationTaskViewDTO(SynchronizationTask entity, boolean decrypt) {
        // Java requires the super call to come first, so it runs even when entity is null and the
        // base constructor receives that null too.
        super(entity, decrypt);

        // With a null entity, every field declared in this class stays null, the same state the
        // no-argument constructor gives.
        if (entity == null) {
            return;
        }

        // Each assignment stores the entity getter's value as is; none reads another field, so
        // their order does not matter.
        this.targetTenantCode = entity.getTargetTenantCode();
        this.targetApplicationId = entity.getTargetApplicationId();
        this.synchronizationContent = entity.getSynchronizationContent();
        this.taskType = entity.getTaskType();
        this.synchronizationModule = entity.getSynchronizationModule();
        // The timestamps are assigned straight from the entity getters, without passing through
        // this class's setters.
        this.synchronizationCompletionTime = entity.getSynchronizationCompletionTime();
        // cross is declared as Boolean, so a null coming from the entity stays null here instead
        // of becoming false.
        this.cross = entity.getCross();
        this.synchronizationStartTime = entity.getSynchronizationStartTime();
        // synchronizationStatus keeps the entity's enum constant unchanged; no status is derived
        // from the start or completion times.
        this.synchronizationStatus = entity.getSynchronizationStatus();
        this.taskName = entity.getTaskName();
        this.synchronously = entity.getSynchronously();
        // The API schema marks sourceApplicationName as required, but this constructor stores
        // whatever the entity holds, null included.
        this.sourceApplicationName = entity.getSourceApplicationName();
        this.fileName = entity.getFileName();
        this.syncNumber = entity.getSyncNumber();
        this.operator = entity.getOperator();
        this.taskId = entity.getTaskId();
        this.synchronizationResult = entity.getSynchronizationResult();
        this.targetApplicationAliasName = entity.getTargetApplicationAliasName();
        this.targetApplicationName = entity.getTargetApplicationName();
        // The JSONArray the entity getter returns is stored by reference, with no copy made in
        // this class.
        this.count = entity.getCount();
    }
}
