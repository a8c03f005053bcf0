/*
 * Save-as request for a LinkxSyncTask carrying finish time, type, status and message, with the
 * string lengths checked by bean validation. toEntity patches a given entity with the non-null
 * values, then runs the base BusinessObjectSaveAsDTO mapping. The hand-written accessor pair
 * routes finishedTime through PersistUtil.cloneTimestamp on both read and write.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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
 * Save-as payload of a LinkxSyncTask; every field is applied only when non-null.
 */
@ApiModel("LinkxSyncTaskSaveAsDTO")
@Schema(name = "LinkxSyncTaskSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LinkxSyncTaskSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * Fixed stream version id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4123895426614193388L;

    /**
     * finishedTime
     */
    @ApiModelProperty(value = "finishedTime", notes = "LinkxSyncTaskSaveAsDTO")
    @Schema(name = "finishedTime", description = "finishedTime")
    private Timestamp finishedTime;

    /**
     * type
     */
    @Length(max = 50, message = "type must be no more than 50 characters.")
    @ApiModelProperty(value = "type", notes = "LinkxSyncTaskSaveAsDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * status
     */
    @Length(max = 50, message = "status must be no more than 50 characters.")
    @ApiModelProperty(value = "status", notes = "LinkxSyncTaskSaveAsDTO")
    @Schema(name = "status", description = "status")
    private String status;

    /**
     * message
     */
    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(value = "message", notes = "LinkxSyncTaskSaveAsDTO")
    @Schema(name = "message", description = "message")
    private String message;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
     */
    public LinkxSyncTask toEntity(LinkxSyncTask entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // The value is read through getFinishedTime, so the entity receives what
        // PersistUtil.cloneTimestamp returns rather than the raw field. A null finish time leaves
        // the entity's value unchanged.
        Optional.ofNullable(getFinishedTime()).ifPresent(entity::setFinishedTime);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(getMessage()).ifPresent(entity::setMessage);
        // Own fields are set before the base mapping runs, so the base attributes are applied
        // last.
        super.toEntity(entity);
        return entity;
    }

    /**
     * Replaces the Lombok getter; the helper's result is cast back to Timestamp.
     */
    public Timestamp getFinishedTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }

    /**
     * Replaces the Lombok setter, so every value set here passes through the same helper before it
     * is stored.
     */
    public void setFinishedTime(Timestamp finishedTime) {
        this.finishedTime = (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }
}
