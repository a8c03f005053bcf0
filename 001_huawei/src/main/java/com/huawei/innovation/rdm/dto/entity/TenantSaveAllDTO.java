/*
 * Carries tenant fields for a save that either updates an existing Tenant or creates a new one.
 * toEntity picks the target and writes the tenant fields, handling nulls differently in the two
 * cases. It then lets the superclass conversion set the shared business-object fields on the same
 * entity.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * The type Tenant SaveAllDTO.
 */

@ApiModel(value = "TenantSaveAllDTO")
@Schema(name = "TenantSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class TenantSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -8031945704217206940L;

    @Length(max = 500, message = "nameEn must be less than 500 characters.")
    @ApiModelProperty(value = "English name", notes = "TenantSaveAllDTO")
    @Schema(description = "English name", title = "TenantSaveAllDTO")
    private String nameEn;

    @ApiModelProperty(value = "租户编码", required = true)
    @Schema(description = "租户编码", required = true)
    @Length(max = 64, message = "code must be less than 64 characters.")
    private String code;

    @ApiModelProperty(value = "失效标识", example = "false")
    @Schema(description = "失效标识", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "dataSource must be less than 128 characters.")
    @ApiModelProperty(value = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    @Schema(description = "租户使用的数据源名称", example = "DefaultDataSource", required = true)
    private String dataSource;

    /**
     * Convert to Entity Tenant.
     *
     * @param dbEntity  the dbEntity
     * @return the entity
     */
    public Tenant toEntity(Tenant dbEntity) {
        // With a dbEntity the update writes into that instance and returns it; with null a fresh
        // Tenant is built and returned.
        Tenant entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Tenant();
        }
        // code is overwritten in both cases, even when the DTO's code is null.
        entity.setCode(this.getCode());
        // dataSource is set only on creation; on update the stored data source is kept whatever
        // the DTO holds.
        if (dbEntity == null) {
            entity.setDataSource(Objects.nonNull(this.getDataSource()) ? this.getDataSource() : new Tenant().getDataSource());
        }
        // On update, null DTO values overwrite: an entity with disableFlag true and a DTO with
        // disableFlag null ends with disableFlag null.
        if (dbEntity != null) {
            entity.setDisableFlag(this.getDisableFlag());
            entity.setNameEn(this.getNameEn());
        } else {
            // On creation a null DTO value falls back to what a newly constructed Tenant holds, so
            // unset fields keep the entity's own defaults.
            entity.setDisableFlag(Objects.nonNull(this.getDisableFlag()) ? this.getDisableFlag() : new Tenant().getDisableFlag());
            entity.setNameEn(Objects.nonNull(this.getNameEn()) ? this.getNameEn() : new Tenant().getNameEn());
        }
        super.toEntity(entity);
        return entity;
    }
}
