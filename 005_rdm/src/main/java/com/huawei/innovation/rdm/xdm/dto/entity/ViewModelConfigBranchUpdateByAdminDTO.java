package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (ViewModelConfigBranch) 管理员更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigBranchUpdateByAdminDTO")
@Schema(name = "ViewModelConfigBranchUpdateByAdminDTO")
@Data
@ToString
@NoArgsConstructor
public class ViewModelConfigBranchUpdateByAdminDTO extends VersionObjectBranchUpdateByAdminDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 8138778130050759396L;

    /**
     * Admin variant of the update: applied onto an existing entity, which is returned. A null
     * entity yields null rather than a new object.
     */
    public ViewModelConfigBranch toEntity(ViewModelConfigBranch entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
