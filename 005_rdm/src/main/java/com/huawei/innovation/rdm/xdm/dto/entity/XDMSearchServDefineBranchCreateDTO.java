/*
 * Maps a create request onto a caller-supplied XDMSearchServDefineBranch; this DTO declares no
 * fields of its own, so all mapping comes from VersionObjectBranchCreateDTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchCreateDTO;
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
 * (XDMSearchServDefineBranch) 新建
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineBranchCreateDTO")
@Schema(name = "XDMSearchServDefineBranchCreateDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineBranchCreateDTO extends VersionObjectBranchCreateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -4133581441386806716L;

    /**
     * Fills the given entity in place and returns that same instance, so the caller must construct
     * it first.
     */
    public XDMSearchServDefineBranch toEntity(XDMSearchServDefineBranch entity) {
        // A null entity yields null without running the base mapping.
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
