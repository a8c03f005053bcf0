package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.minibom.bean.entity.Part;
import com.huawei.innovation.rdm.minibom.bean.entity.PartBranch;
import com.huawei.innovation.rdm.minibom.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request body for creating a Part, with its master and branch given as nested create DTOs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartCreateDTO")
@Schema(name = "PartCreateDTO")
public class PartCreateDTO extends VersionObjectCreateDTO<PartMasterCreateDTO, PartBranchCreateDTO> implements Serializable {
    private static final long serialVersionUID = 4694826107195985538L;

    /**
     * Fills the given entity and returns it; a null entity gives null. The master and branch are
     * each built into a new entity and set as a reference, replacing any reference the entity held.
     * When absent, the existing reference stays.
     */
    public Part toEntity(Part entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        if (this.getMaster() != null) {
            ObjectReference<PartMaster> ref = new ObjectReference<>(this.getMaster().toEntity(new PartMaster()));
            entity.setMaster(ref);
        }

        if (this.getBranch() != null) {
            ObjectReference<PartBranch> ref = new ObjectReference<>(this.getBranch().toEntity(new PartBranch()));
            entity.setBranch(ref);
        }

        super.toEntity(entity);
        return entity;
    }
}
