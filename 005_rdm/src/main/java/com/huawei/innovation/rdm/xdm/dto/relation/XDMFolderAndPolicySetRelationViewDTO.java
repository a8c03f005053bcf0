/*
 * View of a folder-to-policy-set link, typed with a BasicObjectViewDTO source and an
 * XDMPolicySetViewDTO target, that adds the inheritParentFolder flag to the generic link view.
 * Jackson tags it with the XDMFolderAndPolicySetRelation type name. Besides the Lombok no-argument
 * constructor, an entity constructor copies stored values into it.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMFolderAndPolicySetRelationViewDTO
 */
@JsonTypeName(value = "XDMFolderAndPolicySetRelation")
@ApiModel("XDMFolderAndPolicySetRelationViewDTO")
@Schema(name = "XDMFolderAndPolicySetRelationViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFolderAndPolicySetRelationViewDTO extends GenericLinkViewDTO<BasicObjectViewDTO, XDMPolicySetViewDTO>
        implements Serializable {
    @Serial
    private static final long serialVersionUID = -3678863803352959941L;
    @ApiModelProperty(notes = "XDMFolderAndPolicySetRelationViewDTO", value = "inherit Parent Folder",
            example = "false")
    @Schema(name = "inheritParentFolder", description = "inherit Parent Folder", example = "false")
    private Boolean inheritParentFolder;

    /**
     * The decrypt flag is passed only to the parent constructor, which runs first; this
     * constructor reads no other field that decrypt affects.
     */
    public XDMFolderAndPolicySetRelationViewDTO(XDMFolderAndPolicySetRelation entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity the flag stays null, so the view carries only what the parent
        // constructor set.
        if (entity == null) {
            return;
        }
        this.inheritParentFolder = entity.getInheritParentFolder();
    }
}
