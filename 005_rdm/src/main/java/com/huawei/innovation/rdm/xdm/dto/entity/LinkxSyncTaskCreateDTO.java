/*
 * Carries the client payload for creating a LinkxSyncTask and turns it into an entity. toEntity
 * patches only the non-null task fields onto a caller-supplied entity, then lets
 * BusinessObjectCreateDTO.toEntity fill its own fields on that same instance. The @Length limits
 * apply to the request strings, and a null value passes them. finishedTime goes through
 * PersistUtil.cloneTimestamp on both read and write.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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
 * LinkxSyncTaskCreateDTO
 *
 */
@ApiModel("LinkxSyncTaskCreateDTO")
@Schema(name = "LinkxSyncTaskCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LinkxSyncTaskCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -7250976933359298185L;

    /**
     * finishedTime
     */
    @ApiModelProperty(value = "finishedTime", notes = "LinkxSyncTaskCreateDTO")
    @Schema(name = "finishedTime", description = "finishedTime")
    private Timestamp finishedTime;

    /**
     * type
     */
    @Length(max = 50, message = "type must be no more than 50 characters.")
    @ApiModelProperty(value = "type", notes = "LinkxSyncTaskCreateDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * status
     */
    @Length(max = 50, message = "status must be no more than 50 characters.")
    @ApiModelProperty(value = "status", notes = "LinkxSyncTaskCreateDTO")
    @Schema(name = "status", description = "status")
    private String status;

    /**
     * message
     */
    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(value = "message", notes = "LinkxSyncTaskCreateDTO")
    @Schema(name = "message", description = "message")
    private String message;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public LinkxSyncTask toEntity(LinkxSyncTask entity) {
        // No entity is created here: without a target the method returns null before any field or
        // base-class copy happens.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each line calls the setter only for a non-null value. For example, type "X" with status
        // null sets type and leaves the entity's status as it was.
        Optional.ofNullable(getFinishedTime()).ifPresent(entity::setFinishedTime);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(getMessage()).ifPresent(entity::setMessage);
        // Base-class fields are applied last, on the same instance that is returned.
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
