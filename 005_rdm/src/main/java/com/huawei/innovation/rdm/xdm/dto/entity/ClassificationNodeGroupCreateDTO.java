/*
 * Carries the fields a client submits to create a classification node group (two names capped at
 * 50 characters, an order, a JSON attribute array and a reference to a classification node) and
 * copies them onto an entity. toEntity fills only the fields that were supplied and converts the
 * node reference through PersistUtil. It then hands the same entity to the base class so its
 * shared fields are applied as well.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNodeGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * ClassificationNodeGroupCreateDTO.
 *
 */
@ApiModel("ClassificationNodeGroupCreateDTO")
@Schema(name = "ClassificationNodeGroupCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeGroupCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -2847074961350120663L;

    /**
     * name.
     */
    @Length(max = 50, message = "name must be no more than 50 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "ClassificationNodeGroupCreateDTO")
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * nameEn.
     */
    @Length(max = 50, message = "nameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "NameEn", required = true, notes = "ClassificationNodeGroupCreateDTO")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * order.
     */
    @ApiModelProperty(notes = "ClassificationNodeGroupCreateDTO", example = "0", required = true, value = "Order")
    @Schema(required = true, description = "Order", name = "order", example = "0")
    private Integer order;

    /**
     * attributes.
     */
    @ApiModelProperty(notes = "ClassificationNodeGroupCreateDTO", value = "Attributes", required = true)
    @Schema(name = "attributes", description = "Attributes", required = true)
    private JSONArray attributes;

    /**
     * classificationNode.
     */
    @ApiModelProperty(value = "ClassificationNode", notes = "ClassificationNodeGroupCreateDTO", required = true)
    @Schema(name = "classificationNode", required = true, description = "ClassificationNode")
    private ObjectReferenceParamDTO classificationNode;

    /**
     * to entity.
     */
    public ClassificationNodeGroup toEntity(ClassificationNodeGroup classificationNodeGroup) {
        // A null target yields null rather than a new entity, so callers must supply the instance
        // to be filled.
        if (Objects.isNull(classificationNodeGroup)) {
            return null;
        }
        // Each non-null field overwrites the entity's value and a null one leaves it untouched.
        // For example, a request with only name set changes the name and keeps the existing
        // nameEn, order, attributes and node.
        Optional.ofNullable(this.getName()).ifPresent(name -> classificationNodeGroup.setName(name));
        Optional.ofNullable(this.getNameEn()).ifPresent(nameEn -> classificationNodeGroup.setNameEn(nameEn));
        // The incoming reference is not stored as it arrives: PersistUtil.processReference is
        // given the reference, the property name and the owning class, and its result is what the
        // entity's setter receives.
        Optional.ofNullable(this.getClassificationNode())
                .ifPresent(classificationNode -> classificationNodeGroup.setClassificationNode(
                        PersistUtil.processReference(classificationNode, "classificationNode", ClassificationNodeGroup.class)));
        Optional.ofNullable(this.getOrder()).ifPresent(classificationNodeGroup::setOrder);
        Optional.ofNullable(this.getAttributes()).ifPresent(classificationNodeGroup::setAttributes);
        // Base-class fields are written after the group's own ones, onto the same instance that is
        // then returned.
        super.toEntity(classificationNodeGroup);
        return classificationNodeGroup;
    }
}
