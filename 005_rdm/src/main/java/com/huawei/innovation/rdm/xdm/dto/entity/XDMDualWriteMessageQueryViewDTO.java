package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMDualWriteMessage.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMDualWriteMessageQueryViewDTO")
@Schema(name = "XDMDualWriteMessageQueryViewDTO")
public class XDMDualWriteMessageQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -1600646196173017027L;

    /**
     * Builds the view from an entity. XDMDualWriteMessage adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMDualWriteMessageQueryViewDTO(XDMDualWriteMessage entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
