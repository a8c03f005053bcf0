/*
 * Carries the query view of a synchronization task, holding only the source application name and
 * sync number on top of the base query DTO. The entity constructor hands the entity to the base
 * class first, then copies the two values.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes the generated equals and hashCode include the base class's, so two views
 * with matching fields here but different inherited values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SynchronizationTaskQueryViewDTO")
@Schema(name = "SynchronizationTaskQueryViewDTO")
public class SynchronizationTaskQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -6964926483429855839L;

    @ApiModelProperty(required = true, notes = "SynchronizationTaskQueryViewDTO", value = "sourceApplicationName")
    @Schema(name = "sourceApplicationName", required = true, description = "sourceApplicationName")
    private String sourceApplicationName;

    @ApiModelProperty(notes = "SynchronizationTaskQueryViewDTO", value = "")
    @Schema(name = "syncNumber", description = "")
    private String syncNumber;

    public SynchronizationTaskQueryViewDTO() {}

    /**
     * The base class receives the entity even when it is null; in that case both fields here stay
     * null.
     */
    public SynchronizationTaskQueryViewDTO(SynchronizationTask entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.sourceApplicationName = entity.getSourceApplicationName();
        this.syncNumber = entity.getSyncNumber();
    }
}
