package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TypeDefinitionInheritLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Generic link update DTO.
 */
@ApiModel("TypeDefinitionInheritLinkUpdateDTO")
@Schema(name = "TypeDefinitionInheritLinkUpdateDTO")
public class TypeDefinitionInheritLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = -338129795937458620L;

    /**
     * to entity
     *
     * @param entity Persisted object
     * @return TypeDefinitionInheritLink
     */
    public TypeDefinitionInheritLink toEntity(TypeDefinitionInheritLink entity) {
        // A null target gives null; no new TypeDefinitionInheritLink is created here.
        if (Objects.isNull(entity)) {
            return null;
        }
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
        return "TypeDefinitionInheritLinkUpdateDTO()";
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
        if (!(o instanceof TypeDefinitionInheritLinkUpdateDTO)) {
            return false;
        }
        TypeDefinitionInheritLinkUpdateDTO other = (TypeDefinitionInheritLinkUpdateDTO) o;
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
        return other instanceof TypeDefinitionInheritLinkUpdateDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        // No own fields, so the parent's hash is used alone, consistent with equals.
        int result = super.hashCode();
        return result;
    }
}
