package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PropertyModel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a PropertyModel.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PropertyModelQueryViewDTO")
@Schema(name = "PropertyModelQueryViewDTO")
public class PropertyModelQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -1225819892056184595L;

    /**
     * Builds the view from an entity. PropertyModel adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public PropertyModelQueryViewDTO(PropertyModel entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
