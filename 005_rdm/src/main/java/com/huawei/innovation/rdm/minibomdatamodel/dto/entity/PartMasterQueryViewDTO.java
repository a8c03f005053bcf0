/*
 * Query view of a PartMaster that adds nothing to the master-object base view: its one constructor
 * hands the entity and decrypt flag to the superclass, which fills every field.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("PartMasterQueryViewDTO")
@Schema(name = "PartMasterQueryViewDTO")
public class PartMasterQueryViewDTO extends MasterObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 628524719152646920L;

    /**
     * Passes both arguments on unchanged; what decrypt does is decided by the base class.
     */
    public PartMasterQueryViewDTO(PartMaster entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
