/*
 * Carries the request fields for saving an EXADefinitionLink and turns them into an entity. If
 * toEntity receives a loaded entity it fills that one, and otherwise it starts a new
 * EXADefinitionLink. Only fields the request actually set are written, and the parent class then
 * applies the shared link fields to the same object. Validation of the string lengths happens
 * through the Length annotations, separately from the conversion.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveDTO;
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
 * The type Exa definition link save dto
 *
 */
@ApiModel(value = "EXADefinitionLinkSaveDTO")
@Schema(name = "EXADefinitionLinkSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkSaveDTO extends GenericLinkSaveDTO implements Serializable {
    private static final long serialVersionUID = 1378086211714826179L;


    /**
     * The 4000-character limit applies only when bean validation runs; toEntity copies whatever
     * string it is given.
     */
    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(notes = "EXADefinitionLinkSaveDTO", value = "constraint")
    @Schema(name = "constraint", description = "constraint")
    private String constraint;

    @Length(max = 64, message = "columnName must be no more than 64 characters.")
    @ApiModelProperty(value = "ColumnName", notes = "EXADefinitionLinkSaveDTO")
    @Schema(name = "columnName", description = "ColumnName")
    private String columnName;

    @ApiModelProperty(notes = "EXADefinitionLinkSaveDTO", example = "0", value = "sort")
    @Schema(example = "0", description = "sort", name = "sort")
    private Integer sort;

    @ApiModelProperty(value = "defaultValue,The default value must be set when " +
            "a customized attribute is created for the classification node. " +
            "Otherwise, the default value is empty.", notes = "EXADefinitionLinkSaveDTO")
    @Schema(name = "defaultValue", description = "defaultValue,The default value must be set when a " +
            "customized attribute is created for the classification node. " +
            "Otherwise, the default value is empty.")
    private JSONArray defaultValue;

    /**
     * Serialised as a string so large Long identifiers survive clients that parse JSON numbers as
     * doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "EXADefinitionLinkSaveDTO", value = "inheritId")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;


    /**
     * @param dbEntity db entity
     * @return result entity
     */
    public EXADefinitionLink toEntity(EXADefinitionLink dbEntity) {
        EXADefinitionLink entity;
        // A null dbEntity is not an error here, unlike in the update and save-as variants. A fresh
        // entity is built instead, so this method never returns null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new EXADefinitionLink();
        }
        // Null fields are skipped rather than written. For example, with an existing sort of 5 and
        // no sort in the request, the entity keeps 5. On a fresh entity, any skipped field keeps
        // its constructed value.
        Optional.ofNullable(getSort()).ifPresent(entity::setSort);
        Optional.ofNullable(getConstraint()).ifPresent(t -> {
            entity.setConstraint(t);
        });

        Optional.ofNullable(getDefaultValue()).ifPresent(entity::setDefaultValue);
        Optional.ofNullable(getColumnName()).ifPresent(t -> {
            entity.setColumnName(t);
        });
        Optional.ofNullable(getInheritId()).ifPresent(entity::setInheritId);
        // This runs after the specific fields, so if the parent sets any of the same properties,
        // its values take effect last.
        super.toEntity(entity);
        return entity;
    }
}
