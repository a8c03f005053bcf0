/*
 * Builds a read-only view of a data-table dynamic management entity for API responses. The entity
 * constructor passes the entity and the `decrypt` flag to the base view, then copies six fields
 * straight across, including `entityNumber`, which the update DTO does not carry. The no-argument
 * constructor gives an empty view, and `@JsonTypeName` names the type for Jackson.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataTableDynamicManagement;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EntityType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexStatus;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Jackson uses this name as the type id when polymorphic type handling is enabled on a base type,
 * so it should stay in step with whatever reads it.
 */
@JsonTypeName("DataTableDynamicManagement")
@ApiModel("DataTableDynamicManagementViewDTO")
@Schema(name = "DataTableDynamicManagementViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DataTableDynamicManagementViewDTO extends BusinessObjectViewDTO<DataTableDynamicManagement>
        implements Serializable {
    private static final long serialVersionUID = -1971453015648290864L;

    @ApiModelProperty(example = "INITIAL",
            value = "state",
            notes = "DataTableDynamicManagementViewDTO")
    @Schema(example = "INITIAL", description = "state", name = "state")
    private IndexStatus state;

    @ApiModelProperty(notes = "DataTableDynamicManagementViewDTO",
            value = "entityName",
            required = true)
    @Schema(description = "entityName", required = true, name = "entityName")
    private String entityName;

    @ApiModelProperty(notes = "DataTableDynamicManagementViewDTO",
            value = "type",
            example = "UnionUnique")
    @Schema(example = "UnionUnique", description = "type", name = "type")
    private IndexType type;

    /**
     * Present here but absent from the update DTO, so the update path shown cannot change it.
     */
    @ApiModelProperty(notes = "DataTableDynamicManagementViewDTO",
            value = "entityNumber",
            required = true)
    @Schema(description = "entityNumber", name = "entityNumber", required = true)
    private String entityNumber;

    @ApiModelProperty(value = "entityType",
            notes = "DataTableDynamicManagementViewDTO",
            required = true)
    @Schema(required = true, name = "entityType", description = "entityType")
    private EntityType entityType;

    @ApiModelProperty(required = true, value = "attrNameList", notes = "DataTableDynamicManagementViewDTO")
    @Schema(name = "attrNameList", required = true, description = "attrNameList")
    private String attrNameList;

    /**
     * The `decrypt` flag is only forwarded to the base constructor; this class does not read it.
     */
    public DataTableDynamicManagementViewDTO(DataTableDynamicManagement dataTableDynamicManagement, boolean decrypt) {
        super(dataTableDynamicManagement, decrypt);
        // The null check has to follow `super(...)`, which Java requires first; a null entity
        // yields a view whose own fields all stay null.
        if (dataTableDynamicManagement == null) {
            return;
        }

        // Plain assignment copies nulls as well, unlike the update DTO's skip-null merge, so the
        // view mirrors the entity exactly.
        this.attrNameList = dataTableDynamicManagement.getAttrNameList();
        this.state = dataTableDynamicManagement.getState();
        this.entityType = dataTableDynamicManagement.getEntityType();
        this.type = dataTableDynamicManagement.getType();
        this.entityName = dataTableDynamicManagement.getEntityName();
        this.entityNumber = dataTableDynamicManagement.getEntityNumber();
    }

}
