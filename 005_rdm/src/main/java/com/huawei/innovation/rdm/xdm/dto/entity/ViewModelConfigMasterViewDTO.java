/*
 * View DTO for a ViewModelConfigMaster entity, tagged with a JSON type name so Jackson can label
 * it in polymorphic output. It adds no fields of its own and only fixes MasterObjectViewDTO's
 * generic entity type.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonTypeName(value = "ViewModelConfigMaster")
@ApiModel("ViewModelConfigMasterViewDTO")
@Schema(name = "ViewModelConfigMasterViewDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ViewModelConfigMasterViewDTO extends MasterObjectViewDTO<ViewModelConfigMaster>
        implements Serializable {

    private static final long serialVersionUID = -6897255949894800467L;

    /**
     * Passes the entity and decrypt flag unchanged to the MasterObjectViewDTO constructor, which
     * fills the view.
     */
    public ViewModelConfigMasterViewDTO(ViewModelConfigMaster entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
