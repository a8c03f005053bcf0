/*
 * Carries the fields of a save-as request for a classification node group and applies them onto an
 * entity the caller supplies. Unlike the save and save-all mappings, toEntity never creates an
 * entity: a null argument makes it return null without calling the parent. Each field is copied
 * only when non-null, so omitted fields keep the values already on the entity. The parent class's
 * toEntity then runs on that same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@ApiModel("ClassificationNodeGroupSaveAsDTO")
@Schema(name = "ClassificationNodeGroupSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeGroupSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = 6316107436304075813L;

    @ApiModelProperty(value = "Order", required = true, example = "0", notes = "ClassificationNodeGroupSaveAsDTO")
    @Schema(name = "order", description = "Order", example = "0", required = true)
    private Integer order;

    @ApiModelProperty(required = true, notes = "ClassificationNodeGroupSaveAsDTO", value = "ClassificationNode")
    @Schema(name = "classificationNode", description = "ClassificationNode", required = true)
    private ObjectReferenceParamDTO classificationNode;

    @Length(max = 50, message = "nameEn must be no more than 50 characters.")
    @ApiModelProperty(notes = "ClassificationNodeGroupSaveAsDTO", value = "NameEn", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    @ApiModelProperty(required = true, notes = "ClassificationNodeGroupSaveAsDTO", value = "Attributes")
    @Schema(description = "Attributes", required = true, name = "attributes")
    private JSONArray attributes;

    @Length(max = 50, message = "name must be no more than 50 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "ClassificationNodeGroupSaveAsDTO")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    /**
     * Example: a DTO holding only name = "A" changes just the name, leaving order, attributes,
     * English name and node reference as they were.
     */
    public ClassificationNodeGroup toEntity(ClassificationNodeGroup entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        // A present node reference is run through PersistUtil.processReference before being set;
        // an absent one leaves the entity's current reference in place.
        Optional.ofNullable(getClassificationNode()).ifPresent(
            t -> entity.setClassificationNode(
                PersistUtil.processReference(t, "classificationNode", ClassificationNodeGroup.class)));
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(getAttributes()).ifPresent(entity::setAttributes);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The parent's mapping is applied after the group fields and only on the non-null path.
        super.toEntity(entity);
        return entity;
    }

}
