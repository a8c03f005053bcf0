/*
 * Exposes a query-view data object for one DataTableDynamicManagement record, adding its index
 * state, index type, owning entity name and type, and attribute names to the fields of the
 * inherited query view. The converting constructor fills all of these from an entity; the
 * no-argument form leaves them empty for frameworks to populate through setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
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
 * Lombok's equals and hashCode also include the superclass fields, so two views differing only in
 * inherited data are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "DataTableDynamicManagementQueryViewDTO")
@Schema(name = "DataTableDynamicManagementQueryViewDTO")
public class DataTableDynamicManagementQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 568721925032838741L;

    @ApiModelProperty(value = "state", notes = "DataTableDynamicManagementQueryViewDTO",
            example = "INITIAL")
    @Schema(description = "state", name = "state", example = "INITIAL")
    private IndexStatus state;

    @ApiModelProperty(value = "type", example = "UnionUnique", notes = "DataTableDynamicManagementQueryViewDTO")
    @Schema(description = "type", name = "type", example = "UnionUnique")
    private IndexType type;

    /**
     * The required flag only documents the API schema; nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "entityName", notes = "DataTableDynamicManagementQueryViewDTO", required = true)
    @Schema(description = "entityName", name = "entityName", required = true)
    private String entityName;

    @ApiModelProperty(value = "entityType", notes = "DataTableDynamicManagementQueryViewDTO", required = true)
    @Schema(description = "entityType", name = "entityType", required = true)
    private EntityType entityType;

    @ApiModelProperty(value = "attrNameList", notes = "DataTableDynamicManagementQueryViewDTO", required = true)
    @Schema(description = "attrNameList", name = "attrNameList", required = true)
    private String attrNameList;

    public DataTableDynamicManagementQueryViewDTO(DataTableDynamicManagement entity, boolean decrypt) {
        super(entity, decrypt);
        // The superclass constructor always runs first, so a null entity yields a view whose five
        // local fields all stay null.
        if (entity == null) {
            return;
        }
        this.entityName = entity.getEntityName();
        this.entityType = entity.getEntityType();
        this.attrNameList = entity.getAttrNameList();
        this.state = entity.getState();
        this.type = entity.getType();
    }
}
