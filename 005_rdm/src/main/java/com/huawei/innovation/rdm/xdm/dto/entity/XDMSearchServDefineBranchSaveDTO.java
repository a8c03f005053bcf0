/*
 * Turns a save request for a search service definition branch into an XDMSearchServDefineBranch
 * entity. It updates the stored entity when one is passed in and starts from a new one otherwise.
 * The generic base save DTO then copies in all fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveDTO;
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
 * (XDMSearchServDefineBranch) 保存
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineBranchSaveDTO")
@Schema(name = "XDMSearchServDefineBranchSaveDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineBranchSaveDTO extends VersionObjectBranchSaveDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -2910043544776601364L;

    /**
     * Pojo转换
     *
     * @param dbEntity dbEntity
     * @return XDMSearchServDefineBranch
     */
    public XDMSearchServDefineBranch toEntity(XDMSearchServDefineBranch dbEntity) {
        final XDMSearchServDefineBranch entity;
        // Passing the stored entity updates it in place. Passing null creates a new
        // XDMSearchServDefineBranch, so the result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServDefineBranch();
        }
        // All field copying is done by the base save DTO, because this class declares no fields of
        // its own.
        super.toEntity(entity);
        return entity;
    }
}
