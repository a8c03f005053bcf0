package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Generic link list view DTO.
 */
@ApiModel("XDMFolderAndPolicySetRelationListViewDTO")
@Schema(name = "XDMFolderAndPolicySetRelationListViewDTO")
public class XDMFolderAndPolicySetRelationListViewDTO extends GenericLinkListViewDTO implements Serializable {

    private static final long serialVersionUID = -8412768646876281535L;
    /**
     * Whether to inherit the parent directory
     */
    @ApiModelProperty(example = "false", notes = "XDMFolderAndPolicySetRelationListViewDTO", value = "inherit Parent Folder")
    @Schema(description = "inherit Parent Folder", name = "inheritParentFolder", example = "false")
    private Boolean inheritParentFolder;

    /**
     * constructor
     *
     * @param entity Pojo
     * @param decrypt whether to decrypt
     */
    public XDMFolderAndPolicySetRelationListViewDTO(XDMFolderAndPolicySetRelation entity ,boolean decrypt) {
        // The parent is called even for a null entity. The null check only skips copying the flag,
        // leaving it null.
        super(entity,decrypt);
        if (entity == null) {
            return;
        }
        // The flag is copied regardless of the decrypt argument.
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
        return "XDMFolderAndPolicySetRelationListViewDTO(inheritParentFolder=" + this.getInheritParentFolder() + ")";
    }

    /**
     * Constructor
     */
    public XDMFolderAndPolicySetRelationListViewDTO() {
    }

    /**
     * equals rewriting
     *
     * @param o object to be compare
     * @return boolean
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof XDMFolderAndPolicySetRelationListViewDTO)) {
            return false;
        } else {
            XDMFolderAndPolicySetRelationListViewDTO other = (XDMFolderAndPolicySetRelationListViewDTO) o;
            // Consulting the other object's canEqual keeps equals symmetric for subclasses that
            // narrow it.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$inheritParentFolder = this.getInheritParentFolder();
                Object other$inheritParentFolder = other.getInheritParentFolder();
                // Null matches only null. Non-null values are compared with Boolean.equals.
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
        return other instanceof XDMFolderAndPolicySetRelationListViewDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        // The hash is the parent hash times 59 plus the flag's hash, with 43 for null. For
        // example, a parent hash of 2 with TRUE (1231) gives 1349. Overflow wraps silently.
        int PRIME = 59;
        int result = super.hashCode();
        Object $inheritParentFolder = this.getInheritParentFolder();
        result = result * 59 + ($inheritParentFolder == null ? 43 : $inheritParentFolder.hashCode());
        return result;
    }
}
