package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TypeDefinitionInheritLink;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Generic link view DTO.
 */
@JsonTypeName("TypeDefinitionInheritLink")
@ApiModel("TypeDefinitionInheritLinkViewDTO")
@Schema(name = "TypeDefinitionInheritLinkViewDTO")
public class TypeDefinitionInheritLinkViewDTO extends
        GenericLinkViewDTO<TypeDefinitionViewDTO, TypeDefinitionViewDTO> implements Serializable {
    private static final long serialVersionUID = -5525721096818889856L;

    /**
     * Both the entity and the decrypt flag go straight to the parent. This class copies nothing
     * itself.
     */
    public TypeDefinitionInheritLinkViewDTO(TypeDefinitionInheritLink entity, boolean decrypt) {
        super(entity, decrypt);
    }

    /**
     * To String
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Only the class name is printed. Inherited fields do not appear.
        return "TypeDefinitionInheritLinkViewDTO()";
    }

    /**
     * Constructor
     */
    public TypeDefinitionInheritLinkViewDTO() {
        super();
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
        if (!(o instanceof TypeDefinitionInheritLinkViewDTO)) {
            return false;
        }
        TypeDefinitionInheritLinkViewDTO other = (TypeDefinitionInheritLinkViewDTO) o;
        // Checking canEqual on the other object keeps equals symmetric for subclasses that narrow
        // it.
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
        return other instanceof TypeDefinitionInheritLinkViewDTO;
    }

    /**
     * Override hashCode
     *
     * @return Hash value of current object
     */
    @Override
    public int hashCode() {
        // The parent's hash is used alone, consistent with equals comparing only inherited state.
        int result = super.hashCode();
        return result;
    }

}
