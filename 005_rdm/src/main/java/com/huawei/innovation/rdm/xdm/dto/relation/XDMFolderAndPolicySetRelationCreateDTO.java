package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * Generic link create DTO.
 */
@ApiModel("XDMFolderAndPolicySetRelationCreateDTO")
@Schema(name = "XDMFolderAndPolicySetRelationCreateDTO")
public class XDMFolderAndPolicySetRelationCreateDTO extends GenericLinkCreateDTO implements Serializable {

    private static final long serialVersionUID = -3869936728723320883L;

    /**
     * Whether to inherit the parent directory
     */
    @ApiModelProperty(value = "inherit Parent Folder", example = "false", notes = "XDMFolderAndPolicySetRelationCreateDTO")
    @Schema(name = "inheritParentFolder", description = "inherit Parent Folder", example = "false")
    private Boolean inheritParentFolder;

    /**
     * to entity
     *
     * @param entity Persisted object
     * @return XDMFolderAndPolicySetRelation
     */
    public XDMFolderAndPolicySetRelation toEntity(XDMFolderAndPolicySetRelation entity) {
        // A null entity returns null rather than creating one, so callers must supply the target
        // entity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null inheritParentFolder leaves the entity's current value untouched. Only an explicit
        // true or false overwrites it.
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
        // Only inheritParentFolder is printed. Inherited fields are not included.
        return "XDMFolderAndPolicySetRelationCreateDTO(inheritParentFolder=" + this.getInheritParentFolder() + ")";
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
        } else if (!(o instanceof XDMFolderAndPolicySetRelationCreateDTO)) {
            return false;
        } else {
            XDMFolderAndPolicySetRelationCreateDTO other = (XDMFolderAndPolicySetRelationCreateDTO) o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$inheritParentFolder = this.getInheritParentFolder();
                Object other$inheritParentFolder = other.getInheritParentFolder();
                // Two nulls count as equal. A null compared with true or false does not.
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
        return other instanceof XDMFolderAndPolicySetRelationCreateDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        // The hash is the parent hash times 59 plus the field hash, with 43 for null. For example,
        // a parent hash of 7 with TRUE (1231) gives 1644, and with null gives 456. Overflow wraps
        // silently.
        int PRIME = 59;
        int result = super.hashCode();
        Object $inheritParentFolder = this.getInheritParentFolder();
        result = result * 59 + ($inheritParentFolder == null ? 43 : $inheritParentFolder.hashCode());
        return result;
    }

}
