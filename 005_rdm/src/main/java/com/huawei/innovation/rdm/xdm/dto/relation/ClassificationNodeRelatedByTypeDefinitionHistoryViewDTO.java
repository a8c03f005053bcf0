/*
 * Presents a historical ClassificationNodeRelatedByTypeDefinition link for reading, with
 * ClassificationNodeHistoryViewDTO and TypeDefinitionHistoryViewDTO as the parent's generic
 * endpoint types. The entity constructor lets the parent copy the shared link data using the
 * decrypt flag, then copies the count number. A no-argument constructor leaves all fields unset.
 * The count is written to JSON as a string, and equality and hashing extend the parent's with the
 * count.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * ClassificationNodeRelatedByTypeDefinition.
 */
@ApiModel(value = "ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO")
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO")
public class ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO extends
    GenericLinkHistoryViewDTO<ClassificationNodeHistoryViewDTO, TypeDefinitionHistoryViewDTO> implements Serializable {

    private static final long serialVersionUID = -3296200799781715983L;

    /**
     * ToStringSerializer turns the Long into a JSON string, so large counts such as 2^53 + 1
     * survive clients that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO", example = "0", required = true,
        value = "countNumber")
    @Schema(name = "countNumber", description = "countNumber", example = "0", required = true)
    private Long countNumber;

    public ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO(ClassificationNodeRelatedByTypeDefinition entity,
        boolean decrypt) {
        super(entity, decrypt);
        // The parent constructor has already run with the null entity; returning here leaves the
        // count null rather than dereferencing the entity.
        if (entity == null) {
            return;
        }

        this.countNumber = entity.getCountNumber();
    }

    public Long getCountNumber() {
        return countNumber;
    }

    public void setCountNumber(Long countNumber) {
        this.countNumber = countNumber;
    }

    @Override
    public String toString() {
        return "ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO(countNumber=" + this.getCountNumber() + ")";
    }

    /**
     * Gives deserializers an empty instance whose count stays null until setCountNumber is called.
     */
    public ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO)) {
            return false;
        } else {
            ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO other =
                (ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO)o;
            // The other object's canEqual is consulted so that equality holds only when both sides
            // accept each other's type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$countNumber = this.getCountNumber();
                Object other$countNumber = other.getCountNumber();
                // Null counts match each other; otherwise Long.equals decides, so 3 and 3 match
                // while 3 and null do not.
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
        return other instanceof ClassificationNodeRelatedByTypeDefinitionHistoryViewDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $countNumber = this.getCountNumber();
        result = result * 59 + ($countNumber == null ? 43 : $countNumber.hashCode());
        return result;
    }
}
