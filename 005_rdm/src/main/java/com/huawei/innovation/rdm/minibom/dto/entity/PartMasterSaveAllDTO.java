/*
 * Full-save request for a PartMaster that fills either the stored master or a new one with the
 * inherited master fields.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartMasterSaveAllDTO")
@Schema(name = "PartMasterSaveAllDTO")
public class PartMasterSaveAllDTO extends MasterObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 4938992361762519944L;

    /**
     * Fills the given master in place and returns it, or fills a new PartMaster when the argument
     * is null.
     */
    public PartMaster toEntity(PartMaster partMaster) {
        PartMaster entity;
        // The target is chosen first, so the base call below always gets a non-null master; for
        // example, null input yields a fresh PartMaster filled from this DTO.
        if (Objects.nonNull(partMaster)) {
            entity = partMaster;
        } else {
            entity = new PartMaster();
        }
        super.toEntity(entity);

        return entity;
    }
}
