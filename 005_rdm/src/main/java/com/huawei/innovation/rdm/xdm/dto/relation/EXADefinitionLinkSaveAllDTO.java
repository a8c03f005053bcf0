/*
 * Request payload for creating or updating an EXADefinitionLink. toEntity either fills a
 * caller-supplied persisted entity or builds a new one. It copies this DTO's fields and then
 * delegates to GenericLinkSaveAllDTO.toEntity for the generic link fields. Length limits on
 * constraint and columnName are Bean Validation rules, so they are enforced only where validation
 * is invoked on this object. No constructor is declared, so Java's implicit no-argument
 * constructor is the only one.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkSaveAllDTO;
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

@Data
@EqualsAndHashCode(callSuper = true)

@ApiModel("EXADefinitionLinkSaveAllDTO")

@Schema(name = "EXADefinitionLinkSaveAllDTO")
public class EXADefinitionLinkSaveAllDTO extends GenericLinkSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -8949722165895825858L;
    @ApiModelProperty(example = "0", value = "sort", notes = "EXADefinitionLinkSaveAllDTO")
    @Schema(description = "sort", example = "0", name = "sort")
    private Integer sort;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkSaveAllDTO")
    @Schema(description = "inheritId", name = "inheritId")
    private Long inheritId;

    @Length(max = 4000, message = "constraint must be no more than 4000 characters.")
    @ApiModelProperty(value = "constraint", notes = "EXADefinitionLinkSaveAllDTO")
    @Schema(name = "constraint", description = "constraint")
    private String constraint;

    @ApiModelProperty(notes = "EXADefinitionLinkSaveAllDTO", value = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.")
    @Schema(description = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.", name = "defaultValue")
    private JSONArray defaultValue;

    /**
     * For example, a 65-character columnName is rejected and a 64-character one is accepted.
     */
    @Length(max = 64, message = "columnName must be no more than 64 characters.")
    @ApiModelProperty(notes = "EXADefinitionLinkSaveAllDTO", value = "ColumnName")
    @Schema(name = "columnName", description = "ColumnName")
    private String columnName;

    /**
     * When dbEntity is non-null, that same object is changed and returned rather than a copy.
     */
    public EXADefinitionLink toEntity(final EXADefinitionLink dbEntity) {
        EXADefinitionLink entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new EXADefinitionLink();
        }
        // These four setters run in every case, so a null field in the DTO clears the matching
        // value on an existing entity.
        entity.setInheritId(this.getInheritId());
        entity.setDefaultValue(this.getDefaultValue());
        entity.setColumnName(this.getColumnName());
        entity.setConstraint(this.getConstraint());
        // On an existing entity, sort is overwritten even with null: stored sort 3 and DTO sort
        // null leaves the entity with null.
        if (Objects.nonNull(dbEntity)) {
            entity.setSort(this.getSort());
        }
        // On a new entity, setSort runs only for a non-null sort, so a null sort leaves whatever
        // value a freshly constructed EXADefinitionLink holds.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getSort()).ifPresent(entity::setSort);
        }
        // The generic link fields are applied after the fields set here, on the same entity
        // instance.
        super.toEntity(entity);
        return entity;
    }

}
