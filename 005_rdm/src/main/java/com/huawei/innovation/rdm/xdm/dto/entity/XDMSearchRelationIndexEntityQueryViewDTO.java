package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMSearchRelationIndexEntity.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchRelationIndexEntityQueryViewDTO")
@Schema(name = "XDMSearchRelationIndexEntityQueryViewDTO")
public class XDMSearchRelationIndexEntityQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 7024631722704508289L;

    /**
     * Builds the view from an entity. XDMSearchRelationIndexEntity adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMSearchRelationIndexEntityQueryViewDTO(XDMSearchRelationIndexEntity entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
