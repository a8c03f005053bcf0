/*
 * Holds the fields a client sends to create a synchronization task content record, with length
 * limits enforced by Hibernate Validator and descriptions for Swagger/OpenAPI. The completion
 * timestamp goes through PersistUtil.cloneTimestamp in both its getter and setter, so callers
 * never read or write the stored field directly. toEntity merges the DTO into an existing
 * SynchronizationTaskContent: it copies only non-null values, turns the task reference into an
 * entity-side value, and then lets the base class apply its own fields to the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTaskContent;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ContentResultEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncTypeEnum;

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
 * 任务内容create DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SynchronizationTaskContentCreateDTO")
@Schema(name = "SynchronizationTaskContentCreateDTO")
public class SynchronizationTaskContentCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Java serialization checks this fixed id when deserializing, so changing it makes previously
     * serialized instances of this DTO fail to load.
     */
    private static final long serialVersionUID = 425261585666993903L;

    /*
     * *目标别名
     */
    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentCreateDTO")
    @Schema(description = "", name = "targetAlias")
    private String targetAlias;

    /*
     * 对象版本
     */
    @Length(max = 20, message = "objectVersion must be no more than 20 characters.")
    @ApiModelProperty( notes = "SynchronizationTaskContentCreateDTO", value = "")
    @Schema(name = "objectVersion", description = "")
    private String objectVersion;

    /*
     * 源别名
     */
    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty( notes = "SynchronizationTaskContentCreateDTO", value = "")
    @Schema(name = "sourceAlias", description = "")
    private String sourceAlias;

    /*
     * 对象版本id
     */
    @Length(max = 100, message = "versionId must be no more than 100 characters.")
    @ApiModelProperty( notes = "SynchronizationTaskContentCreateDTO", value = "versionId")
    @Schema(description = "versionId", name = "versionId")
    private String versionId;

    /*
     * 任务
     */
    @ApiModelProperty(required = true, notes = "SynchronizationTaskContentCreateDTO", value = "synchronizationTask")
    @Schema(description = "synchronizationTask", name = "synchronizationTask", required = true)
    private ObjectReferenceParamDTO synchronizationTask;

    /*
     * 任务内容执行结果状态 synchronizationStatus
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentCreateDTO", value = "")
    @Schema(name = "synchronizationStatus", description = "")
    private ContentResultEnum synchronizationStatus;

    /*
     * 发布标识 lifeCycleFlag
     */
    @ApiModelProperty(value = "lifeCycleFlag", example = "false", notes = "SynchronizationTaskContentCreateDTO")
    @Schema(name = "lifeCycleFlag", description = "lifeCycleFlag", example = "false")
    private Boolean lifeCycleFlag;

    /*
     * 目标编号
     */
    @Length(max = 50, message = "number must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentCreateDTO")
    @Schema(name = "number", description = "")
    private String number;

    /*
     * 目标类型
     */
    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty( notes = "SynchronizationTaskContentCreateDTO", value = "")
    @Schema(name = "type", description = "")
    private String type;

    /*
     * 对象类型
     */
    @Length(max = 255, message = "objectType must be no more than 255 characters.")
    @ApiModelProperty( notes = "SynchronizationTaskContentCreateDTO", value = "")
    @Schema(description = "", name = "objectType")
    private String objectType;

    /*
     * 错误或警告 errorWarn
     */
    @Length(max = 4001, message = "errorWarn must be no more than 4001 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentCreateDTO")
    @Schema(description = "", name = "errorWarn")
    private String errorWarn;

    /*
     * 同步完成时间 synchronizationCompletionTime
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentCreateDTO")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    /*
     * 内部名称 innerName
     */
    @Length(max = 255, message = "innerName must be no more than 255 characters.")
    @ApiModelProperty( notes = "SynchronizationTaskContentCreateDTO", value = "")
    @Schema(description = "", name = "innerName")
    private String innerName;

    /*
     * 同步类型 synchronizationType
     */
    @ApiModelProperty( notes = "SynchronizationTaskContentCreateDTO", value = "")
    @Schema(description = "", name = "synchronizationType")
    private SyncTypeEnum synchronizationType;

    /*
     * 名称(英文)
     */
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentCreateDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    /*
     * 名称(中文/默认名称)
     */
    @Length(max = 1024, message = "name must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentCreateDTO")
    @Schema(description = "", name = "name")
    private String name;

    /**
     * 获取同步完成时间(深拷贝)
     */
    public Timestamp getSynchronizationCompletionTime() {
        // The result of cloneTimestamp is cast back to Timestamp, and toEntity reads the time
        // through this getter, so the entity receives this returned value rather than the field
        // itself.
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 设置同步完成时间(深拷贝)
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        // The incoming timestamp is also passed through cloneTimestamp before it is stored, which
        // keeps the setter and getter symmetric.
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Merges this DTO into the supplied entity and returns that same instance. A null DTO field
     * leaves the entity's current value untouched, so this method cannot clear a value. For
     * example, a DTO with name "A" and nameEn null sets the entity's name to "A" and keeps
     * whatever nameEn it already had.
     */
    public SynchronizationTaskContent toEntity(SynchronizationTaskContent entity) {
        if (Objects.isNull(entity)) {
            // With no entity to fill, the method returns null at once, and the base-class toEntity
            // is never reached.
            return null;
        }
        // Each property follows the same pattern: wrap the getter result in Optional and call the
        // entity setter only when it is present. Because every setter is guarded separately, the
        // order of these lines does not change the result.
        Optional.ofNullable(getSynchronizationType()).ifPresent(entity::setSynchronizationType);
        Optional.ofNullable(getLifeCycleFlag()).ifPresent(entity::setLifeCycleFlag);
        Optional.ofNullable(getVersionId()).ifPresent(t -> entity.setVersionId(t));
        Optional.ofNullable(getObjectType()).ifPresent(t -> entity.setObjectType(t));
        Optional.ofNullable(getSynchronizationStatus()).ifPresent(entity::setSynchronizationStatus);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getErrorWarn()).ifPresent(t -> entity.setErrorWarn(t));
        Optional.ofNullable(getNumber()).ifPresent(t -> entity.setNumber(t));
        Optional.ofNullable(getTargetAlias()).ifPresent(t -> entity.setTargetAlias(t));
        Optional.ofNullable(getSourceAlias()).ifPresent(t -> entity.setSourceAlias(t));
        // This goes through the getter rather than the field, so the entity gets the value
        // produced by cloneTimestamp.
        Optional.ofNullable(getSynchronizationCompletionTime()).ifPresent(entity::setSynchronizationCompletionTime);
        Optional.ofNullable(getObjectVersion()).ifPresent(t -> entity.setObjectVersion(t));
        // The task reference is not copied as is. PersistUtil.processReference converts it using
        // the field name "synchronizationTask" and the entity class. Although the API annotations
        // mark it as required, no validation constraint is declared on it, and a null reference is
        // simply skipped here.
        Optional.ofNullable(getSynchronizationTask()).ifPresent(t ->
                entity.setSynchronizationTask(
                        PersistUtil.processReference(t, "synchronizationTask",
                                SynchronizationTaskContent.class)));
        Optional.ofNullable(getType()).ifPresent(t -> entity.setType(t));
        Optional.ofNullable(getInnerName()).ifPresent(t -> entity.setInnerName(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        // The base class applies the common fields inherited from BasicObjectCreateDTO to the same
        // entity, and it runs only after all of the subclass fields have been set.
        super.toEntity(entity);
        // The returned object is the argument itself, so callers may keep using either reference.
        return entity;
    }

}
