package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (XDMSearchServDefineBranch) 管理员更新
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineBranchUpdateByAdminDTO")
@Schema(name = "XDMSearchServDefineBranchUpdateByAdminDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineBranchUpdateByAdminDTO extends VersionObjectBranchUpdateByAdminDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -4355625409433567953L;

    /**
     * Admin variant of the update: applied onto an existing entity, which is returned. A null
     * entity yields null rather than a new object.
     */
    public XDMSearchServDefineBranch toEntity(XDMSearchServDefineBranch entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
