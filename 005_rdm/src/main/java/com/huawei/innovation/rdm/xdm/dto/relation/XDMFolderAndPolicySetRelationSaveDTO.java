/*
 * Carries the optional inheritParentFolder flag of a folder-to-policy-set link save request and
 * maps it onto a XDMFolderAndPolicySetRelation entity. toEntity fills either the given stored
 * entity or a new one. It copies the flag only when it was supplied, then lets the
 * GenericLinkSaveDTO parent copy its own link fields onto the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>XDMFolderAndPolicySetRelationSaveDTO</p >
 */
@ApiModel("XDMFolderAndPolicySetRelationSaveDTO")
@Schema(name = "XDMFolderAndPolicySetRelationSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFolderAndPolicySetRelationSaveDTO extends GenericLinkSaveDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 1183217545481515035L;
    @ApiModelProperty(notes = "XDMFolderAndPolicySetRelationSaveDTO", value = "inherit Parent Folder", example = "false")
    @Schema(name = "inheritParentFolder", description = "inherit Parent Folder", example = "false")
    private Boolean inheritParentFolder;

    /**
     * XDMFolderAndPolicySetRelationSaveDTO -> XDMFolderAndPolicySetRelation
     *
     * @param dbEntity Entity Optional
     * @return XDMFolderAndPolicySetRelation
     */
    public XDMFolderAndPolicySetRelation toEntity(XDMFolderAndPolicySetRelation dbEntity) {
        XDMFolderAndPolicySetRelation entity;
        // A null dbEntity leads to a new entity being built; otherwise the caller's object is
        // changed in place and returned.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMFolderAndPolicySetRelation();
        }
        // A null flag leaves the entity's current value untouched, so a save that omits it does
        // not reset an existing row to null.
        Optional.ofNullable(this.getInheritParentFolder()).ifPresent(entity::setInheritParentFolder);
        super.toEntity(entity);
        return entity;
    }
}
