/*
 * Carries the fields a caller sends to create or update a synchronization task content record,
 * with string lengths checked by Hibernate Validator and API docs supplied by Swagger annotations.
 * Lombok generates the accessors, equals and hashCode (with superclass fields included), except
 * for the completion time accessors, which are written by hand around PersistUtil.cloneTimestamp.
 * toEntity merges every non-null field onto an existing entity or a new one, converts the task
 * reference into an entity reference, and then hands the entity to the superclass for its own
 * fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * 同步任务内容
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SynchronizationTaskContentSaveDTO")
@Schema(name = "SynchronizationTaskContentSaveDTO")
public class SynchronizationTaskContentSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed so that serialized forms keep matching for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 6937279248109908051L;
    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(name = "type", description = "")
    private String type;

    @Length(max = 4001, message = "errorWarn must be no more than 4001 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(description = "", name = "errorWarn")
    private String errorWarn;

    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    @Length(max = 20, message = "objectVersion must be no more than 20 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(description = "", name = "objectVersion")
    private String objectVersion;

    @Length(max = 50, message = "number must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(description = "", name = "number")
    private String number;

    @Length(max = 255, message = "objectType must be no more than 255 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(name = "objectType", description = "")
    private String objectType;

    /**
     * Marked as required only in the API docs; no constraint annotation enforces it, and toEntity
     * simply skips it when it is null.
     */
    @ApiModelProperty(required = true, value = "synchronizationTask", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(required = true, name = "synchronizationTask", description = "synchronizationTask")
    private ObjectReferenceParamDTO synchronizationTask;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(name = "synchronizationType", description = "")
    private SyncTypeEnum synchronizationType;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(description = "", name = "synchronizationStatus")
    private ContentResultEnum synchronizationStatus;


    @Length(max = 255, message = "innerName must be no more than 255 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(description = "", name = "innerName")
    private String innerName;

    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(description = "", name = "sourceAlias")
    private String sourceAlias;

    /**
     * A Boolean wrapper rather than a primitive, so an omitted flag stays null and toEntity leaves
     * the entity's existing flag untouched.
     */
    @ApiModelProperty(example = "false", value = "lifeCycleFlag", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(example = "false", description = "lifeCycleFlag", name = "lifeCycleFlag")
    private Boolean lifeCycleFlag;

    @Length(max = 100, message = "versionId must be no more than 100 characters.")
    @ApiModelProperty(value = "versionId", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(name = "versionId", description = "versionId")
    private String versionId;

    @Length(max = 1024, message = "name must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(name = "name", description = "")
    private String name;

    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveDTO")
    @Schema(name = "targetAlias", description = "")
    private String targetAlias;

    /**
     * Stores whatever PersistUtil.cloneTimestamp returns for the argument, cast back to Timestamp,
     * rather than the argument itself.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(
                synchronizationCompletionTime);
    }

    /**
     * Also passes the stored value through cloneTimestamp, and toEntity reads the time only
     * through this getter.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Merges rather than replaces: a field that is null in the DTO never overwrites the entity, so
     * this method cannot clear a value. For example, if dbEntity has name "A" and type "Y", and
     * the DTO has name null and type "X", the result keeps name "A" and gets type "X". When
     * dbEntity is non-null, that same instance is changed and returned.
     */
    public SynchronizationTaskContent toEntity(SynchronizationTaskContent dbEntity) {
        SynchronizationTaskContent entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A null dbEntity means a create, so every field the DTO omits stays at the new
            // entity's defaults.
            entity = new SynchronizationTaskContent();
        }
        // Uses the getter instead of the field, so the entity receives the value produced by
        // cloneTimestamp.
        Optional.ofNullable(getSynchronizationCompletionTime()).ifPresent(entity::setSynchronizationCompletionTime);
        Optional.ofNullable(getNumber()).ifPresent(entity::setNumber);
        Optional.ofNullable(getInnerName()).ifPresent(entity::setInnerName);
        Optional.ofNullable(getErrorWarn()).ifPresent(entity::setErrorWarn);
        Optional.ofNullable(getSourceAlias()).ifPresent(entity::setSourceAlias);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getVersionId()).ifPresent(entity::setVersionId);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getSynchronizationStatus()).ifPresent(entity::setSynchronizationStatus);
        Optional.ofNullable(getTargetAlias()).ifPresent(entity::setTargetAlias);
        Optional.ofNullable(getObjectType()).ifPresent(entity::setObjectType);
        // The reference DTO cannot be set on the entity directly; PersistUtil.processReference
        // builds the entity-side reference, given the field name and the owning entity class.
        Optional.ofNullable(getSynchronizationTask())
                .ifPresent(value -> entity.setSynchronizationTask(
                        PersistUtil.processReference(value, "synchronizationTask",
                                SynchronizationTaskContent.class)));
        Optional.ofNullable(getLifeCycleFlag()).ifPresent(entity::setLifeCycleFlag);
        Optional.ofNullable(getSynchronizationType()).ifPresent(entity::setSynchronizationType);
        Optional.ofNullable(getObjectVersion()).ifPresent(entity::setObjectVersion);
        // Runs after the fields of this class have been copied, so the base-class fields are
        // applied to the entity last.
        super.toEntity(entity);
        return entity;
    }
}
