package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a Tag.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("TagQueryViewDTO")
@Schema(name = "TagQueryViewDTO")
public class TagQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 3879473998819439777L;

    /**
     * Builds the view from an entity. Tag adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public TagQueryViewDTO(Tag entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
