package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchIndexEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMSearchIndexEntity.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchIndexEntityQueryViewDTO")
@Schema(name = "XDMSearchIndexEntityQueryViewDTO")
public class XDMSearchIndexEntityQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 363468549621050077L;

    /**
     * Builds the view from an entity. XDMSearchIndexEntity adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMSearchIndexEntityQueryViewDTO(XDMSearchIndexEntity entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
