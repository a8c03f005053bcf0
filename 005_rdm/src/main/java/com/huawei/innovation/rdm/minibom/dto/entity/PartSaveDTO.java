/*
 * Converts a save request for a Part into an entity, reusing the stored one when given.
 * PersistUtil handles the master and branch from the nested save DTOs, and then the base class
 * copies the version fields.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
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
 * Part part save dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartSaveDTO")
@Schema(name = "PartSaveDTO")
public class PartSaveDTO extends VersionObjectSaveDTO<PartMasterSaveDTO, PartBranchSaveDTO> implements Serializable {
    private static final long serialVersionUID = -5912340999185668995L;

    public Part toEntity(Part dbEntity) {
        Part entity;
        // From here on entity is never null. The branch step still gets the original dbEntity,
        // which is null exactly when this Part was newly created.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Part();
        }

        // 主记录保存
        PersistUtil.processSaveDtoMaster(getMaster(), PartMaster.class, entity);

        // 对象分支保存
        PersistUtil.processSaveDtoBranch(getBranch(), PartBranch.class, entity, dbEntity);

        // 通用字段
        super.toEntity(entity);
        // The returned Part is dbEntity itself when one was passed, otherwise the new instance.
        return entity;
    }
}
