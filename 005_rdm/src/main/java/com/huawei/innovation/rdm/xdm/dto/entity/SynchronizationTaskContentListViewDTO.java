/*
 * Flattens a SynchronizationTaskContent entity into a list-view transfer object whose fields are
 * documented for Swagger and OpenAPI. The two-argument constructor first lets
 * BasicObjectListViewDTO fill the shared base fields, then copies each content-specific property
 * from the entity's getters. Along the way it turns the task reference into an
 * ObjectReferenceViewDTO through PersistUtil. Lombok generates the other accessors, equals and
 * hashCode, while the completion timestamp's accessors are written by hand so that reads and
 * writes through them go via PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTaskContent;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ContentResultEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * SynchronizationTaskContentListViewDTO
 *
 */
@ApiModel("SynchronizationTaskContentListViewDTO")
@Schema(name = "SynchronizationTaskContentListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class SynchronizationTaskContentListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed serial version id; Java serialization accepts older serialized forms of this class
     * only while this value stays the same.
     */
    private static final long serialVersionUID = -8693575197185429319L;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "objectVersion", description = "")
    private String objectVersion;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "synchronizationStatus", description = "")
    private ContentResultEnum synchronizationStatus;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "errorWarn", description = "")
    private String errorWarn;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "type", description = "")
    private String type;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "lifeCycleFlag", notes = "SynchronizationTaskContentListViewDTO", example = "false")
    @Schema(name = "lifeCycleFlag", description = "lifeCycleFlag", example = "false")
    private Boolean lifeCycleFlag;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "sourceAlias", description = "")
    private String sourceAlias;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "synchronizationType", description = "")
    private SyncTypeEnum synchronizationType;

    /**
     * Documented as required, yet nothing here enforces it: the no-argument constructor and a null
     * entity both leave it null.
     */
    @ApiModelProperty(value = "synchronizationTask", required = true, notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "synchronizationTask", description = "synchronizationTask", required = true)
    private ObjectReferenceViewDTO synchronizationTask;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "innerName", description = "")
    private String innerName;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "objectType", description = "")
    private String objectType;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "targetAlias", description = "")
    private String targetAlias;
    @ApiModelProperty(value = "versionId", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "versionId", description = "versionId")
    private String versionId;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentListViewDTO")
    @Schema(name = "number", description = "")
    private String number;

    /**
     * SynchronizationTaskContentListViewDTO
     *
     * @param synchronizationTaskContent synchronizationTaskContent
     * @param decrypt decrypt
     */
    public SynchronizationTaskContentListViewDTO(SynchronizationTaskContent synchronizationTaskContent, boolean decrypt) {
        // Java requires the super call first, so the base constructor receives the entity before
        // the null check below; with a null entity only the base part runs and every field of this
        // class stays null.
        super(synchronizationTaskContent, decrypt);
        if (synchronizationTaskContent == null) {
            return;
        }
        // Values are taken as the entity returns them, so nulls in the entity stay null here; none
        // of these assignments depends on another, so their order does not matter.
        this.objectType = synchronizationTaskContent.getObjectType();
        this.errorWarn = synchronizationTaskContent.getErrorWarn();
        this.sourceAlias = synchronizationTaskContent.getSourceAlias();
        this.name = synchronizationTaskContent.getName();
        this.type = synchronizationTaskContent.getType();
        this.innerName = synchronizationTaskContent.getInnerName();
        // Direct field write, so this value does not pass through PersistUtil.cloneTimestamp the
        // way it would in setSynchronizationCompletionTime.
        this.synchronizationCompletionTime = synchronizationTaskContent.getSynchronizationCompletionTime();
        // Unlike the other fields, the task is an entity reference and is converted by
        // PersistUtil.getViewDtoValue into the ObjectReferenceViewDTO type that this DTO exposes.
        this.synchronizationTask = PersistUtil.getViewDtoValue(synchronizationTaskContent.getSynchronizationTask());
        this.synchronizationType = synchronizationTaskContent.getSynchronizationType();
        this.lifeCycleFlag = synchronizationTaskContent.getLifeCycleFlag();
        this.versionId = (synchronizationTaskContent.getVersionId());
        this.synchronizationStatus = synchronizationTaskContent.getSynchronizationStatus();
        this.objectVersion = synchronizationTaskContent.getObjectVersion();
        this.number = synchronizationTaskContent.getNumber();
        this.nameEn = (synchronizationTaskContent.getNameEn());
        this.targetAlias = synchronizationTaskContent.getTargetAlias();
    }

    /**
     * 设置synchronizationCompletionTime
     * @param synchronizationCompletionTime synchronizationCompletionTime
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        // Because this method is written out, Lombok's @Data does not generate its own setter; the
        // argument goes through PersistUtil.cloneTimestamp and the result is cast back to
        // Timestamp.
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 获取synchronizationCompletionTime
     * @return synchronizationCompletionTime
     */
    public Timestamp getSynchronizationCompletionTime() {
        // Likewise replaces the Lombok getter; the stored value goes through cloneTimestamp on
        // every read, and the cast relies on that call returning a Timestamp.
        return (Timestamp) PersistUtil.cloneTimestamp(this.synchronizationCompletionTime);
    }
}
