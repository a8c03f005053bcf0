/*
 * Query view for a ViewModelConfigMaster that adds no attributes: the constructor passes the
 * entity and decrypt flag unchanged to MasterObjectQueryViewDTO, which fills every field. Lombok
 * adds a no-argument constructor and a superclass-aware equals and hashCode.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("ViewModelConfigMasterQueryViewDTO")
@Schema(name = "ViewModelConfigMasterQueryViewDTO")
public class ViewModelConfigMasterQueryViewDTO extends MasterObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 879760090342114146L;

    /**
     * A null entity is forwarded unchecked.
     */
    public ViewModelConfigMasterQueryViewDTO(ViewModelConfigMaster entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
