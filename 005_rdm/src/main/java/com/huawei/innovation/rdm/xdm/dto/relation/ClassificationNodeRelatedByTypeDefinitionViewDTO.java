/*
 * Read-only view of the link, typed by its parent's generic parameters with a classification node
 * view at one end and a type definition view at the other. The entity constructor first lets the
 * parent fill the shared link fields, passing the decrypt flag through, and then copies
 * countNumber. The Lombok no-argument constructor leaves every field unset. Jackson tags the type
 * with the name given on @JsonTypeName.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@JsonTypeName("ClassificationNodeRelatedByTypeDefinition")
@ApiModel("ClassificationNodeRelatedByTypeDefinitionViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "ClassificationNodeRelatedByTypeDefinitionViewDTO")
public class ClassificationNodeRelatedByTypeDefinitionViewDTO
    extends GenericLinkViewDTO<ClassificationNodeViewDTO, TypeDefinitionViewDTO> implements Serializable {

    private static final long serialVersionUID = 6747708491554503864L;

    @ApiModelProperty(
        required = true,
        notes = "ClassificationNodeRelatedByTypeDefinitionViewDTO",
        example = "0",
        value = "countNumber")
    @Schema(required = true, name = "countNumber", description = "countNumber", example = "0")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long countNumber;

    public ClassificationNodeRelatedByTypeDefinitionViewDTO(ClassificationNodeRelatedByTypeDefinition entity,
        boolean decrypt) {
        super(entity, decrypt);
        // A null entity still goes to the parent constructor first; here it just leaves
        // countNumber null instead of failing on the getter.
        if (entity == null) {
            return;
        }
        this.countNumber = entity.getCountNumber();
    }
}
