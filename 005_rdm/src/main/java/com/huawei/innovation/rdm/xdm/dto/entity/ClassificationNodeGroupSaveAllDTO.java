/*
 * Carries a full-replacement payload for a classification node group and copies it onto an entity
 * through toEntity, which either updates a given stored entity or builds a new one. Name, English
 * name and attributes are always overwritten, so a null in the DTO clears them. The node reference
 * is written only when a new entity is built. After the fields are copied, the parent class's
 * toEntity runs on the same instance, which is then returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

@ApiModel("ClassificationNodeGroupSaveAllDTO")
@Schema(name = "ClassificationNodeGroupSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeGroupSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -8963601309590554742L;

    @ApiModelProperty(required = true, value = "ClassificationNode", notes = "ClassificationNodeGroupSaveAllDTO")
    @Schema(name = "classificationNode", required = true, description = "ClassificationNode")
    private ObjectReferenceParamDTO classificationNode;

    @Length(max = 50, message = "name must be no more than 50 characters.")
    @ApiModelProperty(required = true, notes = "ClassificationNodeGroupSaveAllDTO", value = "Name")
    @Schema(name = "name", required = true, description = "Name")
    private String name;

    @Length(max = 50, message = "nameEn must be no more than 50 characters.")
    @ApiModelProperty(notes = "ClassificationNodeGroupSaveAllDTO", value = "NameEn", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    @ApiModelProperty(value = "Order", notes = "ClassificationNodeGroupSaveAllDTO", example = "0", required = true)
    @Schema(example = "0", description = "Order", name = "order", required = true)
    private Integer order;

    @ApiModelProperty(required = true, value = "Attributes", notes = "ClassificationNodeGroupSaveAllDTO")
    @Schema(description = "Attributes", required = true, name = "attributes")
    private JSONArray attributes;

    /**
     * A null dbEntity means create: the fresh entity gets the node reference and a non-null order,
     * while a non-null dbEntity is modified in place and returned.
     */
    public ClassificationNodeGroup toEntity(ClassificationNodeGroup dbEntity) {
        ClassificationNodeGroup entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ClassificationNodeGroup();
        }

        // These three setters run unconditionally, so a null in the DTO replaces the stored value
        // rather than leaving it as it was.
        entity.setAttributes(getAttributes());
        entity.setName(getName());
        entity.setNameEn(getNameEn());

        // For an existing entity the order is copied as is, null included; for a new one a null
        // order leaves the entity's default untouched.
        if (Objects.nonNull(dbEntity)) {
            entity.setOrder(this.getOrder());
        }
        // The node reference is resolved through PersistUtil.proRef only on creation, so an update
        // keeps the node the stored entity already points to.
        if (Objects.isNull(dbEntity)) {
            entity.setClassificationNode(
                PersistUtil.proRef(getClassificationNode(), "classificationNode", ClassificationNodeGroup.class));
            Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        }
        super.toEntity(entity);
        return entity;
    }
}
