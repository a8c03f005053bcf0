package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a DataSyncRegistryManifest.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("DataSyncRegistryManifestQueryViewDTO")
@Schema(name = "DataSyncRegistryManifestQueryViewDTO")
public class DataSyncRegistryManifestQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -2083569121992586749L;

    /**
     * Builds the view from an entity. DataSyncRegistryManifest adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public DataSyncRegistryManifestQueryViewDTO(DataSyncRegistryManifest entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
