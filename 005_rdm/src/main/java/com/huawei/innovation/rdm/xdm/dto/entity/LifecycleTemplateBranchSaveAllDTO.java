/*
 * Turns a submitted lifecycle template branch into an entity for a save-all request, updating the
 * stored entity passed in or creating a fresh one; the base class does the field copying.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

@ApiModel(value = "LifecycleTemplateBranchSaveAllDTO")
@Schema(name = "LifecycleTemplateBranchSaveAllDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateBranchSaveAllDTO extends VersionObjectBranchSaveAllDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 1719913080432378880L;

    public LifecycleTemplateBranch toEntity(LifecycleTemplateBranch dbEntity) {
        LifecycleTemplateBranch entity;
        // A null dbEntity means nothing is stored yet, so a new empty entity receives the copied
        // values; otherwise the given instance is changed in place and returned.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleTemplateBranch();
        }
        super.toEntity(entity);
        return entity;

    }
}
