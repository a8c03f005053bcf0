/*
 * Presents a ClassificationNodeRelatedByTypeDefinition link as an entry in a list, built on the
 * non-generic parent list view. The entity constructor lets the parent copy the shared link data
 * with the decrypt flag, then takes the count number from the entity. The no-argument constructor
 * leaves all fields unset. The count goes out in JSON as a string, and equals and hashCode add the
 * count to the parent's results.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * ClassificationNodeRelatedByTypeDefinition.
 */
@ApiModel(value = "ClassificationNodeRelatedByTypeDefinitionListViewDTO")
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionListViewDTO")
public class ClassificationNodeRelatedByTypeDefinitionListViewDTO extends GenericLinkListViewDTO implements
    Serializable {

    private static final long serialVersionUID = -6907179967664394954L;

    /**
     * countNumber.
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "ClassificationNodeRelatedByTypeDefinitionListViewDTO", example = "0", required = true,
        value = "countNumber")
    @Schema(name = "countNumber", description = "countNumber", example = "0", required = true)
    private Long countNumber;

    /**
     * ClassificationNodeRelatedByTypeDefinitionListViewDTO.
     *
     * @param entity entity
     * @param decrypt bool
     */
    public ClassificationNodeRelatedByTypeDefinitionListViewDTO(ClassificationNodeRelatedByTypeDefinition entity,
        boolean decrypt) {
        super(entity, decrypt);
        // The null entity is handed to the parent first and only then does the method return, so
        // construction does not fail on the getter call and the count is left null.
        if (entity == null) {
            return;
        }

        // The count is copied as the same Long the entity returns, so a stored 8 shows as 8 and a
        // stored null stays null.
        this.countNumber = entity.getCountNumber();
    }

    /**
     * getCountNumber.
     *
     * @return Long
     */
    public Long getCountNumber() {
        return countNumber;
    }

    /**
     * setCountNumber.
     *
     * @param countNumber countNumber
     */
    public void setCountNumber(Long countNumber) {
        this.countNumber = countNumber;
    }

    @Override
    public String toString() {
        return "ClassificationNodeRelatedByTypeDefinitionListViewDTO(countNumber=" + this.getCountNumber() + ")";
    }

    /**
     * Used when a deserializer needs an empty view to populate through the setters.
     */
    public ClassificationNodeRelatedByTypeDefinitionListViewDTO() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ClassificationNodeRelatedByTypeDefinitionListViewDTO)) {
            return false;
        } else {
            ClassificationNodeRelatedByTypeDefinitionListViewDTO other =
                (ClassificationNodeRelatedByTypeDefinitionListViewDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$countNumber = this.getCountNumber();
                Object other$countNumber = other.getCountNumber();
                // Two null counts are equal; a null on one side only, or two differing values such
                // as 4 and 5, returns false.
                if (this$countNumber == null) {
                    if (other$countNumber != null) {
                        return false;
                    }
                } else if (!this$countNumber.equals(other$countNumber)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClassificationNodeRelatedByTypeDefinitionListViewDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $countNumber = this.getCountNumber();
        // A count of 0 adds 0 but a null count adds 43, so a parent hash of 2 gives 118 for a
        // count of 0 and 161 for null.
        result = result * 59 + ($countNumber == null ? 43 : $countNumber.hashCode());
        return result;
    }
}
