package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * Generic link save as DTO.
 */
@ApiModel("XDMFolderAndPolicySetRelationSaveAsDTO")
@Schema(name = "XDMFolderAndPolicySetRelationSaveAsDTO")
public class XDMFolderAndPolicySetRelationSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {

    private static final long serialVersionUID = 760872515471937195L;
    /**
     * Whether to inherit the parent directory
     */
    @ApiModelProperty(value = "inherit Parent Folder", notes = "XDMFolderAndPolicySetRelationSaveAsDTO", example = "false")
    @Schema(name = "inheritParentFolder", example = "false",description = "inherit Parent Folder")
    private Boolean inheritParentFolder;

    /**
     * to entity
     *
     * @param entity Persisted object
     * @return the filled entity, or null if entity is null
     */
    public XDMFolderAndPolicySetRelation toEntity(XDMFolderAndPolicySetRelation entity) {
        // A null entity gives null. No new relation is created here, so the caller must pass one.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null flag keeps whatever the passed entity already holds. Only true or false replaces
        // it.
        Optional.ofNullable(getInheritParentFolder()).ifPresent(entity::setInheritParentFolder);
        super.toEntity(entity);
        return entity;
    }

    /**
     * @return inheritParentFolder
     */
    public Boolean getInheritParentFolder() {
        return this.inheritParentFolder;
    }

    /**
     * @param inheritParentFolder whether to inherit the parent directory
     */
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
        // The output includes just the flag, not inherited fields.
        return "XDMFolderAndPolicySetRelationSaveAsDTO(inheritParentFolder=" + this.getInheritParentFolder() + ")";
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
        } else if (!(o instanceof XDMFolderAndPolicySetRelationSaveAsDTO)) {
            return false;
        } else {
            XDMFolderAndPolicySetRelationSaveAsDTO other = (XDMFolderAndPolicySetRelationSaveAsDTO) o;
            // Checking the other object's canEqual keeps equals symmetric if a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$inheritParentFolder = this.getInheritParentFolder();
                Object other$inheritParentFolder = other.getInheritParentFolder();
                // Null equals only null. Otherwise Boolean.equals compares the flags.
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
        return other instanceof XDMFolderAndPolicySetRelationSaveAsDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        // The hash is the parent hash times 59 plus the flag's hash, with 43 for null. For
        // example, a parent hash of 5 with TRUE (1231) gives 1526, and with null gives 338.
        // Overflow wraps silently.
        int PRIME = 59;
        int result = super.hashCode();
        Object $inheritParentFolder = this.getInheritParentFolder();
        result = result * 59 + ($inheritParentFolder == null ? 43 : $inheritParentFolder.hashCode());
        return result;
    }
}
