/*
 * Builds the list-row view of a LinkxSyncTask. The entity constructor delegates the common columns
 * to BusinessObjectListViewDTO, then copies the four task attributes. The Lombok no-argument
 * constructor leaves them null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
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
 * List view of a LinkxSyncTask.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LinkxSyncTaskListViewDTO")
@Schema(name = "LinkxSyncTaskListViewDTO")
public class LinkxSyncTaskListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 648159455673420646L;

    /**
     * finishedTime
     */
    @ApiModelProperty(value = "finishedTime", notes = "LinkxSyncTaskListViewDTO")
    @Schema(name = "finishedTime", description = "finishedTime")
    private Timestamp finishedTime;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "LinkxSyncTaskListViewDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "LinkxSyncTaskListViewDTO")
    @Schema(name = "status", description = "status")
    private String status;

    /**
     * message
     */
    @ApiModelProperty(value = "message", notes = "LinkxSyncTaskListViewDTO")
    @Schema(name = "message", description = "message")
    private String message;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public LinkxSyncTaskListViewDTO(LinkxSyncTask entity, boolean decrypt) {
        super(entity, decrypt);
        // Without this early return, the getters below would throw NullPointerException for a null
        // entity, after the base constructor has already run with it.
        if (entity == null) {
            return;
        }
        // Direct field assignment skips setFinishedTime, so PersistUtil.cloneTimestamp applies
        // only when the value is later read through getFinishedTime.
        this.finishedTime = entity.getFinishedTime();
        this.type = entity.getType();
        this.status = entity.getStatus();
        this.message = entity.getMessage();
    }

    /**
     * Replaces the Lombok getter for this field. The result of PersistUtil.cloneTimestamp is cast
     * to Timestamp, and a null result stays null.
     */
    public Timestamp getFinishedTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }

    /**
     * Replaces the Lombok setter, storing what PersistUtil.cloneTimestamp returns for the argument
     * rather than assigning the parameter directly.
     */
    public void setFinishedTime(Timestamp finishedTime) {
        this.finishedTime = (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }
}
