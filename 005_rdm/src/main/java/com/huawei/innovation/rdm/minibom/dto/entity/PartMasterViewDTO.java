/*
 * Read view of a PartMaster, bound to PartMaster through the generic base and carrying the Jackson
 * type name PartMaster.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("PartMaster")
@ApiModel(value = "PartMasterViewDTO")
@Schema(name = "PartMasterViewDTO")
public class PartMasterViewDTO extends MasterObjectViewDTO<PartMaster> implements Serializable {

    private static final long serialVersionUID = -4001632684100330504L;

    /**
     * The entity and decrypt flag go unchanged to the base constructor; no field is declared here,
     * so nothing else is copied.
     */
    public PartMasterViewDTO(PartMaster partMaster, boolean decrypt) {
        super(partMaster, decrypt);
    }

    /**
     * The no-argument constructor lets Jackson create the view when deserializing.
     */
    public PartMasterViewDTO() {}
}
