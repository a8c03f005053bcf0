package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.TypeDefinitionInheritLink;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Generic link history view DTO.
 */
@ApiModel("TypeDefinitionInheritLinkHistoryViewDTO")
@Schema(name = "TypeDefinitionInheritLinkHistoryViewDTO")
public class TypeDefinitionInheritLinkHistoryViewDTO
        extends GenericLinkHistoryViewDTO<TypeDefinitionHistoryViewDTO, TypeDefinitionHistoryViewDTO>
        implements Serializable {
    private static final long serialVersionUID = -9131599191718682284L;

    /**
     * Constructor
     *
     * @param entity Pojo
     * @param decrypt whether to decrypt
     */
    public TypeDefinitionInheritLinkHistoryViewDTO(TypeDefinitionInheritLink entity, boolean decrypt) {
        // Entity and decrypt flag go straight to the parent; this class copies nothing itself.
        super(entity, decrypt);
    }

    /**
     * Constructor
     */
    public TypeDefinitionInheritLinkHistoryViewDTO() {
        super();
    }

    /**
     * To String
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return "TypeDefinitionInheritLinkHistoryViewDTO()";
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
        if (!(o instanceof TypeDefinitionInheritLinkHistoryViewDTO)) {
            return false;
        }
        TypeDefinitionInheritLinkHistoryViewDTO other = (TypeDefinitionInheritLinkHistoryViewDTO) o;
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
        return other instanceof TypeDefinitionInheritLinkHistoryViewDTO;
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
