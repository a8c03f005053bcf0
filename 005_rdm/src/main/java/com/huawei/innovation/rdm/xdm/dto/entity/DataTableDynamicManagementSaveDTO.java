/*
 * Merges a save request into a DataTableDynamicManagement, reusing the passed entity or creating
 * one when it is null, then runs the parent's toEntity on it. Non-null fields overwrite the entity
 * and null fields leave it as it was. entityNumber is copied only when the entity is new.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DataTableDynamicManagementSaveDTO")
@Schema(name = "DataTableDynamicManagementSaveDTO")
public class DataTableDynamicManagementSaveDTO extends BusinessObjectSaveDTO  implements Serializable {
    private static final long serialVersionUID = -8926935808564425058L;

    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @ApiModelProperty(value = "entityName", notes = "DataTableDynamicManagementSaveDTO",required = true)
    @Schema(name = "entityName",description = "entityName",required = true)
    private String entityName;

    @ApiModelProperty(value = "entityType", notes = "DataTableDynamicManagementSaveDTO",required = true)
    @Schema(name = "entityType",description = "entityType", required = true)
    private EntityType entityType;


    @Length(max = 30000, message = "attrNameList must be no more than 30000 characters.")
    @ApiModelProperty(value = "attrNameList", notes = "DataTableDynamicManagementSaveDTO",required = true)
    @Schema(name = "attrNameList",description = "attrNameList",required = true)
    private String attrNameList;

    @ApiModelProperty(value = "state", notes = "DataTableDynamicManagementSaveDTO", example = "INITIAL")
    @Schema(name = "state",description = "state",example = "INITIAL")
    private IndexStatus state;

    @ApiModelProperty(value = "type", notes = "DataTableDynamicManagementSaveDTO", example = "UnionUnique")
    @Schema(name = "type",description = "type",example = "UnionUnique")
    private IndexType type;


    /**
     * Length allows null here, and toEntity ignores this value once the entity already exists.
     */
    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "entityNumber", notes = "DataTableDynamicManagementSaveDTO",required = true)
    @Schema(name = "entityNumber",description = "entityNumber",required = true)
    private String entityNumber;


    /**
     * Changes dbEntity in place when it is present; otherwise it builds a new entity, so the
     * result is never null.
     */
    public DataTableDynamicManagement toEntity(DataTableDynamicManagement dbEntity) {
        DataTableDynamicManagement entity;
        if(Objects.nonNull(dbEntity)){
            entity = dbEntity;
        }else{
            entity = new DataTableDynamicManagement();
        }
        // This is a null-skipping merge: if dbEntity has state INITIAL and this DTO's state is
        // null, state stays INITIAL, while a non-null entityName replaces the old name.
        Optional.ofNullable(this.getEntityType()).ifPresent(entity::setEntityType);
        Optional.ofNullable(this.getState()).ifPresent(entity::setState);
        Optional.ofNullable(this.getAttrNameList()).ifPresent(t -> entity.setAttrNameList(t));
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getEntityName()).ifPresent(t -> entity.setEntityName(t));
        // The number is set only on a new entity, so an existing entity keeps its number even when
        // the DTO carries a different one.
        if ( Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getEntityNumber()).ifPresent(t -> entity.setEntityNumber(t));
        }
        // Runs last, on the same object that is returned.
        super.toEntity(entity);
        return entity;
    }
}
