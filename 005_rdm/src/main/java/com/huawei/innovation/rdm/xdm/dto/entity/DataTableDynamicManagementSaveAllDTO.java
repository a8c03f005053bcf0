/*
 * Carries a full set of fields for a dynamic data table record and copies them onto a
 * DataTableDynamicManagement, which is either an existing one or a new one. toEntity picks the
 * target, writes this DTO's own fields using rules that differ between the two cases, then hands
 * the same object to the parent's toEntity and returns it. The Swagger annotations describe the
 * request fields, and the Length annotations cap the size of the strings.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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
@ApiModel(value = "DataTableDynamicManagementSaveAllDTO")
@Schema(name = "DataTableDynamicManagementSaveAllDTO")
public class DataTableDynamicManagementSaveAllDTO extends BusinessObjectSaveAllDTO  implements Serializable {
    private static final long serialVersionUID = -5257140853296737794L;

    /**
     * A Length bound applies only to non-null strings, so a null value passes this check.
     */
    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "entityNumber", notes = "DataTableDynamicManagementSaveAllDTO",required = true)
    @Schema(name = "entityNumber",description = "entityNumber",required = true)
    private String entityNumber;

    @Length(max = 30000, message = "attrNameList must be no more than 30000 characters.")
    @ApiModelProperty(value = "attrNameList", notes = "DataTableDynamicManagementSaveAllDTO",required = true)
    @Schema(name = "attrNameList",description = "attrNameList",required = true)
    private String attrNameList;

    @ApiModelProperty(value = "entityType", notes = "DataTableDynamicManagementSaveAllDTO",required = true)
    @Schema(name = "entityType",description = "entityType",required = true)
    private EntityType entityType;

    @ApiModelProperty(value = "type", notes = "DataTableDynamicManagementSaveAllDTO", example = "UnionUnique")
    @Schema(name = "type",description = "type",example = "UnionUnique")
    private IndexType type;

    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    @ApiModelProperty(value = "entityName", notes = "DataTableDynamicManagementSaveAllDTO",required = true)
    @Schema(name = "entityName",description = "entityName",required = true)
    private String entityName;

    @ApiModelProperty(value = "state", notes = "DataTableDynamicManagementSaveAllDTO", example = "INITIAL")
    @Schema(name = "state",description = "state",example = "INITIAL")
    private IndexStatus state;

    /**
     * When dbEntity is given it is filled in place, so the caller's object changes; when dbEntity
     * is null a fresh entity is built instead.
     */
    public DataTableDynamicManagement toEntity(DataTableDynamicManagement dbEntity) {
        DataTableDynamicManagement entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DataTableDynamicManagement();
        }
        // These three fields are written even when they are null, so a null in the DTO clears the
        // stored value on an existing entity.
        entity.setEntityType(this.getEntityType());
        entity.setAttrNameList(this.getAttrNameList());
        entity.setEntityName(this.getEntityName());

        // On an existing entity, type and state are overwritten exactly as given, nulls included,
        // while entityNumber is left untouched.
        if (Objects.nonNull(dbEntity)) {
            entity.setType(this.getType());
            entity.setState(this.getState());
        }

        // On a new entity, null type or state is skipped so the constructor's value stays, and
        // this is the only place entityNumber is set.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getType()).ifPresent(entity::setType);
            Optional.ofNullable(this.getState()).ifPresent(entity::setState);
            entity.setEntityNumber(this.getEntityNumber());
        }
        // Runs after this DTO's own fields are copied, on the same object that is then returned.
        super.toEntity(entity);
        return entity;
    }
}
