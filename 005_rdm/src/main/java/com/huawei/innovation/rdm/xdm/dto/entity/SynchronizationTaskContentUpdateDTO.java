/*
 * Carries a partial update for a synchronization task content record. Each field holds an incoming
 * value, with bean-validation length limits and Swagger/OpenAPI metadata for the API description.
 * Lombok's @Data supplies the accessors, and equality includes the parent's fields. toEntity
 * merges onto an existing entity by copying only non-null fields, so anything the caller leaves
 * out keeps its stored value. It then hands the same entity to the parent's toEntity for the
 * shared base fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * SynchronizationTaskContent更新DTO
 */
@Data
@Schema(name = "SynchronizationTaskContentUpdateDTO")
@ApiModel(value = "SynchronizationTaskContentUpdateDTO")
@EqualsAndHashCode(callSuper = true)
public class SynchronizationTaskContentUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 9004072341574479261L;

    /**
     *  lifeCycleFlag
     */
    @Schema(name = "lifeCycleFlag",description = "lifeCycleFlag",example = "false")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="lifeCycleFlag", example = "false")
    private Boolean lifeCycleFlag;

    /**
     * 编号
     */
    @Length(max=50,message = "number must be no more than 50 characters.")
    @Schema(name = "number",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String number;

    /**
     * 同步结果
     */
    @Schema(name = "synchronizationStatus",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private ContentResultEnum synchronizationStatus;

    /**
     * 错误警告
     */
    @Length(max=4001,message = "errorWarn must be no more than 4001 characters.")
    @Schema(name = "errorWarn",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String errorWarn;

    /**
     * 目标空间别名
     */
    @Length(max=200,message = "targetAlias must be no more than 200 characters.")
    @Schema(name = "targetAlias",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String targetAlias;

    /**
     * 同步类型
     */
    @Schema(name = "synchronizationType",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private SyncTypeEnum synchronizationType;

    /**
     * 来源空间别名
     */
    @Length(max=200,message = "sourceAlias must be no more than 200 characters.")
    @Schema(name = "sourceAlias",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String sourceAlias;

    /**
     * 包含
     */
    @Schema(required=true,name="synchronizationTask",description="synchronizationTask")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO",required=true,value="synchronizationTask")
    private ObjectReferenceParamDTO synchronizationTask;

    /**
     * 可见版本
     */
    @Length(max=20,message = "objectVersion must be no more than 20 characters.")
    @Schema(name = "objectVersion",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String objectVersion;

    /**
     * 对象类型
     */
    @Length(max=255,message = "objectType must be no more than 255 characters.")
    @Schema(name = "objectType",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String objectType;

    /**
     * 名称
     */
    @Length(max=1024,message = "name must be no more than 1024 characters.")
    @Schema(name = "name",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String name;

    /**
     * 内部名称
     */
    @Length(max=255,message = "innerName must be no more than 255 characters.")
    @Schema(name = "innerName",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String innerName;

    /**
     * 同步完成时间
     */
    @Schema(name = "synchronizationCompletionTime",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private Timestamp synchronizationCompletionTime;

    public Timestamp getSynchronizationCompletionTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.synchronizationCompletionTime);
    }

    /**
     * The setter routes the incoming value through the same helper, so reads and writes of this
     * field are treated alike.
     */
    public void setSynchronizationCompletionTime(Timestamp synchronizationCompletionTime) {
        this.synchronizationCompletionTime = (Timestamp) PersistUtil.cloneTimestamp(synchronizationCompletionTime);
    }

    /**
     * 分类
     */
    @Length(max=128,message = "type must be no more than 128 characters.")
    @Schema(name = "type",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String type;

    /**
     * 英文名称
     */
    @Length(max=1024,message = "nameEn must be no more than 1024 characters.")
    @Schema(name = "nameEn",description = "")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="")
    private String nameEn;

    /**
     * versionId
     */
    @Length(max=100,message = "versionId must be no more than 100 characters.")
    @Schema(name = "versionId",description = "versionId")
    @ApiModelProperty(notes="SynchronizationTaskContentUpdateDTO", value="versionId")
    private String versionId;

    /**
     * Merges this update into an entity that already exists rather than building a new one. Null
     * fields mean "leave unchanged", so this DTO cannot clear a stored value to null. For example,
     * a DTO with only name set to "A" changes just the entity's name before the base fields are
     * applied.
     */
    public SynchronizationTaskContent toEntity(SynchronizationTaskContent synchronizationTaskContent) {
        // A null target returns null early, and the parent's toEntity is not called in that case.
        if(Objects.isNull(synchronizationTaskContent)) {
            return null;
        }
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> synchronizationTaskContent.setNameEn(t));
        Optional.ofNullable(this.getObjectType()).ifPresent(t -> synchronizationTaskContent.setObjectType(t));
        // Reading through the getter rather than the field means the copied timestamp has already
        // passed through cloneTimestamp.
        Optional.ofNullable(this.getSynchronizationCompletionTime()).ifPresent(synchronizationTaskContent::setSynchronizationCompletionTime);
        Optional.ofNullable(this.getTargetAlias()).ifPresent(t -> synchronizationTaskContent.setTargetAlias(t));
        // Enum values are assigned as they are. A null status is skipped like any other absent
        // field.
        Optional.ofNullable(this.getSynchronizationStatus()).ifPresent(synchronizationTaskContent::setSynchronizationStatus);
        Optional.ofNullable(this.getType()).ifPresent(t -> synchronizationTaskContent.setType(t));
        // The reference parameter is not stored directly. PersistUtil.processReference receives it
        // together with the field name and the entity class, and the entity stores what that call
        // returns.
        Optional.ofNullable(this.getSynchronizationTask()).ifPresent(t -> synchronizationTaskContent.setSynchronizationTask(PersistUtil.processReference(t, "synchronizationTask", SynchronizationTaskContent.class)));
        // errorWarn allows up to 4001 characters under its @Length rule. That limit is checked
        // only where validation runs, not here.
        Optional.ofNullable(this.getErrorWarn()).ifPresent(t -> synchronizationTaskContent.setErrorWarn(t));
        Optional.ofNullable(this.getSourceAlias()).ifPresent(t -> synchronizationTaskContent.setSourceAlias(t));
        Optional.ofNullable(this.getObjectVersion()).ifPresent(t -> synchronizationTaskContent.setObjectVersion(t));
        Optional.ofNullable(this.getVersionId()).ifPresent(t -> synchronizationTaskContent.setVersionId(t));
        Optional.ofNullable(this.getName()).ifPresent(t -> synchronizationTaskContent.setName(t));
        // Because lifeCycleFlag is a Boolean object, an explicit false is still copied. Only null
        // is skipped.
        Optional.ofNullable(this.getLifeCycleFlag()).ifPresent(synchronizationTaskContent::setLifeCycleFlag);
        Optional.ofNullable(this.getNumber()).ifPresent(t -> synchronizationTaskContent.setNumber(t));
        // The order of these copies does not matter, because each one writes a different entity
        // field.
        Optional.ofNullable(this.getSynchronizationType()).ifPresent(synchronizationTaskContent::setSynchronizationType);
        Optional.ofNullable(this.getInnerName()).ifPresent(t -> synchronizationTaskContent.setInnerName(t));

        super.toEntity(synchronizationTaskContent);//NOSONAR
        // Returns the same instance that was passed in, now changed in place, so callers may use
        // either reference.
        return synchronizationTaskContent;
    }

}
