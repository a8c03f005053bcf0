package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.TagGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a TagGroup.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("TagGroupQueryViewDTO")
@Schema(name = "TagGroupQueryViewDTO")
public class TagGroupQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 4856891553986525063L;

    /**
     * Builds the view from an entity. TagGroup adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public TagGroupQueryViewDTO(TagGroup entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
