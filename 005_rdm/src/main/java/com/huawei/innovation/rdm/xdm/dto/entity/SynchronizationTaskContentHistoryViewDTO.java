/*
 * Carries one synchronization task content history record as a serializable API view. The
 * constructor reads each field from a SynchronizationTaskContent entity and wraps the entity's
 * cached parent task in a nested history view built with the same decrypt flag. Lombok generates
 * the other accessors, equality and string form. The completion-time getter and setter are written
 * by hand so that both pass the timestamp through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTaskContent;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ContentResultEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SyncTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Optional;

/**
 * Equality and hash code include the fields inherited from BasicObjectHistoryViewDTO as well as
 * the ones declared here, so two views with equal content but different base data are unequal. The
 * no-argument constructor lets serializers create an empty instance and then fill it through the
 * setters.
 */
@ApiModel(value = "SynchronizationTaskContentHistoryViewDTO")
@Schema(name = "SynchronizationTaskContentHistoryViewDTO")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class SynchronizationTaskContentHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3234244250593509621L;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(name = "synchronizationStatus", description = "")
    private ContentResultEnum synchronizationStatus;

    @ApiModelProperty(value = "versionId", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(name = "versionId", description = "versionId")
    private String versionId;

    /**
     * 对象版本
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(name = "objectVersion", description = "")
    private String objectVersion;

    /**
     * 内部名
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(name = "innerName", description = "")
    private String innerName;

    /**
     * 同步完成时间
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(description = "", name = "synchronizationCompletionTime")
    private Timestamp synchronizationCompletionTime;

    /**
     * 同步类型
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(description = "", name = "synchronizationType")
    private SyncTypeEnum synchronizationType;

    /**
     * 对象名
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentHistoryViewDTO", value = "")
    @Schema(description = "", name = "name")
    private String name;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(description = "", name = "errorWarn")
    private String errorWarn;

    /**
     * 对象英文名
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentHistoryViewDTO", value = "")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     * 目标系统
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentHistoryViewDTO", value = "")
    @Schema(description = "", name = "targetAlias")
    private String targetAlias;

    /**
     * 生命周期标志
     */
    @ApiModelProperty(value = "lifeCycleFlag", notes = "SynchronizationTaskContentHistoryViewDTO", example = "false")
    @Schema(example = "false", description = "lifeCycleFlag", name = "lifeCycleFlag")
    private Boolean lifeCycleFlag;

    /**
     * 对象类型
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentHistoryViewDTO", value = "")
    @Schema(name = "objectType", description = "")
    private String objectType;

    /**
     * 源系统
     */
    @ApiModelProperty(notes = "SynchronizationTaskContentHistoryViewDTO", value = "")
    @Schema(description = "", name = "sourceAlias")
    private String sourceAlias;

    /**
     * 所属同步任务
     */
    @ApiModelProperty(value = "synchronizationTask", notes = "SynchronizationTaskContentHistoryViewDTO", required = true)
    @Schema(name = "synchronizationTask", description = "synchronizationTask", required = true)
    private SynchronizationTaskHistoryViewDTO synchronizationTask;

    /**
     * 类型
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(name = "type", description = "")
    private String type;

    /**
     * 对象编码
     */
    @ApiModelProperty(value = "", notes = "SynchronizationTaskContentHistoryViewDTO")
    @Schema(name = "number", description = "")
    private String number;

    /**
     * Hands the entity and decrypt flag to the base constructor first, as Java requires, and then
     * copies the content fields. With a null entity only the base constructor runs, and every
     * field declared in this class stays null.
     */
    public SynchronizationTaskContentHistoryViewDTO(SynchronizationTaskContent entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // A parent task is mapped only when the entity holds a cached task object; without one the
        // reference stays null and nothing is loaded here. The nested view receives the same
        // decrypt flag, so the parent and the content are read the same way.
        this.synchronizationTask = Optional.ofNullable(entity.getSynchronizationTaskCacheObject()).map(cacheObject -> new SynchronizationTaskHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        // Plain field-by-field assignment in which no line depends on another, so a new entity
        // field needs one more line here before it appears in the view.
        this.targetAlias = entity.getTargetAlias();
        this.errorWarn = entity.getErrorWarn();
        this.innerName = entity.getInnerName();
        this.synchronizationStatus = entity.getSynchronizationStatus();
        this.number = entity.getNumber();
        this.synchronizationType = entity.getSynchronizationType();
        this.synchronizationCompletionTime = entity.getSynchronizationCompletionTime();
        this.lifeCycleFlag = entity.getLifeCycleFlag();
        this.objectType = entity.getObjectType();
        this.name = entity.getName();
        this.versionId = entity.getVersionId();
        this.nameEn = entity.getNameEn();
        this.type = entity.getType();
        this.objectVersion = entity.getObjectVersion();
        this.sourceAlias = entity.getSourceAlias();
    }

    /**
     * Because this setter is defined by hand, Lombok generates no setter for this field. The value
     * is passed through PersistUtil.cloneTimestamp and the result is cast back to Timestamp before
     * it is stored.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * Returns the stored value after the same cloneTimestamp call and cast as the setter, so reads
     * and writes through accessors share one path. The constructor assigns the field directly and
     * does not go through either accessor.
     */
    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.synchronizationCompletionTime);
    }
}
