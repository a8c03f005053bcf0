/*
 * Carries a tenant save request and copies it onto a Tenant, reusing a passed entity or creating
 * one. Unlike the save-as mapping, a null field here never overwrites anything; it is skipped.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * TenantDTO
 *
 */
@ApiModel(("TenantSaveDTO"))
@Schema(name = "TenantSaveDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class TenantSaveDTO extends BusinessObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -3801522001106642204L;

    @Length(max = 500, message = "nameEn must be less than 500 characters.")
    @ApiModelProperty(value = "English name", notes = "TenantSaveDTO")
    @Schema(description = "English name", title = "TenantSaveDTO")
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
     * Each non-null field is copied with Optional.ofNullable(...).ifPresent, so a null leaves the
     * entity's current value, or a new Tenant's initial value, untouched. For example, a DTO with
     * only code set, applied to an existing tenant, changes just the code before the parent
     * mapping runs.
     */
    public Tenant toEntity(Tenant dbEntity) {
        Tenant entity;
        if (dbEntity != null) {
            entity = dbEntity;
        } else {
            entity = new Tenant();
        }
        Optional.ofNullable(getCode()).ifPresent(entity::setCode);
        if (dbEntity == null) {
            // dataSource is applied only when creating; this DTO does not change an existing
            // tenant's data source.
            Optional.ofNullable(getDataSource()).ifPresent(entity::setDataSource);
        }
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // super.toEntity receives the same object that is returned.
        super.toEntity(entity);
        return entity;
    }
}
