/*
 * Builds a read-only view of a data sync registry manifest from its entity. The two-argument
 * constructor passes the entity and the decrypt flag to the base view, then copies the four
 * manifest fields. The no-argument constructor gives an empty view whose fields stay null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Sets "DataSyncRegistryManifest" as this class's type name whenever Jackson writes or reads type
 * information for it.
 */
@JsonTypeName("DataSyncRegistryManifest")
@ApiModel("DataSyncRegistryManifestViewDTO")
@Schema(name = "DataSyncRegistryManifestViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistryManifestViewDTO extends BasicObjectViewDTO<DataSyncRegistryManifest> implements Serializable {
    private static final long serialVersionUID = 4094782918393241703L;

    /**
     * resourceId and registryId are written as JSON strings through ToStringSerializer, for
     * example "42".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "resourceId", notes = "DataSyncRegistryManifestViewDTO")
    @Schema(description = "resourceId", name = "resourceId")
    private Long resourceId;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryManifestViewDTO", value = "registryId")
    @Schema(name = "registryId", description = "registryId")
    private Long registryId;

    @ApiModelProperty(notes = "DataSyncRegistryManifestViewDTO", value = "resourceType")
    @Schema(description = "resourceType", name = "resourceType")
    private String resourceType;

    @ApiModelProperty(value = "syncInstance", notes = "DataSyncRegistryManifestViewDTO")
    @Schema(description = "syncInstance", name = "syncInstance")
    private Boolean syncInstance;

    /**
     * The decrypt flag is used only by the base constructor. This constructor copies the values as
     * they are.
     */
    public DataSyncRegistryManifestViewDTO(DataSyncRegistryManifest entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor has already run with the null entity before this check. A null
        // entity leaves all four fields null.
        if (entity == null) {
            return;
        }

        // The copy is unconditional, so a null on the entity gives a null in the view.
        this.registryId = entity.getRegistryId();
        this.resourceType = entity.getResourceType();
        this.resourceId = entity.getResourceId();
        this.syncInstance = entity.getSyncInstance();
    }
}
