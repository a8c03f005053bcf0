/*
 * Builds a read-only view of a classification node group entity for API responses, copying its
 * name, English name, order and attributes and turning the cached classification node into a
 * nested ClassificationNodeViewDTO. The constructor hands the entity and decrypt flag to
 * BasicObjectViewDTO first, then fills the group-specific fields. Lombok supplies the accessors,
 * equality and the no-argument constructor that deserializers use.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNodeGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/**
 * The JSON type name lets Jackson tag or resolve this view as ClassificationNodeGroup when
 * polymorphic typing is in use; equality also covers the superclass's fields because callSuper is
 * true.
 */
@JsonTypeName(value = "ClassificationNodeGroup")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ClassificationNodeGroupViewDTO")
@Schema(name = "ClassificationNodeGroupViewDTO")
public class ClassificationNodeGroupViewDTO extends BasicObjectViewDTO<ClassificationNodeGroup>
    implements Serializable {
    private static final long serialVersionUID = 2024408118069064954L;

    @ApiModelProperty(required = true, notes = "ClassificationNodeGroupViewDTO", value = "Attributes")
    @Schema(required = true, description = "Attributes", name = "attributes")
    private JSONArray attributes;

    @ApiModelProperty(value = "Name", required = true, notes = "ClassificationNodeGroupViewDTO")
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    @ApiModelProperty(value = "NameEn", required = true, notes = "ClassificationNodeGroupViewDTO")
    @Schema(required = true, description = "NameEn", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(required = true, notes = "ClassificationNodeGroupViewDTO", value = "ClassificationNode")
    @Schema(required = true, name = "classificationNode", description = "ClassificationNode")
    private ClassificationNodeViewDTO classificationNode;

    @ApiModelProperty(required = true, notes = "ClassificationNodeGroupViewDTO", value = "Order", example = "0")
    @Schema(example = "0", name = "order", required = true, description = "Order")
    private Integer order;

    public ClassificationNodeGroupViewDTO(ClassificationNodeGroup entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still goes through the superclass constructor, then leaves every field
        // declared here null.
        if (entity == null) {
            return;
        }
        // Only the cached classification node object is read; when it is absent the nested view
        // stays null, and when present it is built with the same decrypt flag as this view.
        classificationNode = Optional.ofNullable(entity.getClassificationNodeCacheObject())
            .map(cacheObject -> new ClassificationNodeViewDTO(cacheObject, decrypt)).orElse(null);
        order = entity.getOrder();
        nameEn = entity.getNameEn();
        name = entity.getName();
        attributes = entity.getAttributes();
    }

}
