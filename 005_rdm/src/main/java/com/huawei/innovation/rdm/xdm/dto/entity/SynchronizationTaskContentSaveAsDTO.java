/*
 * Carries the client-supplied fields for a "save as" request on a synchronization task content
 * record and copies them onto a SynchronizationTaskContent entity. Lombok generates the accessors
 * and equality, except for the completion-time pair, which routes its value through
 * PersistUtil.cloneTimestamp. The field-level @Length limits apply only when a bean validator
 * runs. Callers fill the DTO, then call toEntity, which writes the non-null subclass fields first
 * and then hands the same entity to the base class for its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@ApiModel("SynchronizationTaskContentSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "SynchronizationTaskContentSaveAsDTO")
public class SynchronizationTaskContentSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -2421264512154842521L;

    /**
     * type
     */
    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAsDTO", value = "")
    @Schema(description = "", name = "type")
    private String type;

    /**
     * sourceAlias
     */
    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(description = "", name = "sourceAlias")
    private String sourceAlias;

    /**
     * objectType
     */
    @Length(max = 255, message = "objectType must be no more than 255 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAsDTO", value = "")
    @Schema(name = "objectType", description = "")
    private String objectType;

    /**
     * synchronizationStatus
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAsDTO", value = "")
    @Schema(name = "synchronizationStatus", description = "")
    private ContentResultEnum synchronizationStatus;

    /**
     * synchronizationTask
     */
    @ApiModelProperty(required = true, notes = "SynchronizationTaskContentSaveAsDTO", value = "synchronizationTask")
    @Schema(required = true, name = "synchronizationTask", description = "synchronizationTask")
    private ObjectReferenceParamDTO synchronizationTask;

    /**
     * targetAlias
     */
    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(description = "", name = "targetAlias")
    private String targetAlias;

    /**
     * nameEn
     */
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     * errorWarn
     */
    @Length(max = 4001, message = "errorWarn must be no more than 4001 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAsDTO", value = "")
    @Schema(description = "", name = "errorWarn")
    private String errorWarn;

    /**
     * number
     */
    @Length(max = 50, message = "number must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(description = "", name = "number")
    private String number;

    /**
     * versionId
     */
    @Length(max = 100, message = "versionId must be no more than 100 characters.")
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAsDTO", value = "versionId")
    @Schema(description = "versionId", name = "versionId")
    private String versionId;

    /**
     * innerName
     */
    @Length(max = 255, message = "innerName must be no more than 255 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(description = "", name = "innerName")
    private String innerName;

    /**
     * synchronizationCompletionTime
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    /**
     * name
     */
    @Length(max = 1024, message = "name must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * lifeCycleFlag
     */
    @ApiModelProperty(example = "false", value = "lifeCycleFlag", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(example = "false", description = "lifeCycleFlag", name = "lifeCycleFlag")
    private Boolean lifeCycleFlag;

    /**
     * synchronizationType
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAsDTO", value = "")
    @Schema(description = "", name = "synchronizationType")
    private SyncTypeEnum synchronizationType;

    /**
     * objectVersion
     */
    @Length(max = 20, message = "objectVersion must be no more than 20 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAsDTO")
    @Schema(name = "objectVersion", description = "")
    private String objectVersion;


    /**
     * Explicit setter that replaces the Lombok one, so the stored value is whatever
     * PersistUtil.cloneTimestamp returns for the argument, cast back to Timestamp.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * The getter also goes through cloneTimestamp, so toEntity's read of this field uses the same
     * path as any other caller.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Merges this DTO into an existing entity and returns that same instance. Only non-null fields
     * are written, so a null here never clears a value already on the entity. For example, with
     * name "A" and errorWarn null, an entity holding errorWarn "x" ends with name "A" and
     * errorWarn still "x".
     */
    public SynchronizationTaskContent toEntity(SynchronizationTaskContent entity) {
        // A null target returns null at once, and the base-class copy is skipped as well.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Set object reference synchronizationTask
        Optional.ofNullable(getSynchronizationTask())
            .ifPresent(t -> entity.setSynchronizationTask(PersistUtil.processReference(t, "synchronizationTask",
                SynchronizationTaskContent.class)));


        // The enum fields, the timestamp and the Boolean flag are passed by method reference; the
        // String fields use lambdas. Both forms call the entity setter only when the Optional
        // holds a value.
        Optional.ofNullable(getSynchronizationStatus()).ifPresent(entity::setSynchronizationStatus);
        Optional.ofNullable(getObjectVersion()).ifPresent(t -> entity.setObjectVersion(t));
        Optional.ofNullable(getType()).ifPresent(t -> entity.setType(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getObjectType()).ifPresent(t -> entity.setObjectType(t));
        Optional.ofNullable(getInnerName()).ifPresent(t -> entity.setInnerName(t));
        Optional.ofNullable(getSourceAlias()).ifPresent(t -> entity.setSourceAlias(t));
        // The value passed on is the getter's result, so it has already been through
        // cloneTimestamp before it reaches the entity setter.
        Optional.ofNullable(getSynchronizationCompletionTime()).ifPresent(entity::setSynchronizationCompletionTime);
        Optional.ofNullable(getErrorWarn()).ifPresent(t -> entity.setErrorWarn(t));
        Optional.ofNullable(getSynchronizationType()).ifPresent(entity::setSynchronizationType);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getVersionId()).ifPresent(t -> entity.setVersionId(t));
        // A Boolean false is non-null and so is copied; only a null flag leaves the entity's flag
        // unchanged.
        Optional.ofNullable(getLifeCycleFlag()).ifPresent(entity::setLifeCycleFlag);
        Optional.ofNullable(getTargetAlias()).ifPresent(t -> entity.setTargetAlias(t));
        Optional.ofNullable(getNumber()).ifPresent(t -> entity.setNumber(t));

        // The base class copies its own fields after the subclass fields, onto the same entity.
        super.toEntity(entity);
        return entity;
    }
}
