/*
 * Carries countNumber for a save-as request on the classification-node-to-type-definition link and
 * copies it onto an entity that the caller must supply. Unlike the save and save-all mappings,
 * toEntity creates nothing: a null argument yields null and the parent mapping is never reached.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

@ApiModel("ClassificationNodeRelatedByTypeDefinitionSaveAsDTO")
@EqualsAndHashCode(callSuper = true)
@Data
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionSaveAsDTO")
public class ClassificationNodeRelatedByTypeDefinitionSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 8679658121201341653L;

    @ApiModelProperty(
        example = "0",
        required = true,
        notes = "ClassificationNodeRelatedByTypeDefinitionSaveAsDTO",
        value = "countNumber")
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(name = "countNumber", description = "countNumber", example = "0", required = true)
    private Long countNumber;

    public ClassificationNodeRelatedByTypeDefinition toEntity(ClassificationNodeRelatedByTypeDefinition entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only a non-null countNumber is written, so a request without it keeps the entity's
        // existing value; the parent's toEntity then runs on the same object.
        Optional.ofNullable(this.getCountNumber()).ifPresent(entity::setCountNumber);
        super.toEntity(entity);
        return entity;
    }

}
