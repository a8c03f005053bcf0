/*
 * Carries countNumber for a save request on the classification-node-to-type-definition link and
 * turns it into an entity. toEntity reuses the given entity or makes a new one when given null, so
 * it never returns null. It then layers countNumber and the parent's link fields onto that one
 * object.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

@ApiModel("ClassificationNodeRelatedByTypeDefinitionSaveDTO")
@EqualsAndHashCode(callSuper = true)
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionSaveDTO")
@Data
public class ClassificationNodeRelatedByTypeDefinitionSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = 6316364699726261661L;

    @ApiModelProperty(
        required = true,
        example = "0",
        notes = "ClassificationNodeRelatedByTypeDefinitionSaveDTO",
        value = "countNumber")
    @Schema(example = "0", description = "countNumber", required = true, name = "countNumber")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long countNumber;

    public ClassificationNodeRelatedByTypeDefinition toEntity(ClassificationNodeRelatedByTypeDefinition dbEntity) {
        ClassificationNodeRelatedByTypeDefinition entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ClassificationNodeRelatedByTypeDefinition();
        }
        // Unlike the save-all mapping, a null countNumber is skipped for both a stored and a new
        // entity, so a stored count is kept rather than cleared.
        Optional.ofNullable(this.getCountNumber()).ifPresent(entity::setCountNumber);
        super.toEntity(entity);
        return entity;
    }
}
