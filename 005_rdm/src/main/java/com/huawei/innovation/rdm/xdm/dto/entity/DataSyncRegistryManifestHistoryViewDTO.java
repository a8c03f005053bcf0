/*
 * Builds a history view of a data sync registry manifest from a DataSyncRegistryManifest entity.
 * It adds the resource type, resource and registry ids, and sync-instance flag to the base history
 * fields that BasicObjectHistoryViewDTO fills. Jackson writes both id fields as JSON strings, so a
 * registryId of 7 appears as "7". The Lombok no-argument constructor leaves every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * DataSyncRegistryManifestHistoryViewDTO
 */
@Data
@ApiModel("DataSyncRegistryManifestHistoryViewDTO")
@Schema(name = "DataSyncRegistryManifestHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public class DataSyncRegistryManifestHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -8279518513137724809L;

    /**
     * Manifest ResourceType
     */
    @ApiModelProperty(notes = "DataSyncRegistryManifestHistoryViewDTO", value = "resourceType")
    @Schema(description = "resourceType", name = "resourceType")
    private String resourceType;

    /**
     * resource id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "resourceId", notes = "DataSyncRegistryManifestHistoryViewDTO")
    @Schema(name = "resourceId", description = "resourceId")
    private Long resourceId;

    /**
     * registry id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "registryId", notes = "DataSyncRegistryManifestHistoryViewDTO")
    @Schema(description = "registryId", name = "registryId")
    private Long registryId;

    /**
     * syncInstance
     */
    @ApiModelProperty(value = "syncInstance", notes = "DataSyncRegistryManifestHistoryViewDTO")
    @Schema(name = "syncInstance", description = "syncInstance")
    private Boolean syncInstance;

    /**
     * The decrypt flag is passed only to the base constructor; the four manifest fields are copied
     * unchanged.
     */
    public DataSyncRegistryManifestHistoryViewDTO(DataSyncRegistryManifest entity, boolean decrypt) {
        // Java requires this call first, so the base constructor gets the entity before the null
        // check.
        super(entity, decrypt);
        // On a null entity the manifest fields stay null, and whatever the base constructor set is
        // left as it is.
        if (entity == null) {
            return;
        }
        // No defaulting happens: a null syncInstance on the entity stays null here rather than
        // becoming false.
        this.resourceId = entity.getResourceId();
        this.resourceType = entity.getResourceType();
        this.registryId = entity.getRegistryId();
        this.syncInstance = entity.getSyncInstance();
    }
}
