/*
 * Turns a full-save request for a search service definition branch into an
 * XDMSearchServDefineBranch entity. It reuses the stored entity when one is given and creates a
 * fresh one otherwise. It then has the base branch save-all DTO fill in that entity, since this
 * class declares no fields of its own.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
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
 * (XDMSearchServDefineBranch) 全量保存
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMSearchServDefineBranchSaveAllDTO")
@Schema(name = "XDMSearchServDefineBranchSaveAllDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineBranchSaveAllDTO extends VersionObjectBranchSaveAllDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -3333413028970314715L;

    /**
     * Pojo转换
     * @param dbEntity dbEntity
     * @return XDMSearchServDefineBranch
     */
    public XDMSearchServDefineBranch toEntity(XDMSearchServDefineBranch dbEntity) {
        final XDMSearchServDefineBranch entity;
        // A null dbEntity means there is no stored record to update, so a new empty entity is
        // created. The method therefore never returns null, unlike the save-as variant.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchServDefineBranch();
        }
        // The base class copies its fields into whichever instance was chosen above, so a
        // passed-in entity is modified in place.
        super.toEntity(entity);
        return entity;
    }
}
