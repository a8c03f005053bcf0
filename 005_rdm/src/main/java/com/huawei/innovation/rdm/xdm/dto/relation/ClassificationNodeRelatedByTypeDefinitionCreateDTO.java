/*
 * Carries the count number for creating a ClassificationNodeRelatedByTypeDefinition link and
 * copies it onto an entity the caller supplies. toEntity writes the count only when it is set,
 * then passes the entity to the parent class's toEntity. The API schema annotations mark the count
 * as required; within toEntity, a null count leaves the entity's value as it was. equals and
 * hashCode combine the parent's results with the count.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * ClassificationNodeRelatedByTypeDefinition.
 */
@ApiModel(value = "ClassificationNodeRelatedByTypeDefinitionCreateDTO")
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionCreateDTO")
public class ClassificationNodeRelatedByTypeDefinitionCreateDTO extends GenericLinkCreateDTO implements Serializable {

    private static final long serialVersionUID = -5924957453387600216L;

    /**
     * ToStringSerializer makes Jackson write the Long as a JSON string, so a count of
     * 9007199254740993 goes out as "9007199254740993" and clients that read numbers as doubles
     * keep every digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(
        value = "countNumber",
        notes = "ClassificationNodeRelatedByTypeDefinitionCreateDTO",
        required = true,
        example = "0")
    @Schema(name = "countNumber", description = "countNumber", required = true, example = "0")
    private Long countNumber;

    public ClassificationNodeRelatedByTypeDefinition toEntity(ClassificationNodeRelatedByTypeDefinition entity) {
        // A null target yields null; this method never builds a new entity itself.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only a non-null count is copied: a DTO count of 12 sets 12, while a null count keeps
        // whatever the entity held.
        Optional.ofNullable(this.getCountNumber()).ifPresent(entity::setCountNumber);
        super.toEntity(entity);
        return entity;
    }

    public Long getCountNumber() {
        return countNumber;
    }

    public void setCountNumber(Long countNumber) {
        this.countNumber = countNumber;
    }

    @Override
    public String toString() {
        return "ClassificationNodeRelatedByTypeDefinitionCreateDTO(countNumber=" + this.getCountNumber() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ClassificationNodeRelatedByTypeDefinitionCreateDTO)) {
            return false;
        } else {
            ClassificationNodeRelatedByTypeDefinitionCreateDTO other = (ClassificationNodeRelatedByTypeDefinitionCreateDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$countNumber = this.getCountNumber();
                Object other$countNumber = other.getCountNumber();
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
        return other instanceof ClassificationNodeRelatedByTypeDefinitionCreateDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $countNumber = this.getCountNumber();
        // Long.hashCode folds the high and low 32 bits together, so a count of 5 adds 5 and a null
        // count adds 43 to the parent hash times 59.
        result = result * 59 + ($countNumber == null ? 43 : $countNumber.hashCode());
        return result;
    }
}
