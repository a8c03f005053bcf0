package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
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
@ApiModel(value = "PartUpdateDTO")
@Schema(name = "PartUpdateDTO")
public class PartUpdateDTO extends VersionObjectUpdateDTO<PartMasterUpdateDTO, PartBranchUpdateDTO> implements Serializable {
    private static final long serialVersionUID = -3221938127847107265L;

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

        // The superclass update runs last, after master and branch. Its writes override any
        // overlap.
        super.toEntity(entity);
        return entity;
    }
}
