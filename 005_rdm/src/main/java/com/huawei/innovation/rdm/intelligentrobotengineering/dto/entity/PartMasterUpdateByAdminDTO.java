/*
 * Applies an admin update request onto a loaded PartMaster. The class declares no fields of its
 * own, so it only guards against null and hands all copying to the base admin update DTO.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartMasterUpdateByAdminDTO")
@Schema(name = "PartMasterUpdateByAdminDTO")
public class PartMasterUpdateByAdminDTO extends MasterObjectUpdateByAdminDTO implements Serializable {
    private static final long serialVersionUID = 6845309173622410582L;

    /**
     * Admin variant of the update: applied onto an existing master, which is returned. A null
     * argument gives null.
     */
    public PartMaster toEntity(PartMaster partMaster) {
        // Checked before the parent call, so the base conversion never receives a null master.
        if (Objects.isNull(partMaster)) {
            return null;
        }
        super.toEntity(partMaster);

        // The same instance that was passed in is returned, typed as PartMaster.
        return partMaster;
    }
}
