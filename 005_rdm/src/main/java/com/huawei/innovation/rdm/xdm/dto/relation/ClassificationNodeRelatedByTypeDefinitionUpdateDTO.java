/*
 * Carries countNumber for an update of the link and applies it to an entity that already exists.
 * toEntity needs a non-null entity: given null, it returns null at once without calling the
 * parent. Otherwise it patches countNumber and lets the parent apply its fields to the same
 * object.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

@ApiModel("ClassificationNodeRelatedByTypeDefinitionUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionUpdateDTO")
public class ClassificationNodeRelatedByTypeDefinitionUpdateDTO extends GenericLinkUpdateDTO implements Serializable {

    private static final long serialVersionUID = 5686088768831400274L;

    @ApiModelProperty(required = true, value = "countNumber", example = "0",
        notes = "ClassificationNodeRelatedByTypeDefinitionUpdateDTO")
    @Schema(example = "0", name = "countNumber", required = true, description = "countNumber")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long countNumber;

    public ClassificationNodeRelatedByTypeDefinition toEntity(ClassificationNodeRelatedByTypeDefinition entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Patch rule: a null countNumber leaves the entity's count as it was, while any value,
        // including 0, replaces it.
        Optional.ofNullable(this.getCountNumber()).ifPresent(entity::setCountNumber);
        super.toEntity(entity);
        return entity;
    }
}
