/*
 * Carries the countNumber value of a classification-node-to-type-definition link in a save-all
 * request and maps it onto a link entity. toEntity fills the entity passed in, or a new one when
 * given null, and writes countNumber first. It then hands that same object to the parent's
 * toEntity so the inherited link fields are applied, and returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

@ApiModel("ClassificationNodeRelatedByTypeDefinitionSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionSaveAllDTO")
public class ClassificationNodeRelatedByTypeDefinitionSaveAllDTO extends GenericLinkSaveAllDTO
    implements Serializable {
    private static final long serialVersionUID = -781376265758474370L;

    @ApiModelProperty(
        required = true,
        notes = "ClassificationNodeRelatedByTypeDefinitionSaveAllDTO",
        value = "countNumber",
        example = "0")
    @Schema(name = "countNumber", description = "countNumber",
        example = "0", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long countNumber;

    public ClassificationNodeRelatedByTypeDefinition toEntity(ClassificationNodeRelatedByTypeDefinition dbEntity) {
        ClassificationNodeRelatedByTypeDefinition entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ClassificationNodeRelatedByTypeDefinition();
        }
        // When a stored entity is given, countNumber is copied even if it is null, so leaving it
        // out of the request clears the stored count.
        if (Objects.nonNull(dbEntity)) {
            entity.setCountNumber(this.getCountNumber());
        }
        // A new entity only receives countNumber when it is non-null; otherwise the entity keeps
        // whatever its own default is.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getCountNumber()).ifPresent(entity::setCountNumber);
        }
        super.toEntity(entity);
        return entity;
    }
}
