/*
 * Maps an update request for a folder-to-policy-set link onto an existing
 * XDMFolderAndPolicySetRelation entity. Unlike the save variant, toEntity never creates an entity:
 * it needs one passed in. It patches inheritParentFolder only when the request supplied it, then
 * hands the same object to the GenericLinkUpdateDTO parent for the common link fields.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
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
 * <p>XDMFolderAndPolicySetRelationUpdateDTO</p >
 */
@ApiModel("XDMFolderAndPolicySetRelationUpdateDTO")
@Schema(name = "XDMFolderAndPolicySetRelationUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFolderAndPolicySetRelationUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 10846782644552647L;
    @ApiModelProperty(notes = "XDMFolderAndPolicySetRelationUpdateDTO", value = "inherit Parent Folder",
            example = "false")
    @Schema(name = "inheritParentFolder", description = "inherit Parent Folder", example = "false")
    private Boolean inheritParentFolder;

    /**
     * XDMFolderAndPolicySetRelationUpdateDTO -> XDMFolderAndPolicySetRelation
     *
     * @param entity XDMFolderAndPolicySetRelation
     * @return XDMFolderAndPolicySetRelation
     */
    public XDMFolderAndPolicySetRelation toEntity(XDMFolderAndPolicySetRelation entity) {
        // With no entity to patch, the method returns null and skips the parent mapping.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null flag means it was not sent, so the stored value is kept.
        Optional.ofNullable(this.getInheritParentFolder()).ifPresent(entity::setInheritParentFolder);
        super.toEntity(entity);
        return entity;
    }
}
