/*
 * Save request body for a ViewModelConfigBranch, turned into an entity by toEntity. The method
 * reuses the caller's entity when it is present, otherwise constructs one, and then hands it to
 * the VersionObjectBranchSaveDTO parent's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

/**
 * @see ViewModelConfigBranch
 */
@ApiModel("ViewModelConfigBranchSaveDTO")
@Schema(name = "ViewModelConfigBranchSaveDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfigBranchSaveDTO extends VersionObjectBranchSaveDTO implements Serializable {
    private static final long serialVersionUID = -8271115985735820765L;

    public ViewModelConfigBranch toEntity(ViewModelConfigBranch dbEntity) {
        ViewModelConfigBranch entity;
        // A non-null dbEntity is changed in place and returned, so the caller's object changes. A
        // null one gives a new ViewModelConfigBranch, so the result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ViewModelConfigBranch();
        }
        super.toEntity(entity);
        return entity;
    }
}
