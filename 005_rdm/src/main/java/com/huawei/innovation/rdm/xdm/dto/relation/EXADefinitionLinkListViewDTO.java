/*
 * List-view counterpart of the history view for EXADefinitionLink. GenericLinkListViewDTO receives
 * the entity and the decrypt flag, and then the same five attributes (defaultValue, inheritId,
 * constraint, columnName, sort) are read from the entity. The base class is used without generic
 * arguments. Lombok supplies the accessors, a no-argument constructor and equals/hashCode that
 * also compare superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("EXADefinitionLinkListViewDTO")
@Schema(name = "EXADefinitionLinkListViewDTO")
public class EXADefinitionLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = -2817890429769834315L;
    @ApiModelProperty(value = "ColumnName", notes = "EXADefinitionLinkListViewDTO")
    @Schema(name = "columnName", description = "ColumnName")
    private String columnName;

    @ApiModelProperty(value = "constraint", notes = "EXADefinitionLinkListViewDTO")
    @Schema(name = "constraint", description = "constraint")
    private String constraint;

    @ApiModelProperty(notes = "EXADefinitionLinkListViewDTO", value = "sort", example = "0")
    @Schema(name = "sort", example = "0", description = "sort")
    private Integer sort;

    @ApiModelProperty(value = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.", notes = "EXADefinitionLinkListViewDTO")
    @Schema(description = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.", name = "defaultValue")
    private JSONArray defaultValue;

    /**
     * The Long is serialized through its toString, so an id of 7 appears as the JSON string "7"
     * rather than a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkListViewDTO")
    @Schema(description = "inheritId", name = "inheritId")
    private Long inheritId;

    /**
     * Callers that build this view from an entity must supply the decrypt flag. It is passed only
     * to the superclass, and the fields copied here ignore it.
     */
    public EXADefinitionLinkListViewDTO(EXADefinitionLink entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity produces an instance whose own fields are all null. No getter is called on
        // it.
        if (entity == null) {
            return;
        }
        // defaultValue is stored by reference from the entity getter, exactly as it is returned.
        this.defaultValue = entity.getDefaultValue();
        this.inheritId = entity.getInheritId();
        this.constraint = entity.getConstraint();
        this.columnName = entity.getColumnName();
        this.sort = entity.getSort();
    }
}
