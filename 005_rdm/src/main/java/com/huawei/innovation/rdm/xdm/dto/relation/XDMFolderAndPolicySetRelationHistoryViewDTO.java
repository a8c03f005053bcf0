/*
 * History view of a folder-to-policy-set relation. Its superclass is typed with
 * BasicObjectHistoryViewDTO and XDMPolicySetHistoryViewDTO. The entity constructor lets the
 * superclass fill the inherited fields, then copies the inheritParentFolder flag itself. equals,
 * canEqual and hashCode first defer to the superclass, then add that one flag, so two views are
 * equal only if both the inherited state and the flag match.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Generic link history view DTO.
 */
@ApiModel("XDMFolderAndPolicySetRelationHistoryViewDTO")
@Schema(name = "XDMFolderAndPolicySetRelationHistoryViewDTO")
public class XDMFolderAndPolicySetRelationHistoryViewDTO extends GenericLinkHistoryViewDTO<BasicObjectHistoryViewDTO, XDMPolicySetHistoryViewDTO> implements Serializable {
    private static final long serialVersionUID = 7650267567336982743L;
    /**
     * Whether to inherit the parent directory
     */
    @ApiModelProperty(value = "inherit Parent Folder", example = "false", notes = "XDMFolderAndPolicySetRelationHistoryViewDTO")
    @Schema(name = "inheritParentFolder", description = "inherit Parent Folder", example = "false")
    private Boolean inheritParentFolder;

    /**
     * constructor
     *
     * @param entity Pojo
     * @param decrypt whether to decrypt
     */
    public XDMFolderAndPolicySetRelationHistoryViewDTO(XDMFolderAndPolicySetRelation entity, boolean decrypt) {
        // Java requires the super call first, so a null entity reaches it too; the check below
        // then leaves inheritParentFolder null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // A null flag on the entity stays null here; it is not defaulted to false.
        this.inheritParentFolder = entity.getInheritParentFolder();
    }

    public Boolean getInheritParentFolder() {
        return this.inheritParentFolder;
    }

    public void setInheritParentFolder(Boolean inheritParentFolder) {
        this.inheritParentFolder = inheritParentFolder;
    }

    /**
     * To String
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Only the flag is printed; no inherited fields appear in the string.
        return "XDMFolderAndPolicySetRelationHistoryViewDTO(inheritParentFolder=" + this.getInheritParentFolder() + ")";
    }

    /**
     * Constructor
     */
    public XDMFolderAndPolicySetRelationHistoryViewDTO() {
        super();
    }

    /**
     * equals rewriting
     *
     * @param o to be compared object
     * @return true/false
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof XDMFolderAndPolicySetRelationHistoryViewDTO)) {
            return false;
        } else {
            XDMFolderAndPolicySetRelationHistoryViewDTO other = (XDMFolderAndPolicySetRelationHistoryViewDTO) o;
            // Calling canEqual on the other object keeps equals symmetric: a subclass that
            // overrides canEqual can refuse equality even when the instanceof test above passes.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                // Inherited fields are compared before the flag, so views whose inherited state
                // differs are unequal whatever their flags.
                return false;
            } else {
                Object this$inheritParentFolder = this.getInheritParentFolder();
                Object other$inheritParentFolder = other.getInheritParentFolder();
                // Two null flags count as equal; null against Boolean.FALSE does not.
                if (this$inheritParentFolder == null) {
                    if (other$inheritParentFolder != null) {
                        return false;
                    }
                } else if (!this$inheritParentFolder.equals(other$inheritParentFolder)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Compares the object and the parameter object to see if the rewritten equals methods can be used for comparison
     *
     * @param other Object to participate in comparison
     * @return Used in equals
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMFolderAndPolicySetRelationHistoryViewDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $inheritParentFolder = this.getInheritParentFolder();
        // Worked example: with a superclass hash h, a null flag gives h*59+43, TRUE gives
        // h*59+1231 and FALSE gives h*59+1237, so hashCode agrees with equals.
        result = result * 59 + ($inheritParentFolder == null ? 43 : $inheritParentFolder.hashCode());
        return result;
    }
}
