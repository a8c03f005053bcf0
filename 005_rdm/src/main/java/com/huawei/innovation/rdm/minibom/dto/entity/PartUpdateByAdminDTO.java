package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.minibom.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartUpdateByAdminDTO")
@Schema(name = "PartUpdateByAdminDTO")
public class PartUpdateByAdminDTO extends VersionObjectUpdateByAdminDTO<PartMasterUpdateByAdminDTO, PartBranchUpdateByAdminDTO> implements Serializable {
    private static final long serialVersionUID = 4030483284706969869L;

    /**
     * Returns null for a null entity. Master and branch are applied only when sent, so an omitted
     * one keeps the stored value.
     */
    public Part toEntity(Part entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        PersistUtil.processUpdateDtoMaster(getMaster(), entity);
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);

        // This runs after master and branch are applied. Anything the superclass writes to the
        // same properties therefore wins.
        super.toEntity(entity);
        return entity;
    }
}
