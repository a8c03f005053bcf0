/*
 * Carries a partial update for a data-table dynamic management record and applies it to an
 * existing entity. `toEntity` copies each of the five own fields onto the given entity only when
 * the DTO value is non-null, then hands the same entity to the superclass's `toEntity` for the
 * inherited fields and returns it. A field the caller left null therefore keeps its current value
 * on the entity. The annotations cap string lengths for validation and describe the fields to
 * Swagger/OpenAPI.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataTableDynamicManagement;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EntityType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexStatus;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("DataTableDynamicManagementUpdateDTO")
@Schema(name = "DataTableDynamicManagementUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataTableDynamicManagementUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 646226160320603394L;

    @ApiModelProperty(
            value = "entityType",
            required = true,
            notes = "DataTableDynamicManagementUpdateDTO")
    @Schema(required = true, description = "entityType", name = "entityType")
    private EntityType entityType;

    @ApiModelProperty(value = "type",
            example = "UnionUnique",
            notes = "DataTableDynamicManagementUpdateDTO")
    @Schema(name = "type", example = "UnionUnique", description = "type")
    private IndexType type;

    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "entityName", notes = "DataTableDynamicManagementUpdateDTO")
    @Schema(required = true, name = "entityName", description = "entityName")
    private String entityName;

    @ApiModelProperty(example = "INITIAL",
            notes = "DataTableDynamicManagementUpdateDTO",
            value = "state")
    @Schema(example = "INITIAL", description = "state", name = "state")
    private IndexStatus state;

    /**
     * `attrNameList` is a single string, not a collection, so the 30000-character cap applies to
     * the whole encoded list.
     */
    @Length(max = 30000,
            message = "attrNameList must be no more than 30000 characters.")
    @ApiModelProperty(notes = "DataTableDynamicManagementUpdateDTO",
            required = true,
            value = "attrNameList")
    @Schema(required = true, name = "attrNameList", description = "attrNameList")
    private String attrNameList;

    /**
     * Returns null for a null target instead of throwing, and otherwise mutates and returns the
     * very instance passed in.
     */
    public DataTableDynamicManagement toEntity(DataTableDynamicManagement dataTableDynamicManagement) {
        if (Objects.isNull(dataTableDynamicManagement)) {
            return null;
        }
        // Skipping nulls means this DTO cannot clear a field: a DTO with only `state = INITIAL`
        // changes `state` and leaves `attrNameList`, `entityType`, `entityName` and `type` as they
        // were.
        Optional.ofNullable(this.getAttrNameList())
                .ifPresent(dataTableDynamicManagement::setAttrNameList);
        Optional.ofNullable(this.getEntityType())
                .ifPresent(dataTableDynamicManagement::setEntityType);
        Optional.ofNullable(this.getState())
                .ifPresent(dataTableDynamicManagement::setState);
        Optional.ofNullable(this.getEntityName())
                .ifPresent(dataTableDynamicManagement::setEntityName);
        Optional.ofNullable(this.getType())
                .ifPresent(dataTableDynamicManagement::setType);
        // Runs after the subclass fields so the inherited fields land on the same instance; its
        // return value is ignored and the argument itself is returned.
        super.toEntity(dataTableDynamicManagement);
        return dataTableDynamicManagement;
    }

}
