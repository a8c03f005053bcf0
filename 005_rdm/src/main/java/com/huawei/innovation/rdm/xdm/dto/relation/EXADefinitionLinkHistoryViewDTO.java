/*
 * Read-only history view of an EXADefinitionLink. The entity and the decrypt flag go to
 * GenericLinkHistoryViewDTO, and then five link attributes are copied into this class's own
 * fields. The two generic arguments type the link's ends as EXADefinitionHistoryViewDTO and
 * BasicObjectHistoryViewDTO. Lombok generates the accessors, a no-argument constructor and
 * equals/hashCode, which also include superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLink;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionHistoryViewDTO;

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
@ApiModel("EXADefinitionLinkHistoryViewDTO")
@Schema(name = "EXADefinitionLinkHistoryViewDTO")
public class EXADefinitionLinkHistoryViewDTO extends GenericLinkHistoryViewDTO<EXADefinitionHistoryViewDTO, BasicObjectHistoryViewDTO> implements Serializable {
    private static final long serialVersionUID = -7598523548965929724L;
    @ApiModelProperty(notes = "EXADefinitionLinkHistoryViewDTO", value = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.")
    @Schema(description = "defaultValue,The default value must be set when a customized attribute is created for the classification node. Otherwise, the default value is empty.", name = "defaultValue")
    private JSONArray defaultValue;

    @ApiModelProperty(notes = "EXADefinitionLinkHistoryViewDTO", value = "constraint")
    @Schema(name = "constraint", description = "constraint")
    private String constraint;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 42 is sent as "42". A null
     * inheritId stays JSON null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "EXADefinitionLinkHistoryViewDTO", value = "inheritId")
    @Schema(description = "inheritId", name = "inheritId")
    private Long inheritId;

    @ApiModelProperty(notes = "EXADefinitionLinkHistoryViewDTO", value = "ColumnName")
    @Schema(name = "columnName", description = "ColumnName")
    private String columnName;

    @ApiModelProperty(value = "sort", notes = "EXADefinitionLinkHistoryViewDTO", example = "0")
    @Schema(description = "sort", name = "sort", example = "0")
    private Integer sort;

    /**
     * The super call must come first, so the generic link fields are filled before this method has
     * checked the entity for null.
     */
    public EXADefinitionLinkHistoryViewDTO(EXADefinitionLink entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity, all five fields here stay null. Whatever the superclass constructor
        // did with the null entity still applies.
        if (entity == null) {
            return;
        }
        this.constraint = entity.getConstraint();
        this.columnName = entity.getColumnName();
        this.sort = entity.getSort();
        // The view holds the same JSONArray that the entity's getter returns. No copy is made
        // here.
        this.defaultValue = entity.getDefaultValue();
        this.inheritId = entity.getInheritId();
    }
}
