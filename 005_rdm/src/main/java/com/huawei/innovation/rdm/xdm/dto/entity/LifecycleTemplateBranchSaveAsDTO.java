/*
 * Applies a save-as request onto an existing lifecycle template branch entity, delegating the
 * field copying to the generic base class and returning the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

@ApiModel(value = "LifecycleTemplateBranchSaveAsDTO")
@Schema(name = "LifecycleTemplateBranchSaveAsDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateBranchSaveAsDTO extends VersionObjectBranchSaveAsDTO<LifecycleTemplateBranch>
    implements Serializable {
    @Serial
    private static final long serialVersionUID = -7361803931460687625L;

    @Override
    public LifecycleTemplateBranch toEntity(LifecycleTemplateBranch entity) {
        // Unlike the save and save-all variants, a null entity is not replaced by a new one; null
        // is returned and the base class is never called.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
