/*
 * Turns a full-replace save request into a LinkxSyncTask. toEntity overwrites finishedTime, type,
 * status and message unconditionally, on either the stored entity or a fresh one. It then hands
 * the same instance to BusinessObjectSaveAllDTO.toEntity for the inherited fields. type and status
 * are limited to 50 characters and message to 4001, and null passes these limits.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LinkxSyncTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a LinkxSyncTask.
 */
@ApiModel("LinkxSyncTaskSaveAllDTO")
@Schema(name = "LinkxSyncTaskSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LinkxSyncTaskSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 4669511278675506136L;

    /**
     * finishedTime
     */
    @ApiModelProperty(value = "finishedTime", notes = "LinkxSyncTaskSaveAllDTO")
    @Schema(name = "finishedTime", description = "finishedTime")
    private Timestamp finishedTime;

    /**
     * type
     */
    @Length(max = 50, message = "type must be no more than 50 characters.")
    @ApiModelProperty(value = "type", notes = "LinkxSyncTaskSaveAllDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * status
     */
    @Length(max = 50, message = "status must be no more than 50 characters.")
    @ApiModelProperty(value = "status", notes = "LinkxSyncTaskSaveAllDTO")
    @Schema(name = "status", description = "status")
    private String status;

    /**
     * message
     */
    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(value = "message", notes = "LinkxSyncTaskSaveAllDTO")
    @Schema(name = "message", description = "message")
    private String message;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public LinkxSyncTask toEntity(LinkxSyncTask dbEntity) {
        LinkxSyncTask entity;
        // A null dbEntity means nothing is stored yet, so a new LinkxSyncTask is built and the
        // method never returns null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LinkxSyncTask();
        }
        // The setters run even for null values. For example, a stored status "A" plus a request
        // without status leaves the entity's status null.
        entity.setFinishedTime(getFinishedTime());
        entity.setType(getType());
        entity.setStatus(getStatus());
        entity.setMessage(getMessage());
        // The base copy runs last, so anything it writes to the entity lands on top of the values
        // set above.
        super.toEntity(entity);
        return entity;
    }

    /**
     * This getter and the setter below replace Lombok's for this field and pass the value through
     * PersistUtil.cloneTimestamp. toEntity reads the value through this getter.
     */
    public Timestamp getFinishedTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }

    public void setFinishedTime(Timestamp finishedTime) {
        this.finishedTime = (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }
}
