/*
 * Builds a flat row for list views of data table dynamic management records. The
 * BusinessObjectListViewDTO constructor receives the entity and the decrypt flag first, and the
 * six remaining fields are then read from the entity's getters. The no-argument constructor leaves
 * every field null until the setters that Lombok generates are called.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataTableDynamicManagement;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EntityType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexStatus;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok supplies the accessors, and its equals/hashCode also compares the inherited list view
 * fields because callSuper is true.
 */
@Data
@ApiModel("DataTableDynamicManagementListViewDTO")
@Schema(name = "DataTableDynamicManagementListViewDTO")
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class DataTableDynamicManagementListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = -7294900961734884309L;

    @Schema(name = "entityNumber", description = "entityNumber", required = true)
    @ApiModelProperty(value = "entityNumber", required = true, notes = "DataTableDynamicManagementListViewDTO")
    private String entityNumber;

    @Schema(example = "UnionUnique", description = "type", name = "type")
    @ApiModelProperty(value = "type", example = "UnionUnique", notes = "DataTableDynamicManagementListViewDTO")
    private IndexType type;

    @Schema(description = "entityName", name = "entityName", required = true)
    @ApiModelProperty(value = "entityName", required = true, notes = "DataTableDynamicManagementListViewDTO")
    private String entityName;

    @Schema(example = "INITIAL", description = "state", name = "state")
    @ApiModelProperty(value = "state", example = "INITIAL", notes = "DataTableDynamicManagementListViewDTO")
    private IndexStatus state;

    @Schema(name = "entityType", required = true, description = "entityType")
    @ApiModelProperty(value = "entityType", required = true, notes = "DataTableDynamicManagementListViewDTO")
    private EntityType entityType;

    @Schema(required = true, name = "attrNameList", description = "attrNameList")
    @ApiModelProperty(value = "attrNameList", required = true, notes = "DataTableDynamicManagementListViewDTO")
    private String attrNameList;

    /**
     * Copies by reference: the String fields share the entity's immutable values, and the enum
     * fields keep whatever constant the entity holds, null included.
     */
    public DataTableDynamicManagementListViewDTO(DataTableDynamicManagement entity, boolean decrypt) {
        super(entity, decrypt);
        // Even for a null entity the base constructor has already run, so only the six local
        // fields stay null.
        if (entity == null) {
            return;
        }
        this.entityType = entity.getEntityType();
        this.attrNameList = entity.getAttrNameList();
        this.entityName = entity.getEntityName();
        this.type = entity.getType();
        this.entityNumber = entity.getEntityNumber();
        this.state = entity.getState();
    }
}
