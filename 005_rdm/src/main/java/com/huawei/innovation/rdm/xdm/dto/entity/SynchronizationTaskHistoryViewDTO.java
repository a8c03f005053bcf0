/*
 * Carries one synchronization task history record as an API-documented data object. It is filled
 * either field by field through setters or in one step from a SynchronizationTask entity. The
 * entity constructor lets the base history DTO read the entity first, then copies all twenty task
 * properties. Both timestamp fields pass through PersistUtil.cloneTimestamp in hand-written
 * getters and setters. Equality follows the canEqual pattern and also needs the base class to
 * agree; equals and hashCode read every field through the getters, so they work on what the
 * getters return.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

@Data
@ApiModel("SynchronizationTaskHistoryViewDTO")
@Schema(name = "SynchronizationTaskHistoryViewDTO")
public class SynchronizationTaskHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3041255591524775615L;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "synchronizationModule", description = "")
    private SyncModelEnum synchronizationModule;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "targetApplicationName")
    @Schema(name = "targetApplicationName", description = "targetApplicationName")
    private String targetApplicationName;

    /**
     * Held as a fastjson JSONArray, so equality and hashing of this field depend on the array's
     * own equals and hashCode.
     */
    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "count")
    @Schema(name = "count", description = "count")
    private JSONArray count;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "synchronizationResult", description = "")
    private String synchronizationResult;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "taskName")
    @Schema(name = "taskName", description = "taskName")
    private String taskName;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "synchronizationStatus", description = "")
    private SynStatusEnum synchronizationStatus;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "synchronizationStartTime", description = "")
    private Timestamp synchronizationStartTime;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "synchronously", description = "")
    private SynchronouslyEnum synchronously;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "fileName", description = "")
    private String fileName;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "syncNumber", description = "")
    private String syncNumber;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "synchronizationContent", description = "")
    private SyncContentEnum synchronizationContent;

    /**
     * The required flag exists only in the API documentation; nothing in this class rejects a null
     * value, and the entity constructor copies whatever the entity holds.
     */
    @ApiModelProperty(required = true, notes = "SynchronizationTaskHistoryViewDTO", value = "sourceApplicationName")
    @Schema(required = true, name = "sourceApplicationName", description = "sourceApplicationName")
    private String sourceApplicationName;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "taskType")
    @Schema(name = "taskType", description = "taskType")
    private TaskTypeEnum taskType;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "targetApplicationAliasName")
    @Schema(name = "targetApplicationAliasName", description = "targetApplicationAliasName")
    private String targetApplicationAliasName;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "targetApplicationId")
    @Schema(name = "targetApplicationId", description = "targetApplicationId")
    private String targetApplicationId;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "")
    @Schema(name = "operator", description = "")
    private String operator;

    /**
     * A Boolean wrapper, so null is a third state distinct from false; hashOf maps null to 43,
     * while true and false hash to 1231 and 1237.
     */
    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "cross")
    @Schema(name = "cross", description = "cross")
    private Boolean cross;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "taskId")
    @Schema(name = "taskId", description = "taskId")
    private String taskId;

    @ApiModelProperty(notes = "SynchronizationTaskHistoryViewDTO", value = "targetTenantCode")
    @Schema(name = "targetTenantCode", description = "targetTenantCode")
    private String targetTenantCode;

    /**
     * Leaves every field null, for callers that fill the DTO through setters.
     */
    public SynchronizationTaskHistoryViewDTO() {}

    /**
     * Builds the view from an entity; decrypt is only forwarded to the base constructor and is not
     * read here.
     */
    public SynchronizationTaskHistoryViewDTO(SynchronizationTask entity, boolean decrypt) {
        // Java requires the super call first, so the base class receives the entity before the
        // null check below, including when it is null.
        super(entity, decrypt);
        // With a null entity all twenty fields here keep null, the same state the no-argument
        // constructor gives.
        if (entity == null) {
            return;
        }
        this.taskId = entity.getTaskId();
        this.fileName = entity.getFileName();
        this.synchronizationModule = entity.getSynchronizationModule();
        this.operator = entity.getOperator();
        this.taskType = entity.getTaskType();
        this.targetTenantCode = entity.getTargetTenantCode();
        // Both timestamps are assigned straight to the fields, bypassing cloneTimestamp in the
        // setters; the getters still route them through it on every read.
        this.synchronizationStartTime = entity.getSynchronizationStartTime();
        this.synchronizationContent = entity.getSynchronizationContent();
        // Stores the reference that getCount returns with no copy step, unlike the timestamp
        // setters.
        this.count = entity.getCount();
        this.cross = entity.getCross();
        this.sourceApplicationName = entity.getSourceApplicationName();
        this.synchronously = entity.getSynchronously();
        this.synchronizationResult = entity.getSynchronizationResult();
        this.synchronizationCompletionTime = entity.getSynchronizationCompletionTime();
        this.targetApplicationAliasName = entity.getTargetApplicationAliasName();
        this.synchronizationStatus = entity.getSynchronizationStatus();
        this.targetApplicationName = entity.getTargetApplicationName();
        this.syncNumber = entity.getSyncNumber();
        this.taskName = entity.getTaskName();
        this.targetApplicationId = entity.getTargetApplicationId();
    }

    /**
     * Returns the result of PersistUtil.cloneTimestamp on the stored value, cast to Timestamp,
     * rather than the field itself; equals and hashCode see this returned value.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }
    
    public Timestamp getSynchronizationStartTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationStartTime);
    }

    /**
     * Both setters store the cloneTimestamp result rather than the caller's object, matching what
     * the getters do on the way out.
     */
    public void setSynchronizationStartTime(Timestamp startTime) {
        this.synchronizationStartTime = (Timestamp) PersistUtil.cloneTimestamp(startTime);
    }
    
    public void setSynchronizationCompletionTime(Timestamp completionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(completionTime);
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; it also keeps reflexivity without evaluating any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof SynchronizationTaskHistoryViewDTO)) {
            return false;
        }
        SynchronizationTaskHistoryViewDTO other = (SynchronizationTaskHistoryViewDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields held by the base history DTO must match too; without this, two records differing
        // only in inherited values would compare equal.
        if (!super.equals(o)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so a field that is null on both sides passes;
        // the field order is the same one hashCode uses.
        return Objects.equals(getCross(), other.getCross())
                && Objects.equals(getSynchronizationModule(), other.getSynchronizationModule())
                && Objects.equals(getTargetApplicationName(), other.getTargetApplicationName())
                && Objects.equals(getCount(), other.getCount())
                && Objects.equals(getSynchronizationResult(), other.getSynchronizationResult())
                && Objects.equals(getTaskName(), other.getTaskName())
                && Objects.equals(getSynchronizationStatus(), other.getSynchronizationStatus())
                && Objects.equals(getSynchronizationCompletionTime(), other.getSynchronizationCompletionTime())
                && Objects.equals(getSynchronizationStartTime(), other.getSynchronizationStartTime())
                && Objects.equals(getSynchronously(), other.getSynchronously())
                && Objects.equals(getFileName(), other.getFileName())
                && Objects.equals(getSyncNumber(), other.getSyncNumber())
                && Objects.equals(getSynchronizationContent(), other.getSynchronizationContent())
                && Objects.equals(getSourceApplicationName(), other.getSourceApplicationName())
                && Objects.equals(getTaskType(), other.getTaskType())
                && Objects.equals(getTargetApplicationAliasName(), other.getTargetApplicationAliasName())
                && Objects.equals(getTargetApplicationId(), other.getTargetApplicationId())
                && Objects.equals(getOperator(), other.getOperator())
                && Objects.equals(getTaskId(), other.getTaskId())
                && Objects.equals(getTargetTenantCode(), other.getTargetTenantCode());
    }

    /**
     * Part of the equality pattern above: any subclass adding fields should override this to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SynchronizationTaskHistoryViewDTO;
    }

    // The cross flag is hashed first, ahead of the declaration order used by toString.
    @Override
    public int hashCode() {
        // Starts from the base class hash and folds in each field as result*59 + hashOf(field);
        // for example with base hash 7 and cross true, the first step gives 7*59 + 1231 = 1644.
        // Fields equal under equals give equal hashes, since both use the same getters.
        int result = super.hashCode();
        result = result * 59 + hashOf(getCross());
        result = result * 59 + hashOf(getSynchronizationModule());
        result = result * 59 + hashOf(getTargetApplicationName());
        result = result * 59 + hashOf(getCount());
        result = result * 59 + hashOf(getSynchronizationResult());
        result = result * 59 + hashOf(getTaskName());
        result = result * 59 + hashOf(getSynchronizationStatus());
        result = result * 59 + hashOf(getSynchronizationCompletionTime());
        result = result * 59 + hashOf(getSynchronizationStartTime());
        result = result * 59 + hashOf(getSynchronously());
        result = result * 59 + hashOf(getFileName());
        result = result * 59 + hashOf(getSyncNumber());
        result = result * 59 + hashOf(getSynchronizationContent());
        result = result * 59 + hashOf(getSourceApplicationName());
        result = result * 59 + hashOf(getTaskType());
        result = result * 59 + hashOf(getTargetApplicationAliasName());
        result = result * 59 + hashOf(getTargetApplicationId());
        result = result * 59 + hashOf(getOperator());
        result = result * 59 + hashOf(getTaskId());
        result = result * 59 + hashOf(getTargetTenantCode());
        return result;
    }

    /**
     * Substitutes the constant 43 for null so absent values still change the running hash.
     */
    private static int hashOf(Object value) {
        return value == null ? 43 : value.hashCode();
    }
}
