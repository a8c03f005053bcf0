/*
 * Builds the read-only history view of a LinkxSyncTask from an entity. The constructor lets
 * BusinessObjectHistoryViewDTO fill the shared fields, then copies finishedTime, type, status and
 * message from the entity. The Lombok no-argument constructor leaves those four fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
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
 * History view of a LinkxSyncTask.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LinkxSyncTaskHistoryViewDTO")
@Schema(name = "LinkxSyncTaskHistoryViewDTO")
public class LinkxSyncTaskHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = 4871168220431333168L;

    /**
     * finishedTime
     */
    @ApiModelProperty(value = "finishedTime", notes = "LinkxSyncTaskHistoryViewDTO")
    @Schema(name = "finishedTime", description = "finishedTime")
    private Timestamp finishedTime;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "LinkxSyncTaskHistoryViewDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "LinkxSyncTaskHistoryViewDTO")
    @Schema(name = "status", description = "status")
    private String status;

    /**
     * message
     */
    @ApiModelProperty(value = "message", notes = "LinkxSyncTaskHistoryViewDTO")
    @Schema(name = "message", description = "message")
    private String message;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public LinkxSyncTaskHistoryViewDTO(LinkxSyncTask entity, boolean decrypt) {
        super(entity, decrypt);
        // This check is needed after super, because a null entity would otherwise throw
        // NullPointerException on the first getter call below.
        if (entity == null) {
            return;
        }
        // Fields are assigned directly rather than through setFinishedTime. The stored timestamp
        // is therefore whatever entity.getFinishedTime returns, without passing through
        // PersistUtil.cloneTimestamp.
        this.finishedTime = entity.getFinishedTime();
        this.type = entity.getType();
        this.status = entity.getStatus();
        this.message = entity.getMessage();
    }

    /**
     * Overrides Lombok's generated accessors for finishedTime. Reads and writes go through
     * PersistUtil.cloneTimestamp and are cast back to Timestamp, and a null result casts to null.
     */
    public Timestamp getFinishedTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }

    public void setFinishedTime(Timestamp finishedTime) {
        this.finishedTime = (Timestamp) PersistUtil.cloneTimestamp(finishedTime);
    }
}
