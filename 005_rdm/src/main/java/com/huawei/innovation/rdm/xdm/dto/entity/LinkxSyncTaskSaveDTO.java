/*
 * Turns a partial save request into a LinkxSyncTask. toEntity picks the stored entity or creates
 * one, patches only the non-null task attributes, then passes the same instance to
 * BusinessObjectSaveDTO.toEntity. It differs from the full-replace save because omitted fields
 * keep their stored values. It differs from the update because a missing entity is created instead
 * of yielding null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LinkxSyncTask;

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
 * Partial save of a LinkxSyncTask: a null field leaves the stored value untouched.
 */
@ApiModel("LinkxSyncTaskSaveDTO")
@Schema(name = "LinkxSyncTaskSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LinkxSyncTaskSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 5265330626300386161L;

    /**
     * finishedTime
     */
    @ApiModelProperty(value = "finishedTime", notes = "LinkxSyncTaskSaveDTO")
    @Schema(name = "finishedTime", description = "finishedTime")
    private Timestamp finishedTime;

    /**
     * type
     */
    @Length(max = 50, message = "type must be no more than 50 characters.")
    @ApiModelProperty(value = "type", notes = "LinkxSyncTaskSaveDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * status
     */
    @Length(max = 50, message = "status must be no more than 50 characters.")
    @ApiModelProperty(value = "status", notes = "LinkxSyncTaskSaveDTO")
    @Schema(name = "status", description = "status")
    private String status;

    /**
     * message
     */
    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(value = "message", notes = "LinkxSyncTaskSaveDTO")
    @Schema(name = "message", description = "message")
    private String message;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public LinkxSyncTask toEntity(LinkxSyncTask dbEntity) {
        LinkxSyncTask entity;
        // Choosing between the stored and a new entity here is what makes the result non-null. A
        // new entity starts with whatever LinkxSyncTask's no-argument constructor sets.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LinkxSyncTask();
        }
        // Each setter fires only for a non-null value. For example, with type "X" and message
        // null, type becomes "X" and message keeps the entity's current value.
        Optional.ofNullable(getFinishedTime()).ifPresent(entity::setFinishedTime);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(getMessage()).ifPresent(entity::setMessage);
        // Base-class fields are copied after the task attributes, on the instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }

    public Timestamp getFinishedTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }

    public void setFinishedTime(Timestamp finishedTime) {
        this.finishedTime = (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }
}
