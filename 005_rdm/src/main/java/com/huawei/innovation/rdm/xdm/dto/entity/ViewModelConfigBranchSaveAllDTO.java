/*
 * Save-all request body for a ViewModelConfigBranch, turned into an entity by toEntity. The method
 * picks either the caller's loaded entity or a newly constructed one, then passes that object to
 * the VersionObjectBranchSaveAllDTO parent's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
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
@ApiModel("ViewModelConfigBranchSaveAllDTO")
@Schema(name = "ViewModelConfigBranchSaveAllDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfigBranchSaveAllDTO extends VersionObjectBranchSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -2226164098034968268L;

    public ViewModelConfigBranch toEntity(ViewModelConfigBranch dbEntity) {
        ViewModelConfigBranch entity;
        // A non-null dbEntity is changed in place and returned as the same object. A null one is
        // replaced by a new ViewModelConfigBranch, so the result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ViewModelConfigBranch();
        }
        super.toEntity(entity);
        return entity;
    }
}
