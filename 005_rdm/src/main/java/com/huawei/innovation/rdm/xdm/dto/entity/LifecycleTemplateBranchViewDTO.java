/*
 * Exposes a lifecycle template branch as a view object whose content comes entirely from the
 * versioned-branch base view; the class adds no fields and only fixes the entity type and the
 * Jackson type name.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;

@JsonTypeName("LifecycleTemplateBranch")
@ApiModel(value = "LifecycleTemplateBranchViewDTO")
@Schema(name = "LifecycleTemplateBranchViewDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class LifecycleTemplateBranchViewDTO extends VersionObjectBranchViewDTO<LifecycleTemplateBranch>
    implements Serializable {
    @Serial
    private static final long serialVersionUID = -4269776852960399967L;

    /**
     * Passes the entity and the decrypt flag unchanged to the base constructor, so the base class
     * alone decides how a null entity is handled.
     */
    public LifecycleTemplateBranchViewDTO(LifecycleTemplateBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
