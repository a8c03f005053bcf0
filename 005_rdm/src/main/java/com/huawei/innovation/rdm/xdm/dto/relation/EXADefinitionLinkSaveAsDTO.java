/*
 * Carries the request fields for a save-as of an EXADefinitionLink and copies them onto an entity
 * the caller supplies. Jackson binds the JSON body into these fields, and the Length annotations
 * bound the two strings whenever bean validation runs. toEntity then overlays each non-null field
 * on the given entity. It then hands that same entity to the parent class for the shared link
 * fields and returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLink;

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
 * The save-as dto of EXADefinitionLink
 *
 */
@ApiModel(value = "EXADefinitionLinkSaveAsDTO")
@Schema(name = "EXADefinitionLinkSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkSaveAsDTO extends GenericLinkSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -5458215083561057633L;

    /**
     * Written to JSON as a string rather than a number, so clients whose numbers lose precision
     * above 2^53 still receive the exact Long.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "EXADefinitionLinkSaveAsDTO", value = "inheritId")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;

    /**
     * The 64-character limit is enforced only when the DTO passes through bean validation;
     * toEntity does not check it again.
     */
    @Length(max = 64, message = "columnName must be no more than 64 characters.")
    @ApiModelProperty(notes = "EXADefinitionLinkSaveAsDTO", value = "ColumnName")
    @Schema(name = "columnName", description = "ColumnName")
    private String columnName;


    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(value = "constraint" , notes = "EXADefinitionLinkSaveAsDTO")
    @Schema(description = "constraint", name = "constraint")
    private String constraint;

    /**
     * Held as a fastjson JSONArray and passed to the entity unchanged when present.
     */
    @Schema(description = "defaultValue,The default value must be set when a " +
            "customized attribute is created for the classification node. " +
            "Otherwise, the default value is empty.", name = "defaultValue")
    @ApiModelProperty(notes = "EXADefinitionLinkSaveAsDTO", value = "defaultValue,The default value must be " +
            "set when a " +
            "customized attribute is created for the classification node. " +
            "Otherwise, the default value is empty.")
    private JSONArray defaultValue;

    @Schema(description = "sort", name = "sort", example = "0")
    @ApiModelProperty(notes = "EXADefinitionLinkSaveAsDTO", value = "sort", example = "0")
    private Integer sort;

    /**
     * dto to entity
     *
     * @param entity the source entity
     * @return the target entity
     */
    public EXADefinitionLink toEntity(EXADefinitionLink entity) {
        // A null target yields null rather than a new entity, so this save-as path never creates a
        // link from scratch.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional line writes a field only when the request set it. For example, a request
        // with sort 3 and no constraint sets sort to 3 and leaves the entity's constraint
        // unchanged.
        Optional.ofNullable(getConstraint()).ifPresent(t -> entity.setConstraint(t));
        Optional.ofNullable(getSort()).ifPresent(entity::setSort);
        Optional.ofNullable(getDefaultValue()).ifPresent(entity::setDefaultValue);
        Optional.ofNullable(getInheritId()).ifPresent(entity::setInheritId);
        Optional.ofNullable(getColumnName()).ifPresent(t -> entity.setColumnName(t));
        // The parent's fields are applied after this class's own, so if the parent writes any of
        // the same properties, its value is the one kept.
        super.toEntity(entity);
        return entity;
    }
}
