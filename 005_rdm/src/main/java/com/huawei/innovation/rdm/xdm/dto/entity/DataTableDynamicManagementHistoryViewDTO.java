/*
 * Builds a read-only snapshot of a data table dynamic management record for history views. The
 * constructor passes the entity and the decrypt flag to BusinessObjectHistoryViewDTO, then copies
 * the six entity-specific fields straight from the entity. Unlike the create DTO, values are
 * copied as they are, nulls included, and no length limits are declared.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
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
 * Because callSuper is true, equals and hashCode include the base history view's fields, so two
 * views whose local fields match but whose base data differs are not equal.
 */
@Data
@ApiModel("DataTableDynamicManagementHistoryViewDTO")
@Schema(name = "DataTableDynamicManagementHistoryViewDTO")
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class DataTableDynamicManagementHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 2170399465449245785L;

    @ApiModelProperty(value = "entityName", required = true, notes = "DataTableDynamicManagementHistoryViewDTO")
    @Schema(name = "entityName", description = "entityName", required = true)
    private String entityName;

    @ApiModelProperty(value = "entityType", required = true, notes = "DataTableDynamicManagementHistoryViewDTO")
    @Schema(required = true, description = "entityType", name = "entityType")
    private EntityType entityType;

    @Schema(required = true, description = "attrNameList", name = "attrNameList")
    @ApiModelProperty(value = "attrNameList", required = true, notes = "DataTableDynamicManagementHistoryViewDTO")
    private String attrNameList;

    @Schema(name = "type", example = "UnionUnique", description = "type")
    @ApiModelProperty(value = "type", example = "UnionUnique", notes = "DataTableDynamicManagementHistoryViewDTO")
    private IndexType type;

    @Schema(example = "INITIAL", name = "state", description = "state")
    @ApiModelProperty(value = "state", example = "INITIAL", notes = "DataTableDynamicManagementHistoryViewDTO")
    private IndexStatus state;

    @Schema(name = "entityNumber", description = "entityNumber", required = true)
    @ApiModelProperty(value = "entityNumber", required = true, notes = "DataTableDynamicManagementHistoryViewDTO")
    private String entityNumber;

    /**
     * decrypt is only forwarded to the base constructor; the six fields declared here are copied
     * without any decryption step of their own.
     */
    public DataTableDynamicManagementHistoryViewDTO(DataTableDynamicManagement entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor has already run with the null entity; returning here leaves every
        // local field null instead of failing on the getter calls below.
        if (entity == null) {
            return;
        }
        this.state = entity.getState();
        this.entityType = entity.getEntityType();
        this.attrNameList = entity.getAttrNameList();
        this.entityNumber = entity.getEntityNumber();
        this.entityName = entity.getEntityName();
        this.type = entity.getType();
    }
}
