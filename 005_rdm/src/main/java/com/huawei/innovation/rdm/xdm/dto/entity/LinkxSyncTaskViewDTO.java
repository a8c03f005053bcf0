/*
 * Builds the detail view of a LinkxSyncTask from an entity. BusinessObjectViewDTO, typed on
 * LinkxSyncTask, fills the shared fields first, and the four task attributes are then copied
 * straight from the entity. @JsonTypeName gives Jackson the type name "LinkxSyncTask" for this
 * class when polymorphic type information is in use.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LinkxSyncTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LinkxSyncTaskViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("LinkxSyncTask")
@ApiModel("LinkxSyncTaskViewDTO")
@Schema(name = "LinkxSyncTaskViewDTO")
public class LinkxSyncTaskViewDTO extends BusinessObjectViewDTO<LinkxSyncTask> implements Serializable {
    private static final long serialVersionUID = -4744619060772114084L;

    /**
     * finishedTime
     */
    @ApiModelProperty(value = "finishedTime", notes = "LinkxSyncTaskViewDTO")
    @Schema(name = "finishedTime", description = "finishedTime")
    private Timestamp finishedTime;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "LinkxSyncTaskViewDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "LinkxSyncTaskViewDTO")
    @Schema(name = "status", description = "status")
    private String status;

    /**
     * message
     */
    @ApiModelProperty(value = "message", notes = "LinkxSyncTaskViewDTO")
    @Schema(name = "message", description = "message")
    private String message;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public LinkxSyncTaskViewDTO(LinkxSyncTask entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor has already received the null entity. This return keeps the getter
        // calls below from throwing NullPointerException and leaves the four fields null.
        if (entity == null) {
            return;
        }
        // Direct assignment bypasses setFinishedTime, so no PersistUtil.cloneTimestamp call
        // happens at construction. It happens on each getFinishedTime call instead.
        this.finishedTime = entity.getFinishedTime();
        this.type = entity.getType();
        this.status = entity.getStatus();
        this.message = entity.getMessage();
    }

    /**
     * Declared by hand in place of Lombok's accessor; the cloneTimestamp result is cast back to
     * Timestamp.
     */
    public Timestamp getFinishedTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }

    public void setFinishedTime(Timestamp finishedTime) {
        this.finishedTime = (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }
}
