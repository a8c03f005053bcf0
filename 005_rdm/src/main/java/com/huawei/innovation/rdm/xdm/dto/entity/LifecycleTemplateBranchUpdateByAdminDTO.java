package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (LifecycleTemplateBranch) 管理员更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LifecycleTemplateBranchUpdateByAdminDTO")
@Schema(name = "LifecycleTemplateBranchUpdateByAdminDTO")
@Data
@ToString
@NoArgsConstructor
public class LifecycleTemplateBranchUpdateByAdminDTO extends VersionObjectBranchUpdateByAdminDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2903035381910754138L;

    /**
     * Admin variant of the update: applied onto an existing entity, which is returned. A null
     * entity yields null rather than a new object.
     */
    public LifecycleTemplateBranch toEntity(LifecycleTemplateBranch entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
