package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a DataSyncHistoryRecord.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("DataSyncHistoryRecordQueryViewDTO")
@Schema(name = "DataSyncHistoryRecordQueryViewDTO")
public class DataSyncHistoryRecordQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -6681200058963693097L;

    /**
     * Builds the view from an entity. DataSyncHistoryRecord adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public DataSyncHistoryRecordQueryViewDTO(DataSyncHistoryRecord entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
