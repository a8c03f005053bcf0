/*
 * Builds a list-view transfer object for a SynchronizationTask. The constructor first hands the
 * entity and the decrypt flag to the BasicObjectListViewDTO constructor for the inherited part. It
 * then copies every field declared here from the entity's getters. Lombok's @Data supplies the
 * accessors not written by hand, and its equals and hashCode include the parent's state because
 * callSuper is true. The start and completion time accessors are written by hand so that both
 * reads and writes pass through PersistUtil.cloneTimestamp, while the constructor assigns those
 * two times directly.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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

@ApiModel("SynchronizationTaskListViewDTO")
@Schema(name = "SynchronizationTaskListViewDTO")
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class SynchronizationTaskListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable as long as this value and the
     * field layout stay compatible.
     */
    private static final long serialVersionUID = -529417629129020293L;

    /**
     * Marked as required in both the Swagger 2 and OpenAPI 3 annotations, and it is the only field
     * marked that way; the constructor does not enforce it and can leave it null.
     */
    @ApiModelProperty(value = "sourceApplicationName", notes = "SynchronizationTaskListViewDTO", required = true)
    @Schema(description = "sourceApplicationName", name = "sourceApplicationName", required = true)
    private String sourceApplicationName;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "fileName", description = "")
    private String fileName;

    @ApiModelProperty(value = "targetTenantCode", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "targetTenantCode", description = "targetTenantCode")
    private String targetTenantCode;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "synchronizationModule", description = "")
    private SyncModelEnum synchronizationModule;

    @ApiModelProperty(value = "taskName", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "taskName", description = "taskName")
    private String taskName;

    @ApiModelProperty(value = "targetApplicationAliasName", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "targetApplicationAliasName", description = "targetApplicationAliasName")
    private String targetApplicationAliasName;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "synchronizationContent", description = "")
    private SyncContentEnum synchronizationContent;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "syncNumber", description = "")
    private String syncNumber;

    /**
     * Boxed Boolean, so it can be null as well as true or false, for example after the no-argument
     * constructor or when the entity's getter returns null.
     */
    @ApiModelProperty(value = "cross", notes = "SynchronizationTaskListViewDTO")
    @Schema(description = "cross", name = "cross")
    private Boolean cross;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "synchronizationStatus", description = "")
    private SynStatusEnum synchronizationStatus;

    @ApiModelProperty(value = "taskId", notes = "SynchronizationTaskListViewDTO")
    @Schema(description = "taskId", name = "taskId")
    private String taskId;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "synchronizationStartTime", description = "")
    private Timestamp synchronizationStartTime;

    @ApiModelProperty(value = "targetApplicationName", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "targetApplicationName", description = "targetApplicationName")
    private String targetApplicationName;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(description = "", name = "synchronously")
    private SynchronouslyEnum synchronously;

    @ApiModelProperty(value = "taskType", notes = "SynchronizationTaskListViewDTO")
    @Schema(description = "taskType", name = "taskType")
    private TaskTypeEnum taskType;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "synchronizationResult", description = "")
    private String synchronizationResult;

    /**
     * Held as a fastjson JSONArray whose element structure is not described here; the constructor
     * copies the entity's value as is.
     */
    @ApiModelProperty(value = "count", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "count", description = "count")
    private JSONArray count;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskListViewDTO")
    @Schema(description = "", name = "operator")
    private String operator;

    @ApiModelProperty(value = "targetApplicationId", notes = "SynchronizationTaskListViewDTO")
    @Schema(name = "targetApplicationId", description = "targetApplicationId")
    private String targetApplicationId;

    /**
     * Populates the view from a task entity; decrypt is only forwarded to the parent constructor
     * and not used directly in this class.
     */
    public SynchronizationTaskListViewDTO(SynchronizationTask entity, boolean decrypt) {
        super(entity, decrypt);
        // The super call must come first in Java, so the parent receives the entity even when it
        // is null; on null every field declared here keeps its default of null.
        if (entity == null) {
            return;
        }
        // The timestamps are assigned directly rather than through the hand-written setters, so
        // the stored objects are exactly what the entity's getters return, without a
        // cloneTimestamp pass.
        this.synchronizationStartTime = entity.getSynchronizationStartTime();
        this.syncNumber = entity.getSyncNumber();
        // No copy is made here: the DTO keeps the same JSONArray reference the entity getter
        // returned.
        this.count = entity.getCount();
        this.targetApplicationAliasName = entity.getTargetApplicationAliasName();
        this.taskId = entity.getTaskId();
        this.cross = entity.getCross();
        this.fileName = entity.getFileName();
        this.targetApplicationName = entity.getTargetApplicationName();
        this.synchronizationCompletionTime = entity.getSynchronizationCompletionTime();
        this.synchronizationResult = entity.getSynchronizationResult();
        this.operator = entity.getOperator();
        this.targetTenantCode = entity.getTargetTenantCode();
        this.synchronizationStatus = entity.getSynchronizationStatus();
        this.taskName = entity.getTaskName();
        this.synchronously = entity.getSynchronously();
        this.taskType = entity.getTaskType();
        this.sourceApplicationName = entity.getSourceApplicationName();
        this.targetApplicationId = entity.getTargetApplicationId();
        this.synchronizationModule = entity.getSynchronizationModule();
        this.synchronizationContent = entity.getSynchronizationContent();
    }

    /**
     * 获取同步开始时间
     *
     * @return Timestamp Timestamp
     */
    public Timestamp getSynchronizationStartTime() {
        // Returns the result of cloneTimestamp rather than the field itself, and the cast narrows
        // that result back to Timestamp; Lombok skips generating this getter because it is
        // declared explicitly.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * 获取同步完成时间
     *
     * @return Timestamp Timestamp
     */
    public Timestamp getSynchronizationCompletionTime() {
        // Same cloneTimestamp-and-cast pattern as the start-time getter, applied to the completion
        // time.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 设置同步开始时间
     *
     * @param synchronizationStartTime Timestamp
     */
    public void setSynchronizationStartTime(Timestamp synchronizationStartTime) {
        // Stores the result of cloneTimestamp instead of the caller's reference, so the caller's
        // object is not kept as the field.
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * 设置同步完成时间
     *
     * @param synchronizationCompletionTime Timestamp
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        // Mirrors the start-time setter for the completion time; Lombok does not generate a setter
        // here because one is declared explicitly.
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

}
