/*
 * Converts a save-as request for a Part, which carries nested master and branch save-as DTOs, into
 * an entity. The master and branch are each converted into a new PartMaster or PartBranch and
 * attached as references. Only then does the base class copy the version fields, so the part is
 * assembled in the order master, branch, common fields.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAsDTO;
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
 * Part part save as dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartSaveAsDTO")
@Schema(name = "PartSaveAsDTO")
public class PartSaveAsDTO extends VersionObjectSaveAsDTO<PartMasterSaveAsDTO, PartBranchSaveAsDTO> implements Serializable {
    private static final long serialVersionUID = 4115022434443371745L;

    /**
     * The caller must pass the target Part. Null returns null without touching the nested DTOs.
     */
    public Part toEntity(Part entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // An omitted master or branch leaves the entity's current reference. A present one always
        // replaces it with a newly built entity, never a stored one.
        if (getMaster() != null) {
            ObjectReference ref = new ObjectReference(getMaster().toEntity(new PartMaster()));
            entity.setMaster(ref);
        }
        if (getBranch() != null) {
            ObjectReference ref = new ObjectReference(getBranch().toEntity(new PartBranch()));
            entity.setBranch(ref);
        }

        // 通用字段
        super.toEntity(entity);
        return entity;
    }
}
