/*
 * Builds a response view of an EXADefinitionLink entity, with an EXADefinitionViewDTO on the
 * source side and a BasicObjectViewDTO on the target side. The inherited constructor takes the
 * common link data and the decrypt flag. This class then copies five extra attributes from the
 * entity. Lombok supplies the accessors, toString, and an equality that also compares the
 * base-class state.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLink;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("EXADefinitionLink")
@ApiModel(value = "EXADefinitionLinkViewDTO")
@Schema(name = "EXADefinitionLinkViewDTO")
public class EXADefinitionLinkViewDTO extends GenericLinkViewDTO<EXADefinitionViewDTO, BasicObjectViewDTO>
    implements Serializable {
    private static final long serialVersionUID = 8973237838001507935L;

    /**
     * Jackson writes this value as a JSON string instead of a number. A client that parses JSON
     * numbers as doubles would otherwise lose digits on ids above 2^53, such as 9007199254740993.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "inheritId", notes = "EXADefinitionLinkViewDTO")
    @Schema(name = "inheritId", description = "inheritId")
    private Long inheritId;

    @ApiModelProperty(
            value = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.",
            notes = "EXADefinitionLinkViewDTO")
    @Schema(name = "defaultValue", description = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.")
    private JSONArray defaultValue;

    @ApiModelProperty(value = "constraint", notes = "EXADefinitionLinkViewDTO")
    @Schema(name = "constraint", description = "constraint")
    private String constraint;

    @ApiModelProperty(value = "ColumnName", notes = "EXADefinitionLinkViewDTO")
    @Schema(name = "columnName", description = "ColumnName")
    private String columnName;

    @ApiModelProperty(value = "sort", example = "0", notes = "EXADefinitionLinkViewDTO")
    @Schema(name = "sort", description = "sort", example = "0")
    private Integer sort;

    /**
     * The entity and the decrypt flag go to the base constructor first, because Java requires that
     * call to come first. A null entity then returns early, which leaves all five fields null, the
     * same as an instance made with the no-arg constructor.
     */
    public EXADefinitionLinkViewDTO(EXADefinitionLink entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Each attribute is taken directly from the entity's getter, with no conversion or
        // default. A null on the entity stays null here.
        this.constraint = entity.getConstraint();
        this.defaultValue = entity.getDefaultValue();
        this.sort = entity.getSort();
        this.inheritId = entity.getInheritId();
        this.columnName = entity.getColumnName();
    }
}
