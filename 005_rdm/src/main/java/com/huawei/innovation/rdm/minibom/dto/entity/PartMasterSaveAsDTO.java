/*
 * Applies a save-as request to a PartMaster passed in by the caller. PartSaveAsDTO calls it with a
 * freshly created master before wrapping the result in a reference.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAsDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartMasterSaveAsDTO")
@Schema(name = "PartMasterSaveAsDTO")
public class PartMasterSaveAsDTO extends MasterObjectSaveAsDTO<PartMaster> implements Serializable {
    private static final long serialVersionUID = -2755015059507686843L;

    @Override
    public PartMaster toEntity(PartMaster partMaster) {
        // Null in gives null out and skips the base copy. Otherwise the same master is filled in
        // place and returned.
        if (Objects.isNull(partMaster)) {
            return null;
        }
        super.toEntity(partMaster);
        return partMaster;
    }
}
