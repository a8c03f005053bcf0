package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * Generic link save all DTO.
 */

@ApiModel("XDMFolderAndPolicySetRelationSaveAllDTO")
@Schema(name = "XDMFolderAndPolicySetRelationSaveAllDTO")
public class XDMFolderAndPolicySetRelationSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 2229198096854843110L;
    /**
     * Whether to inherit the parent directory
     */
    @ApiModelProperty(value = "inherit Parent Folder", example = "false", notes = "XDMFolderAndPolicySetRelationSaveAllDTO")
    @Schema(name = "inheritParentFolder", description = "inherit Parent Folder", example = "false")
    private Boolean inheritParentFolder;

    /**
     * to entity
     *
     * @param dbEntity Persisted object
     * @return XDMFolderAndPolicySetRelation
     */
    public XDMFolderAndPolicySetRelation toEntity(XDMFolderAndPolicySetRelation dbEntity) {

        XDMFolderAndPolicySetRelation entity;
        // A non-null dbEntity is modified in place and returned. Null creates a new relation to
        // fill.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMFolderAndPolicySetRelation();
        }

        // an existing entity is overwritten, even with null; a new one only takes non-null values
        if (Objects.nonNull(dbEntity)) {
            // Because null is written through, a save-all on an existing relation that omits the
            // flag clears it. Callers must resend the value to keep it.
            entity.setInheritParentFolder(this.getInheritParentFolder());
        }
        if (Objects.isNull(dbEntity)) {
            // A new relation ignores a null flag and keeps its own initial value.
            Optional.ofNullable(getInheritParentFolder())
                    .ifPresent(entity::setInheritParentFolder);
        }
        // The generic link fields are applied after the flag, on the same entity.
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
        return "XDMFolderAndPolicySetRelationSaveAllDTO(inheritParentFolder=" + this.getInheritParentFolder() + ")";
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
        }
        if (!(o instanceof XDMFolderAndPolicySetRelationSaveAllDTO)) {
            return false;
        }
        final XDMFolderAndPolicySetRelationSaveAllDTO other = (XDMFolderAndPolicySetRelationSaveAllDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$inheritParentFolder = this.getInheritParentFolder();
        final Object other$inheritParentFolder = other.getInheritParentFolder();
        // Equality is reached only when the parent matches and both flags are null or equal. Every
        // other path falls through to false.
        if (this$inheritParentFolder == null) {
            if (other$inheritParentFolder == null) {
                return true;
            }
        } else if (this$inheritParentFolder.equals(other$inheritParentFolder)) {
            return true;
        }
        return false;
    }

    /**
     * Compares the object and the parameter object to see if the rewritten equals methods can be used for comparison
     *
     * @param other Object to participate in comparison
     * @return Used in equals
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMFolderAndPolicySetRelationSaveAllDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inheritParentFolder = this.getInheritParentFolder();
        // The hash is the parent hash times PRIME plus the flag's hash, with 43 for null. For
        // example, a parent hash of 3 with FALSE (1237) gives 1414. Overflow wraps silently.
        result = result * PRIME + (($inheritParentFolder == null) ? 43 : $inheritParentFolder.hashCode());
        return result;
    }
}
