/*
 * Converts a save-as request for a search service definition branch onto an existing
 * XDMSearchServDefineBranch entity. All field copying is delegated to the generic base save-as
 * DTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAsDTO;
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
 * (XDMSearchServDefineBranch) 另存为DTO
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineBranchSaveAsDTO")
@Schema(name = "XDMSearchServDefineBranchSaveAsDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineBranchSaveAsDTO extends VersionObjectBranchSaveAsDTO<XDMSearchServDefineBranch> implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2096868376650301131L;

    /**
     * entity转换
     *
     * @param entity xDMSearchServDefineBranch
     * @return XDMSearchServDefineBranch
     */
    @Override
    public XDMSearchServDefineBranch toEntity(XDMSearchServDefineBranch entity) {
        // Unlike the save and save-all DTOs, a null entity is not replaced by a new one. The
        // method returns null and skips the base conversion, so callers must supply the target.
        if (Objects.isNull(entity)) {
            return null;
        }
        // The base class fills the same instance, and that instance is returned, so the caller's
        // object is modified in place.
        super.toEntity(entity);
        return entity;
    }
}
