/*
 * Converts a save request for a lifecycle template branch into an entity, reusing the stored
 * entity when one is given and otherwise creating an empty one, before the base class copies the
 * request's values onto it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

@ApiModel(value = "LifecycleTemplateBranchSaveDTO")
@Schema(name = "LifecycleTemplateBranchSaveDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateBranchSaveDTO extends VersionObjectBranchSaveDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -1604453984351619885L;

    public LifecycleTemplateBranch toEntity(LifecycleTemplateBranch dbEntity) {
        LifecycleTemplateBranch entity;
        // When dbEntity is non-null, the returned object is that same instance, so callers see the
        // changes through their own reference.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleTemplateBranch();
        }
        super.toEntity(entity);
        return entity;
    }

}
