/*
 * Builds a read-only API view of a SynchronizationTaskContent entity for JSON output and
 * Swagger/OpenAPI documentation. The constructor copies each entity field into the view and turns
 * the entity's cached synchronization task into a nested SynchronizationTaskViewDTO, passing the
 * same decrypt flag down. Lombok generates the remaining accessors, while the completion-time
 * getter and setter are written by hand so the timestamp passes through PersistUtil.cloneTimestamp
 * on the way in and out.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
import java.util.Objects;
import java.util.Optional;

/**
 * Gives the type name Jackson uses when type information is written, so it matches the entity's
 * name rather than this DTO's class name.
 */
@JsonTypeName("SynchronizationTaskContent")
@ApiModel("SynchronizationTaskContentViewDTO")
@Schema(name = "SynchronizationTaskContentViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class SynchronizationTaskContentViewDTO extends BasicObjectViewDTO<SynchronizationTaskContent> implements Serializable {
    /**
     * Fixed so that instances serialized earlier can still be read; changing it makes Java
     * serialization reject them.
     */
    private static final long serialVersionUID = -4572498219582962661L;

    @ApiModelProperty(notes = "SynchronizationTaskContentViewDTO", value = "")
    @Schema(description = "", name = "sourceAlias")
    private String sourceAlias;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(name = "synchronizationStatus", description = "")
    private ContentResultEnum synchronizationStatus;

    @ApiModelProperty(notes = "SynchronizationTaskContentViewDTO", value = "")
    @Schema(description = "", name = "innerName")
    private String innerName;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(name = "synchronizationCompletionTime", description = "")
    private Timestamp synchronizationCompletionTime;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(name = "number", description = "")
    private String number;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(description = "", name = "type")
    private String type;

    /**
     * Documented as required, but the constructor leaves it null when the entity has no cached
     * synchronization task.
     */
    @ApiModelProperty(required = true, notes = "SynchronizationTaskContentViewDTO", value = "synchronizationTask")
    @Schema(required = true, name = "synchronizationTask",
            description = "synchronizationTask")
    private SynchronizationTaskViewDTO synchronizationTask;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(description = "", name = "errorWarn")
    private String errorWarn;

    @ApiModelProperty(notes = "SynchronizationTaskContentViewDTO", value = "")
    @Schema(name = "synchronizationType", description = "")
    private SyncTypeEnum synchronizationType;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(description = "", name = "objectVersion")
    private String objectVersion;

    @ApiModelProperty(notes = "SynchronizationTaskContentViewDTO", value = "")
    @Schema(description = "", name = "objectType")
    private String objectType;

    @ApiModelProperty(value = "versionId", notes = "SynchronizationTaskContentViewDTO")
    @Schema(name = "versionId", description = "versionId")
    private String versionId;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    /**
     * Boxed Boolean, so it can be null as well as true or false when the entity carries no value.
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentViewDTO", example = "false", value = "lifeCycleFlag")
    @Schema(name = "lifeCycleFlag", example = "false",
            description = "lifeCycleFlag")
    private Boolean lifeCycleFlag;

    @ApiModelProperty(notes = "SynchronizationTaskContentViewDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentViewDTO")
    @Schema(name = "targetAlias", description = "")
    private String targetAlias;

    /**
     * The superclass constructor runs first with the same entity and decrypt flag, so inherited
     * fields are set before any check here.
     */
    public SynchronizationTaskContentViewDTO(SynchronizationTaskContent entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity returns at once, leaving every field declared in this class null.
        if(Objects.isNull(entity)){
            return;
        }
        this.innerName = entity.getInnerName();
        this.name = entity.getName();
        this.number = entity.getNumber();
        this.targetAlias = entity.getTargetAlias();
        // The field is assigned directly, so PersistUtil.cloneTimestamp in the setter is not
        // applied to the value taken from the entity.
        this.synchronizationCompletionTime = entity.getSynchronizationCompletionTime();
        this.errorWarn = entity.getErrorWarn();
        this.lifeCycleFlag = entity.getLifeCycleFlag();
        this.objectVersion = entity.getObjectVersion();
        this.sourceAlias = entity.getSourceAlias();
        this.synchronizationType = entity.getSynchronizationType();
        // Only the cached task object is read; if it is null the nested view is null, otherwise a
        // new SynchronizationTaskViewDTO is built from it with the same decrypt flag.
        this.synchronizationTask = Optional.ofNullable(entity.getSynchronizationTaskCacheObject()).map(cacheObject->new SynchronizationTaskViewDTO(cacheObject, decrypt)).orElse(null);
        this.synchronizationStatus = entity.getSynchronizationStatus();
        this.nameEn = entity.getNameEn();
        this.type = entity.getType();
        this.versionId = entity.getVersionId();
        this.objectType = entity.getObjectType();
    }

    /**
     * Declared by hand, so Lombok skips generating this setter; the incoming value goes through
     * PersistUtil.cloneTimestamp and is cast back to Timestamp before it is stored.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime =
                (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Replaces the Lombok getter; callers receive the result of PersistUtil.cloneTimestamp applied
     * to the stored field, cast to Timestamp.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.synchronizationCompletionTime);
    }


}
