package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LinkxSyncTask;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a LinkxSyncTask.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LinkxSyncTaskQueryViewDTO")
@Schema(name = "LinkxSyncTaskQueryViewDTO")
public class LinkxSyncTaskQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 167770714239091817L;

    /**
     * Builds the view from an entity. LinkxSyncTask adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public LinkxSyncTaskQueryViewDTO(LinkxSyncTask entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
