package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TypeDefinitionInheritLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Generic link save DTO.
 */
@ApiModel("TypeDefinitionInheritLinkSaveDTO")
@Schema(name = "TypeDefinitionInheritLinkSaveDTO")
public class TypeDefinitionInheritLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = -8042068155601795678L;

    /**
     * to entity
     *
     * @param dbEntity Persisted object
     * @return TypeDefinitionInheritLink
     */
    public TypeDefinitionInheritLink toEntity(TypeDefinitionInheritLink dbEntity) {

        TypeDefinitionInheritLink entity;
        // A non-null dbEntity is filled in place and returned as the same instance. Null produces
        // a new, empty link.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new TypeDefinitionInheritLink();
        }
        // Only the generic link fields are copied, because this class declares no fields.
        super.toEntity(entity);
        return entity;
    }

    /**
     * To String
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return "TypeDefinitionInheritLinkSaveDTO()";
    }

    /**
     * equals rewriting
     *
     * @param o to be compared object
     * @return true/false
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TypeDefinitionInheritLinkSaveDTO)) {
            return false;
        }
        TypeDefinitionInheritLinkSaveDTO other = (TypeDefinitionInheritLinkSaveDTO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the object and the parameter object to see if the rewritten equals methods can be used for comparison
     *
     * @param other Object to participate in comparison
     * @return Used in equals
     */
    protected boolean canEqual(Object other) {
        return other instanceof TypeDefinitionInheritLinkSaveDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        // The hash is the parent's alone, consistent with equals, which compares only inherited
        // state.
        int result = super.hashCode();
        return result;
    }


}
