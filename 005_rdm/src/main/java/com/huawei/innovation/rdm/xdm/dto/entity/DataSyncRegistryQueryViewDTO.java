package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistry;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a DataSyncRegistry.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("DataSyncRegistryQueryViewDTO")
@Schema(name = "DataSyncRegistryQueryViewDTO")
public class DataSyncRegistryQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 5643575654321954558L;

    /**
     * Builds the view from an entity. DataSyncRegistry adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public DataSyncRegistryQueryViewDTO(DataSyncRegistry entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
