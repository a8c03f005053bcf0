/*
 * Save-as request body for a ViewModelConfigBranch, typed to that entity through the generic
 * parent. Its toEntity override passes the given entity to the parent and returns that same
 * object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAsDTO;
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
@ApiModel("ViewModelConfigBranchSaveAsDTO")
@Schema(name = "ViewModelConfigBranchSaveAsDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfigBranchSaveAsDTO extends VersionObjectBranchSaveAsDTO<ViewModelConfigBranch> implements Serializable {
    private static final long serialVersionUID = 4870782054528387794L;

    @Override
    public ViewModelConfigBranch toEntity(ViewModelConfigBranch entity) {
        // Unlike the save and save-all DTOs, a null entity is not replaced by a new one. The
        // method returns null without calling the parent, so callers must check the result.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
