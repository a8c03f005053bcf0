package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAllDTO;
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
 * Part part save all dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartSaveAllDTO")
@Schema(name = "PartSaveAllDTO")
public class PartSaveAllDTO extends VersionObjectSaveAllDTO<PartMasterSaveAllDTO, PartBranchSaveAllDTO> implements Serializable {
    private static final long serialVersionUID = 3160049244278861365L;

    /**
     * Full save: reuses dbEntity or creates a new Part, and returns that instance. The original
     * dbEntity, possibly null, also goes to the branch step.
     */
    public Part toEntity(Part dbEntity) {
        Part entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Part();
        }

        // 主记录保存
        PersistUtil.processSaveAllDtoMaster(getMaster(), PartMaster.class, entity);

        // 对象分支保存
        PersistUtil.processSaveAllDtoBranch(getBranch(), PartBranch.class, entity, dbEntity);

        // 通用字段
        super.toEntity(entity);
        return entity;
    }
}
