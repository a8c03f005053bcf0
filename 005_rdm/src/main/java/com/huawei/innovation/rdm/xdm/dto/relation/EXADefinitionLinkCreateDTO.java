/*
 * Carries the fields of a create request for a link with column, default value, sort and
 * constraint data, and copies them onto a caller-supplied entity. Length limits on columnName and
 * constraint are declared for bean validation and take effect only when a validator checks the
 * object. toEntity returns null for a null entity. Otherwise it sets each non-null own field, then
 * passes the same entity to the parent class's toEntity and returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * EXADefinitionLinkCreateDTO
 */
@ApiModel("EXADefinitionLinkCreateDTO")
@Schema(name = "EXADefinitionLinkCreateDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EXADefinitionLinkCreateDTO extends GenericLinkCreateDTO implements Serializable {
    private static final long serialVersionUID = 7974072658719093210L;

    /**
     * Length counts characters, so 64 characters pass and 65 fail; a null columnName passes this
     * check.
     */
    @Length(max = 64, message = "columnName must be no more than 64 characters.")
    @ApiModelProperty(value = "ColumnName",  notes = "EXADefinitionLinkCreateDTO")
    @Schema(description = "ColumnName", name = "columnName")
    private String columnName;

    /**
     * Held as a fastjson JSONArray, so any JSON array is accepted here with no checks on its
     * elements.
     */
    @ApiModelProperty(value = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.",           notes = "EXADefinitionLinkCreateDTO")
    @Schema(description = "defaultValue,The default value must be set when a customized attribute is created for the "
        + "classification node. Otherwise, the default value is empty.", name = "defaultValue")
    private JSONArray defaultValue;

    /**
     * Serialized as a JSON string, so large ids reach number-as-double clients without rounding.
     */
    @JsonSerialize(using = ToStringSerializer.class)

    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkCreateDTO")
    @Schema(description = "inheritId", name = "inheritId")
    private Long inheritId;

    /**
     * An Integer rather than an int, so an absent sort stays null and toEntity leaves the entity's
     * sort untouched.
     */
    @ApiModelProperty(value = "sort", notes = "EXADefinitionLinkCreateDTO", example = "0")
    @Schema(description = "sort", name = "sort", example = "0")
    private Integer sort;

    /**
     * Allows up to 4000 characters; like columnName, a null constraint passes validation.
     */
    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(value = "constraint", notes = "EXADefinitionLinkCreateDTO")
    @Schema(description = "constraint", name = "constraint")
    private String constraint;

    public EXADefinitionLink toEntity(EXADefinitionLink entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // The lambda and method-reference forms behave the same; each setter runs only for a
        // non-null value, so an empty string is still copied while null is not.
        Optional.ofNullable(this.getConstraint()).ifPresent(t -> entity.setConstraint(t));
        Optional.ofNullable(this.getInheritId()).ifPresent(entity::setInheritId);
        Optional.ofNullable(this.getSort()).ifPresent(entity::setSort);
        Optional.ofNullable(this.getDefaultValue()).ifPresent(entity::setDefaultValue);
        Optional.ofNullable(this.getColumnName()).ifPresent(t -> entity.setColumnName(t));

        // The parent class's toEntity runs after the own fields are set, on the same entity, and
        // its return value is not used.
        super.toEntity(entity);
        return entity;
    }

}
