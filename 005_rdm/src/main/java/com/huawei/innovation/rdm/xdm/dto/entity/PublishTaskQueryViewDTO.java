package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PublishTask;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a PublishTask.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PublishTaskQueryViewDTO")
@Schema(name = "PublishTaskQueryViewDTO")
public class PublishTaskQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 7757866471820774028L;

    /**
     * Builds the view from an entity. PublishTask adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public PublishTaskQueryViewDTO(PublishTask entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
