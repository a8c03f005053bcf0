/*
 * Holds the request data for saving a synchronization task content record, with length limits that
 * bean validation applies to the string fields. Its only real logic is toEntity, which copies
 * every field onto either a supplied persisted SynchronizationTaskContent or a newly created one.
 * It then hands that entity to the superclass conversion. The completion timestamp is always read
 * and written through PersistUtil.cloneTimestamp rather than directly.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals and hashCode; callSuper = true makes equality include the
 * fields held by BasicObjectSaveAllDTO.
 */
@Data
@Schema(name = "SynchronizationTaskContentSaveAllDTO")
@NoArgsConstructor
@ApiModel("SynchronizationTaskContentSaveAllDTO")
@EqualsAndHashCode(callSuper = true)
public class SynchronizationTaskContentSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serial version so the serialized form stays stable while the class implements
     * Serializable.
     */
    private static final long serialVersionUID = -447849961990653614L;
    /**
     * Length checks apply only to non-null strings, so an omitted type passes validation.
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Length(max = 128, message = "type must be no more than 128 characters.")
    @Schema(name = "type", description = "")
    private String type;

    /**
     * Required only in the API documentation annotations; no validation constraint here rejects a
     * null reference before toEntity passes it to PersistUtil.proRef.
     */
    @ApiModelProperty(required = true, value = "synchronizationTask", notes = "SynchronizationTaskContentSaveAllDTO")
    @Schema(description = "synchronizationTask", name = "synchronizationTask", required = true)
    private ObjectReferenceParamDTO synchronizationTask;

    @ApiModelProperty(value = "versionId", notes = "SynchronizationTaskContentSaveAllDTO")
    @Length(max = 100, message = "versionId must be no more than 100 characters.")
    @Schema(name = "versionId", description = "versionId")
    private String versionId;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAllDTO")
    @Length(max = 4001, message = "errorWarn must be no more than 4001 characters.")
    @Schema(description = "", name = "errorWarn")
    private String errorWarn;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAllDTO")
    @Length(max = 255, message = "objectType must be no more than 255 characters.")
    @Schema(description = "", name = "objectType")
    private String objectType;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAllDTO")
    @Length(max = 50, message = "number must be no more than 50 characters.")
    @Schema(description = "", name = "number")
    private String number;

    @Length(max = 200, message = "targetAlias must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentSaveAllDTO")
    @Schema(description = "", name = "targetAlias")
    private String targetAlias;

    /**
     * Enum fields carry no length limit; only the documentation annotations describe them.
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Schema(name = "synchronizationStatus", description = "")
    private ContentResultEnum synchronizationStatus;

    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Length(max = 200, message = "sourceAlias must be no more than 200 characters.")
    @Schema(name = "sourceAlias", description = "")
    private String sourceAlias;

    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Schema(name = "synchronizationType", description = "")
    private SyncTypeEnum synchronizationType;

    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Length(max = 255, message = "innerName must be no more than 255 characters.")
    @Schema(name = "innerName", description = "")
    private String innerName;

    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Length(max = 20, message = "objectVersion must be no more than 20 characters.")
    @Schema(name = "objectVersion", description = "")
    private String objectVersion;

    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Length(max = 1024, message = "name must be no more than 1024 characters.")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * Accessed only through the explicit methods below, which take the place of the
     * Lombok-generated pair.
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    /**
     * A Boolean wrapper, so null can mean "not supplied", which toEntity treats differently for
     * new and existing entities.
     */
    @ApiModelProperty(value = "lifeCycleFlag", example = "false", notes = "SynchronizationTaskContentSaveAllDTO")
    @Schema(description = "lifeCycleFlag", name = "lifeCycleFlag", example = "false")
    private Boolean lifeCycleFlag;

    @ApiModelProperty(notes = "SynchronizationTaskContentSaveAllDTO", value = "")
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     * Returns what PersistUtil.cloneTimestamp gives for the field rather than the field itself.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Stores the result of PersistUtil.cloneTimestamp instead of the caller's object.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Fills an existing entity for an update, or a new one when dbEntity is null, and returns that
     * same instance; no field is skipped for being null except lifeCycleFlag on a new entity.
     */
    public SynchronizationTaskContent toEntity(SynchronizationTaskContent dbEntity) {
        SynchronizationTaskContent entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new SynchronizationTaskContent();
        }
        entity.setTargetAlias(this.getTargetAlias());
        entity.setNumber(this.getNumber());
        entity.setType(this.getType());
        entity.setSynchronizationStatus(this.getSynchronizationStatus());
        entity.setSynchronizationType(this.getSynchronizationType());
        entity.setObjectVersion(this.getObjectVersion());
        entity.setNameEn(this.getNameEn());
        // The reference DTO is turned into an entity reference by PersistUtil.proRef, which is
        // given the field name and the owning entity class.
        entity.setSynchronizationTask(PersistUtil.proRef(this.getSynchronizationTask(), "synchronizationTask", SynchronizationTaskContent.class));
        entity.setInnerName(this.getInnerName());
        entity.setObjectType(this.getObjectType());
        entity.setVersionId(this.getVersionId());
        entity.setSourceAlias(this.getSourceAlias());
        entity.setName(this.getName());
        // Goes through the getter, so the entity receives the cloneTimestamp result, not the
        // stored field.
        entity.setSynchronizationCompletionTime(this.getSynchronizationCompletionTime());
        entity.setErrorWarn(this.getErrorWarn());
        // On update the flag is copied even when null: for example, an existing entity with true
        // and a DTO with null ends with null.
        if (Objects.nonNull(dbEntity)) {
            entity.setLifeCycleFlag(this.getLifeCycleFlag());
        }
        // On create, the setter is called only for a non-null flag, so a null DTO flag leaves
        // whatever value the new entity starts with.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getLifeCycleFlag()).ifPresent(entity::setLifeCycleFlag);
        }
        // Runs after the subclass fields are set, letting the superclass conversion add its shared
        // fields to the same entity.
        super.toEntity(entity);
        return entity;
    }
}
