/*
 * Carries the fields for a partial update of an EXADefinitionLink and overlays them on an entity
 * already loaded by the caller. Each field is optional: null means not sent, and toEntity leaves
 * the matching entity property untouched. After these fields, the parent class applies its shared
 * link fields to the same object, and that object is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkUpdateDTO;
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
 * attribute update to classification
 *
 */
@ApiModel(value = "EXADefinitionLinkUpdateDTO")
@Schema(name = "EXADefinitionLinkUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkUpdateDTO extends GenericLinkUpdateDTO implements Serializable {
    private static final long serialVersionUID = -2054551168990398757L;


    @ApiModelProperty(example = "0", notes = "EXADefinitionLinkUpdateDTO", value = "sort")
    @Schema(description = "sort" , name = "sort" , example = "0")
    private Integer sort;

    /**
     * Written to JSON as a string so Long values above 2^53 are not rounded by clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkUpdateDTO")
    @Schema(description = "inheritId" , name = "inheritId")
    private Long inheritId;

    /**
     * Checked only during bean validation; toEntity itself accepts any length.
     */
    @Length(max = 64, message = "columnName must be no more than 64 characters.")
    @ApiModelProperty(notes = "EXADefinitionLinkUpdateDTO", value = "ColumnName")
    @Schema(name = "columnName", description = "ColumnName")
    private String columnName;

    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(value = "constraint" , notes = "EXADefinitionLinkUpdateDTO")
    @Schema(name = "constraint", description = "constraint")
    private String constraint;

    @ApiModelProperty(value = "defaultValue,The default value must be set when a " +
            "customized attribute is created for the classification node. " +
            "Otherwise, the default value is empty.", notes = "EXADefinitionLinkUpdateDTO")
    @Schema(name = "defaultValue", description = "defaultValue,The default value must be set when a " +
            "customized attribute is created for the classification node. Otherwise, " +
            "the default value is empty.")
    private JSONArray defaultValue;

    /**
     * Returns null when no entity is given, so callers must load the existing link first. Nothing
     * is created here.
     */
    public EXADefinitionLink toEntity(EXADefinitionLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Because null means not sent, a client cannot clear a property through this method. For
        // example, an update carrying only inheritId 42 changes inheritId and keeps the existing
        // constraint, sort, default value and column name.
        Optional.ofNullable(getInheritId()).ifPresent(entity::setInheritId);
        Optional.ofNullable(getConstraint()).ifPresent(t -> entity.setConstraint(t));
        Optional.ofNullable(getSort()).ifPresent(entity::setSort);
        Optional.ofNullable(getDefaultValue()).ifPresent(entity::setDefaultValue);
        Optional.ofNullable(getColumnName()).ifPresent(t -> entity.setColumnName(t));
        // The parent's fields are applied last, so they take precedence over any property both
        // classes write.
        super.toEntity(entity);
        return entity;
    }
}
