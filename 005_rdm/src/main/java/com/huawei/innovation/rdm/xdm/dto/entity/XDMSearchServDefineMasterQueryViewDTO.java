/*
 * Query view of a XDMSearchServDefineMaster that declares no attributes of its own, so
 * MasterObjectQueryViewDTO supplies every exposed field.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("XDMSearchServDefineMasterQueryViewDTO")
@Schema(name = "XDMSearchServDefineMasterQueryViewDTO")
public class XDMSearchServDefineMasterQueryViewDTO extends MasterObjectQueryViewDTO implements Serializable {
    /**
     * Fixed serial identity for this class.
     */
    private static final long serialVersionUID = 175738398556818968L;

    /**
     * Passes the entity and decrypt flag unchanged to the base constructor, which alone handles a
     * null entity.
     */
    public XDMSearchServDefineMasterQueryViewDTO(XDMSearchServDefineMaster entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
