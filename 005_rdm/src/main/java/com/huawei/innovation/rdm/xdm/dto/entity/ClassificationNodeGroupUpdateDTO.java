/*
 * Carries client-supplied changes to a ClassificationNodeGroup and merges them into an entity that
 * already exists. When a validator checks the DTO, nameEn and name are limited to 50 characters;
 * Hibernate's Length treats null as valid, so an omitted name passes. toEntity copies each
 * non-null field onto the given entity, then hands the same instance to
 * BasicObjectUpdateDTO.toEntity for the inherited fields. Because null means "keep the current
 * value", this DTO cannot clear a field to null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * ClassificationNodeGroupUpdateDTO
 *
 */
@ApiModel("ClassificationNodeGroupUpdateDTO")
@Schema(name = "ClassificationNodeGroupUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeGroupUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept instances written by earlier builds
     * with compatible fields.
     */
    private static final long serialVersionUID = -6614690727612549283L;

    /**
     * Attributes
     */
    @ApiModelProperty(value = "Attributes", notes = "ClassificationNodeGroupUpdateDTO", required = true)
    @Schema(name = "attributes", description = "Attributes", required = true)
    private JSONArray attributes;

    /**
     * NameEn
     */
    @Length(max = 50, message = "nameEn must be no more than 50 characters.")
    @ApiModelProperty(value = "NameEn", notes = "ClassificationNodeGroupUpdateDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * Order
     */
    @ApiModelProperty(value = "Order", notes = "ClassificationNodeGroupUpdateDTO", required = true, example = "0")
    @Schema(name = "order", description = "Order", required = true, example = "0")
    private Integer order;

    /**
     * Name
     */
    @Length(max = 50, message = "name must be no more than 50 characters.")
    @ApiModelProperty(value = "Name", notes = "ClassificationNodeGroupUpdateDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public ClassificationNodeGroup toEntity(ClassificationNodeGroup entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional applies its setter only when the DTO value is non-null. For example, a DTO
        // with name "A" and all other fields null changes only the entity's name.
        Optional.ofNullable(getAttributes()).ifPresent(entity::setAttributes);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // order is an Integer, so null means "unchanged" here. Sending 0 sets the order to zero.
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The return value is the caller's own entity, now modified in place, so callers may
        // ignore it or use it for chaining.
        return entity;
    }
}
