/*
 * Copies the non-null fields of a save-as request onto an existing DataTableDynamicManagement and
 * then passes that entity to the parent's toEntity. Unlike the other save DTOs here, it never
 * creates an entity. Each of its six fields, entityNumber included, can overwrite the target.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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
@ApiModel(value = "DataTableDynamicManagementSaveAsDTO")
@Schema(name = "DataTableDynamicManagementSaveAsDTO")
public class DataTableDynamicManagementSaveAsDTO extends BusinessObjectSaveAsDTO  implements Serializable {
    private static final long serialVersionUID = -8434431260934734871L;

    /**
     * Null passes the Length check, and an absent number leaves the target's number unchanged in
     * toEntity.
     */
    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "entityNumber", notes = "DataTableDynamicManagementSaveAsDTO",required = true)
    @Schema(name = "entityNumber",description = "entityNumber",required = true)
    private String entityNumber;

    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @ApiModelProperty(value = "entityName", notes = "DataTableDynamicManagementSaveAsDTO",required = true)
    @Schema(name = "entityName",description = "entityName",required = true)
    private String entityName;

    @ApiModelProperty(value = "entityType", notes = "DataTableDynamicManagementSaveAsDTO",required = true)
    @Schema(name = "entityType",description = "entityType",required = true)
    private EntityType entityType;

    @ApiModelProperty(value = "state", notes = "DataTableDynamicManagementSaveAsDTO", example = "INITIAL")
    @Schema(name = "state",description = "state",example = "INITIAL")
    private IndexStatus state;

    @Length(max = 30000, message = "attrNameList must be no more than 30000 characters.")
    @ApiModelProperty(value = "attrNameList", notes = "DataTableDynamicManagementSaveAsDTO",required = true)
    @Schema(name = "attrNameList",description = "attrNameList",required = true)
    private String attrNameList;

    @ApiModelProperty(value = "type", notes = "DataTableDynamicManagementSaveAsDTO", example = "UnionUnique")
    @Schema(name = "type",description = "type",example = "UnionUnique")
    private IndexType type;

    /**
     * Returns null when no entity is given, so the caller must supply the target; otherwise the
     * same object is changed in place and returned.
     */
    public DataTableDynamicManagement toEntity(DataTableDynamicManagement entity) {
        if(Objects.isNull(entity)){
            return null;
        }
        // Each field is copied only when it is non-null, so omitted fields keep the entity's
        // values; for example, with state null and entityName "x", only the name becomes "x".
        Optional.ofNullable(this.getState()).ifPresent(entity::setState);
        Optional.ofNullable(this.getEntityName()).ifPresent(t -> entity.setEntityName(t));
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        Optional.ofNullable(this.getEntityNumber()).ifPresent(t -> entity.setEntityNumber(t));
        Optional.ofNullable(this.getEntityType()).ifPresent(entity::setEntityType);
        Optional.ofNullable(this.getAttrNameList()).ifPresent(t -> entity.setAttrNameList(t));

        // Called only after this DTO's own fields are merged, on the same object that is returned.
        super.toEntity(entity);
        return entity;

    }
}
