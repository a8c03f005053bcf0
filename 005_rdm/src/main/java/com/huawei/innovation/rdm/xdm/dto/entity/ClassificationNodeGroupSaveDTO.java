/*
 * Carries a partial save payload for a classification node group and maps it onto an entity
 * through toEntity. When the caller passes a stored entity, that instance is updated; when it
 * passes null, a new entity is built. Order, English name, attributes and name are copied only
 * when non-null, so omitted fields keep their current values. The node reference is applied solely
 * on creation, and the parent class's toEntity runs last on the same instance, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel("ClassificationNodeGroupSaveDTO")
@Schema(name = "ClassificationNodeGroupSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeGroupSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -8431823920796624482L;

    @Length(max = 50, message = "nameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "NameEn", required = true, notes = "ClassificationNodeGroupSaveDTO")
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    @ApiModelProperty(value = "ClassificationNode", required = true, notes = "ClassificationNodeGroupSaveDTO")
    @Schema(description = "ClassificationNode", name = "classificationNode", required = true)
    private ObjectReferenceParamDTO classificationNode;

    @ApiModelProperty(required = true, notes = "ClassificationNodeGroupSaveDTO", value = "Attributes")
    @Schema(description = "Attributes", name = "attributes", required = true)
    private JSONArray attributes;

    @ApiModelProperty(example = "0", required = true, notes = "ClassificationNodeGroupSaveDTO", value = "Order")
    @Schema(description = "Order", example = "0", name = "order", required = true)
    private Integer order;

    @Length(max = 50, message = "name must be no more than 50 characters.")
    @ApiModelProperty(required = true, value = "Name", notes = "ClassificationNodeGroupSaveDTO")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    /**
     * Unlike the save-all mapping, a null field here never clears a stored value, and a null order
     * on an existing entity is skipped instead of written.
     */
    public ClassificationNodeGroup toEntity(ClassificationNodeGroup dbEntity) {
        ClassificationNodeGroup entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ClassificationNodeGroup();
        }

        // Example: updating with order = 3 and every other field null changes only the order of
        // dbEntity.
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getAttributes()).ifPresent(entity::setAttributes);
        Optional.ofNullable(getName()).ifPresent(entity::setName);

        // The node reference is ignored for an existing entity, so this method never changes the
        // node of a stored group; on creation a null reference leaves the node unset.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getClassificationNode()).ifPresent(
                t -> entity.setClassificationNode(
                    PersistUtil.processReference(t, "classificationNode", ClassificationNodeGroup.class)));
        }
        // The parent's toEntity runs after the group fields are set, on the same instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
