package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TypeDefinitionInheritLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Generic link save all DTO.
 */
@ApiModel("TypeDefinitionInheritLinkSaveAllDTO")
@Schema(name = "TypeDefinitionInheritLinkSaveAllDTO")
public class TypeDefinitionInheritLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 6082073419022450334L;

    /**
     * to entity
     *
     * @param dbEntity Persisted object
     * @return TypeDefinitionInheritLink
     */
    public TypeDefinitionInheritLink toEntity(TypeDefinitionInheritLink dbEntity) {

        TypeDefinitionInheritLink entity;
        // A non-null dbEntity is updated in place and returned as the same instance, so the
        // caller's object changes. Null gives a new, empty link.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new TypeDefinitionInheritLink();
        }
        // The parent copies the generic link fields. This class adds none of its own.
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
        return "TypeDefinitionInheritLinkSaveAllDTO()";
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
        if (!(o instanceof TypeDefinitionInheritLinkSaveAllDTO)) {
            return false;
        }
        TypeDefinitionInheritLinkSaveAllDTO other = (TypeDefinitionInheritLinkSaveAllDTO) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual.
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
        return other instanceof TypeDefinitionInheritLinkSaveAllDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        // There are no own fields, so the hash comes only from the parent, matching equals.
        int result = super.hashCode();
        return result;
    }


}
